/*
 * Robolectric test that launches the WeChat entry activity on the JVM and checks it stays open
 * after launching.
 */
package com.prineza.onlinestore.wxapi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void weChatCallbackOpensEntry() {
    // setupActivity runs create, start and resume, so a finish() call in any of them fails this
    // assertion.
    assertFalse(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }
}
