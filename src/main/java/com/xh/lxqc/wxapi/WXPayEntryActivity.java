/*
 * Adds no members, so all pay-callback handling comes unchanged from the DCloud Weixin base
 * activity.
 */
package com.xh.lxqc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
