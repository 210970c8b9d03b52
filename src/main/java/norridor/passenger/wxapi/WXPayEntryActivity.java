/*
 * WeChat OpenSDK payment callback activity with no logic of its own: each Activity hook it
 * overrides and both IWXAPIEventHandler events are forwarded to WxPayEntryActivityUtil. It hands
 * itself over as both the Activity and the event handler argument.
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

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override // android.app.Activity
    public void finish() {
        // The helper is called before the platform finish, while the activity is not yet marked as
        // finishing.
        WxPayEntryActivityUtil.finish(this);
        super.finish();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WxPayEntryActivityUtil.onCreate(savedInstanceState, this, this);
    }

    @Override // android.app.Activity
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The base class handles the new intent first; the helper then receives it along with this
        // instance twice.
        WxPayEntryActivityUtil.onNewIntent(intent, this, this);
    }

    @Override // android.app.Activity
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        // No Activity default is consulted, so whether a panel menu is shown depends solely on the
        // helper's result.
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
