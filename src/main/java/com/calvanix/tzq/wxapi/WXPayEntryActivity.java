/*
 * Declares no members; payment callback handling comes entirely from the inherited base activity.
 */
package com.calvanix.tzq.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
