package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the DCloud engine's payment base class.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
