package io.dcloud.feature.payment.weixin;

/** Stand-in for the hybrid runtime's WeChat Pay callback activity. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
