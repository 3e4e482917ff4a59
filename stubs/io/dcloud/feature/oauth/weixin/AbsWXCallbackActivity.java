package io.dcloud.feature.oauth.weixin;

/**
 * Stand-in for the WeChat login callback base of DCloud's SDK.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
