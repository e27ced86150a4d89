/*
 * Creates each callback activity with Robolectric's setupActivity, which runs its start-up
 * lifecycle, and asserts that it has already asked to finish.
 */
package com.xh.lxqc.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void callbacksStartAndFinish() {
    // isFinishing() returns true only once finish() has been called, so an activity that stays
    // open fails this assertion.
    assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
    assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
