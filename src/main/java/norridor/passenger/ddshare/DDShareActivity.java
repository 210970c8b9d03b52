/*
 * Hands each lifecycle hook it overrides, and each share SDK request or response callback,
 * straight to the static helper DDShareActivityUtil, passing itself along so the helper can act on
 * this activity.
 */
package norridor.passenger.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

public class DDShareActivity extends Activity implements IDDAPIEventHandler {

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same object goes in as both the second and third argument, because it is the
        // Activity and also implements IDDAPIEventHandler.
        DDShareActivityUtil.onCreate(savedInstanceState, this, this);
    }

    public boolean onCreatePanelMenu(final int featureId, final Menu menu) {
        return DDShareActivityUtil.onCreatePanelMenu(featureId, menu);
    }

    public void finish() {
        // The helper runs before super.finish(), so its work happens while the activity has not
        // yet begun closing.
        DDShareActivityUtil.finish(this);
        super.finish();
    }

    public void onReq(final BaseReq request) {
        DDShareActivityUtil.onReq(request, this);
    }

    public void onResp(final BaseResp response) {
        DDShareActivityUtil.onResp(response, this);
    }

}
