/*
 * Stand-in for the DCloud SDK's WeChat payment callback base activity; it reports no payment.
 */
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
