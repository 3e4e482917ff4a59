/*
 * Empty activity whose behavior all comes from the DCloud Weixin OAuth callback base class.
 */
package com.calrelor.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
