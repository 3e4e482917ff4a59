package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the WeChat pay callback base of DCloud's SDK.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
