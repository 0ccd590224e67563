/*
 * Empty subclass, so every behavior comes from the inherited WeChat callback activity.
 */
package com.ralbedor.lailaipin.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
