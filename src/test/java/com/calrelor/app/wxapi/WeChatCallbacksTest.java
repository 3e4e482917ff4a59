/*
 * Loads two activity classes by exact name, failing if either cannot be found.
 */
package com.calrelor.app.wxapi;

import org.junit.Test;

public class WeChatCallbacksTest {
  @Test
  public void weChatFindsCallbacksByName() throws Exception {
    // Class.forName throws ClassNotFoundException on a renamed or moved class.
    Class.forName("com.calrelor.app.wxapi.WXEntryActivity");
    Class.forName("com.calrelor.app.wxapi.WXPayEntryActivity");
  }
}
