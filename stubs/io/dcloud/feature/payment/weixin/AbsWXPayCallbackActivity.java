package io.dcloud.feature.payment.weixin;

/**
 * Stands in for the DCloud runtime's WeChat payment callback screen.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity{

}
