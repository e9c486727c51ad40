package io.dcloud.feature.payment.weixin;

import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

/** Stand-in for the hybrid runtime's WeChat callback activity: logs WeChat's answer, and closes. */
public class AbsWXCallbackActivity extends android.app.Activity implements com.tencent.mm.opensdk.openapi.IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.tencent.mm.opensdk.openapi.WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        android.util.Log.i("WXCallback", "type=" + resp.getType() + " errCode=" + resp.errCode);
    }
}
