// Stands in for DCloud's runtime.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity
        extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
