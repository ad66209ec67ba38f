// Stand-in for the app runtime's WeChat payment screen; a payment result comes back like any other answer.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
