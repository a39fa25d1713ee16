/*
 * Empty activity; all its behavior comes from the inherited callback base class.
 */
package com.prineza.onlinestore.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
