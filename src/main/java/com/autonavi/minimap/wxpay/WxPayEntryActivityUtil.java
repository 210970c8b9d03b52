package com.autonavi.minimap.wxpay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

import norridor.passenger.R;

/**
 * Does the work of the WeChat entry and pay callback activities: hands WeChat's intents to the
 * WeChat SDK and tells the user what WeChat answered.
 */
public class WxPayEntryActivityUtil {

    /**
     * The entry and pay screens each get their own API. An API stays here until finish(activity)
     * detaches it.
     */
    private static final Map<Activity, IWXAPI> APIS = new HashMap<>();

    public static void onCreate(Bundle savedInstanceState, Activity activity,
            IWXAPIEventHandler handler) {
        handle(activity.getIntent(), activity, handler);
    }

    public static void onNewIntent(Intent intent, Activity activity, IWXAPIEventHandler handler) {
        // Without setIntent, a later getIntent would still return the launch intent and not this
        // newer one.
        activity.setIntent(intent);
        handle(intent, activity, handler);
    }

    private static void handle(Intent intent, Activity activity, IWXAPIEventHandler handler) {
        // A finished activity has released its API, yet a new intent may still reach it.
        IWXAPI api = APIS.computeIfAbsent(activity, a ->
                WXAPIFactory.createWXAPI(a, a.getString(R.string.wechat_app_id), false));
        // An intent that WeChat did not send carries nothing to handle.
        if (!api.handleIntent(intent, handler)) {
            activity.finish();
        }
    }

    /**
     * False keeps the options panel from showing on this screen.
     */
    public static boolean onCreatePanelMenu(int featureId, Menu menu) {
        return false;
    }

    /**
     * Requests from WeChat are not served; the screen only closes.
     */
    public static void onReq(BaseReq req, Activity activity) {
        activity.finish();
    }

    public static void onResp(BaseResp resp, Activity activity) {
        // Only a pay response gets the pay wording. Other responses, such as a login answer to the
        // entry screen, get the general wording.
        boolean pay = resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX;
        int text;
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            text = pay ? R.string.wechat_pay_done : R.string.wechat_done;
        } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            text = pay ? R.string.wechat_pay_cancelled : R.string.wechat_cancelled;
        } else {
            text = pay ? R.string.wechat_pay_failed : R.string.wechat_failed;
        }
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    public static void finish(Activity activity) {
        // This is null when handle never ran or finish already ran, so a second call does nothing.
        IWXAPI api = APIS.remove(activity);
        if (api != null) {
            api.detach();
        }
    }
}
