/*
 * Declares no members of its own, so every behavior comes from the inherited
 * AbsWXCallbackActivity.
 */
package uni.UNIA5EE1D2.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
