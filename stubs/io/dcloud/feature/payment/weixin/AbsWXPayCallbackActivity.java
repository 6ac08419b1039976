package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the DCloud app engine's WeChat Pay screen.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
