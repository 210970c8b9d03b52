package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApi;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

import java.util.HashMap;
import java.util.Map;

import norridor.passenger.R;

/**
 * Does the work of the DingTalk share callback activity: hands DingTalk's intent to the share
 * SDK and tells the user how the share ended.
 */
public class DDShareActivityUtil {

    /**
     * Each callback screen keeps its own API. The map holds the activity strongly until
     * finish(activity) removes it.
     */
    private static final Map<Activity, DDShareApi> APIS = new HashMap<>();

    public static void onCreate(Bundle savedInstanceState, Activity activity,
            IDDAPIEventHandler handler) {
        DDShareApi api = new DDShareApi();
        // Stored before handleIntent because handleIntent may already call onResp, which finishes
        // the activity. A second onCreate for the same activity replaces its API.
        APIS.put(activity, api);
        // An intent that DingTalk did not send carries nothing to handle.
        if (!api.handleIntent(activity.getIntent(), handler)) {
            activity.finish();
        }
    }

    public static boolean onCreatePanelMenu(int featureId, Menu menu) {
        // False keeps the options panel from showing on this screen.
        return false;
    }

    public static void onReq(BaseReq request, Activity activity) {
        // Requests from DingTalk are not served; the screen only closes.
        activity.finish();
    }

    public static void onResp(BaseResp response, Activity activity) {
        int text;
        if (response.mErrCode == BaseResp.ErrCode.ERR_OK) {
            text = R.string.ddshare_done;
        } else if (response.mErrCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            text = R.string.ddshare_cancelled;
        } else {
            text = R.string.ddshare_failed;
        }
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    /**
     * This only drops the API; it does not finish the activity.
     */
    public static void finish(Activity activity) {
        APIS.remove(activity);
    }
}
