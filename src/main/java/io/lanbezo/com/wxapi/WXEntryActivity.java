/*
 * Inherits all Weixin callback handling and adds no code of its own.
 */
package io.lanbezo.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
