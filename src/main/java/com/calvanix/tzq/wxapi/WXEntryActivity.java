/*
 * Adds no code of its own; all callback handling is inherited from the base activity.
 */
package com.calvanix.tzq.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
