package io.dcloud.share.mm;

/**
 * Stands in for the DCloud runtime's WeChat callback screen.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity{

}
