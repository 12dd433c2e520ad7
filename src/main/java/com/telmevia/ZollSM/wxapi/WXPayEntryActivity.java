/*
 * Inherits all callback behaviour unchanged from the DCloud WeChat payment base class.
 */
package com.telmevia.ZollSM.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
