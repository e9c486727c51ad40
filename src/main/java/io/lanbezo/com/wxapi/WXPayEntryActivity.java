/*
 * Inherits all Weixin payment result handling and adds no code of its own.
 */
package io.lanbezo.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
