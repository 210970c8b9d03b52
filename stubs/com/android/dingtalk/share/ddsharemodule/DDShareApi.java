// Stand-in for DingTalk's share SDK: only what this app calls.
package com.android.dingtalk.share.ddsharemodule;

import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

/**
 * Reads the request or response that DingTalk puts in the intent that starts the app's
 * DDShareActivity, and hands it to the handler.
 */
public class DDShareApi {

    /** What the intent carries: TYPE_REQ or TYPE_RESP. */
    public static final String EXTRA_TYPE = "ddshare_type";
    /** A response's error code, one of BaseResp.ErrCode. */
    public static final String EXTRA_ERR_CODE = "ddshare_err_code";
    public static final int TYPE_REQ = 1;
    public static final int TYPE_RESP = 2;

    /**
     * Returns false, calling nothing, for an intent that carries neither a request nor a response.
     */
    public boolean handleIntent(Intent intent, IDDAPIEventHandler handler) {
        if (intent == null) {
            return false;
        }
        switch (intent.getIntExtra(EXTRA_TYPE, 0)) {
            case TYPE_REQ:
                handler.onReq(new BaseReq());
                return true;
            case TYPE_RESP:
                BaseResp response = new BaseResp();
                response.mErrCode = intent.getIntExtra(EXTRA_ERR_CODE, BaseResp.ErrCode.ERR_COMM);
                handler.onResp(response);
                return true;
            default:
                return false;
        }
    }
}
