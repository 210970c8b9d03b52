/*
 * WeChat OpenSDK callback activity that keeps no logic of its own: each Activity hook it overrides
 * and both IWXAPIEventHandler events are forwarded to WxPayEntryActivityUtil. It passes itself as
 * both the Activity and the event handler argument.
 */
package norridor.passenger.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

import com.autonavi.minimap.wxpay.WxPayEntryActivityUtil;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override // android.app.Activity
    public void finish() {
        // The helper runs before the platform finish, so it sees the activity before it is marked
        // as finishing.
        WxPayEntryActivityUtil.finish(this);
        super.finish();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires super.onCreate to run before the helper receives the saved state and
        // this instance.
        WxPayEntryActivityUtil.onCreate(savedInstanceState, this, this);
    }

    @Override // android.app.Activity
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        WxPayEntryActivityUtil.onNewIntent(intent, this, this);
    }

    @Override // android.app.Activity
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        // The Activity default is never called, so panel menu creation depends entirely on the
        // helper's return value.
        return WxPayEntryActivityUtil.onCreatePanelMenu(featureId, menu);
    }

    @Override // com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
    public void onReq(BaseReq req) {
        WxPayEntryActivityUtil.onReq(req, this);
    }

    @Override // com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
    public void onResp(BaseResp resp) {
        WxPayEntryActivityUtil.onResp(resp, this);
    }
}
