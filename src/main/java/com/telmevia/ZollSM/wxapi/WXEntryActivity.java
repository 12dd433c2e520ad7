/*
 * Inherits all callback behaviour unchanged from the DCloud WeChat OAuth base class.
 */
package com.telmevia.ZollSM.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
