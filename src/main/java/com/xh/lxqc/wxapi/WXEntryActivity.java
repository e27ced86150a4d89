/*
 * Adds no members, so all callback handling comes unchanged from the DCloud Weixin base activity.
 */
package com.xh.lxqc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {


}
