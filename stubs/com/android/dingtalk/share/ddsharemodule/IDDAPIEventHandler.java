// Stand-in for DingTalk's share SDK: only what this app calls.
package com.android.dingtalk.share.ddsharemodule;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

/**
 * Receives what DingTalk sent, once DDShareApi has read it from the intent.
 */
public interface IDDAPIEventHandler {

    void onReq(BaseReq request);

    void onResp(BaseResp response);
}
