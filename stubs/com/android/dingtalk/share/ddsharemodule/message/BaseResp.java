// Stand-in for DingTalk's share SDK: only what this app calls.
package com.android.dingtalk.share.ddsharemodule.message;

/**
 * DingTalk's answer to a share that the app asked for.
 */
public class BaseResp {

    public interface ErrCode {
        int ERR_OK = 0;
        int ERR_COMM = -1;
        int ERR_USER_CANCEL = -2;
    }

    public int mErrCode;
}
