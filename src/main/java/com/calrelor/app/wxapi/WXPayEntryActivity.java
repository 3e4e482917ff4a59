/*
 * Empty activity whose behavior all comes from the DCloud Weixin payment callback base class.
 */
package com.calrelor.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
