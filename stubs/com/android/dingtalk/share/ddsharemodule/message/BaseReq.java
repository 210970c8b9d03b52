// Stand-in for DingTalk's share SDK: only what this app calls.
package com.android.dingtalk.share.ddsharemodule.message;

/**
 * A request that DingTalk sends to the app.
 */
public class BaseReq {
}
