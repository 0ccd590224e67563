/*
 * Empty subclass that inherits all of its handling from the WeChat pay callback activity.
 */
package com.ralbedor.lailaipin.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity
{
}
