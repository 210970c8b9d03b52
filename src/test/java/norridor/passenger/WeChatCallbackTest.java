/*
 * Plays WeChat's side of a callback for the entry and pay screens and checks which toast each one
 * shows. Each response is packed by the WeChat SDK's own sending side, taken from Robolectric as
 * the intent it would start, and started through Launch. The last test sends a second response
 * into a screen that is already running.
 */
package norridor.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WeChatCallbackTest {

    private static final String ENTRY = "norridor.passenger.wxapi.WXEntryActivity";
    private static final String PAY = "norridor.passenger.wxapi.WXPayEntryActivity";

    /** Plays WeChat's part with the SDK's own sending side and returns the intent it starts. */
    private static Intent fromWeChat(BaseResp resp, String activity) {
        Application app = RuntimeEnvironment.getApplication();
        Bundle bundle = new Bundle();
        // toBundle writes the response's fields into the bundle that the intent will carry.
        resp.toBundle(bundle);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = activity;
        args.bundle = bundle;
        MMessageActV2.send(app, args);
        // Robolectric records the start instead of running it. getNextStartedActivity takes that
        // intent off the queue so that Launch can start it.
        return shadowOf(app).getNextStartedActivity()
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token");
    }

    /**
     * A PayResp reports COMMAND_PAY_BY_WX as its type, which makes WxPayEntryActivityUtil.onResp
     * pick the wechat_pay texts over the plain wechat ones.
     */
    private static PayResp payment(int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        return resp;
    }

    private static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    @Test
    public void paidPaymentIsToldAndClosesTheScreen() throws Exception {
        Activity activity = Launch.start(fromWeChat(payment(BaseResp.ErrCode.ERR_OK), PAY)).get();
        assertEquals(text(R.string.wechat_pay_done), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelledPaymentIsToldAsCancelled() throws Exception {
        Launch.start(fromWeChat(payment(BaseResp.ErrCode.ERR_USER_CANCEL), PAY));
        assertEquals(text(R.string.wechat_pay_cancelled), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void intentNotFromWeChatClosesWithoutToast() throws Exception {
        // A bare intent carries none of what the sending side puts in, so it is not handled and no
        // toast appears.
        Activity activity = Launch.start(Launch.intentFor(PAY)).get();
        assertTrue(activity.isFinishing());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void secondResponseReachesLiveEntryThroughOnNewIntent() throws Exception {
        // A new Resp keeps errCode 0, which is ERR_OK, so the first toast is wechat_done. SendAuth
        // is not the pay type.
        SendAuth.Resp first = new SendAuth.Resp();
        ActivityController<? extends Activity> entry = Launch.start(fromWeChat(first, ENTRY));
        assertEquals(text(R.string.wechat_done), ShadowToast.getTextOfLatestToast());
        SendAuth.Resp second = new SendAuth.Resp();
        // ERR_AUTH_DENIED is neither ERR_OK nor ERR_USER_CANCEL, so onResp falls to its last
        // branch and picks wechat_failed.
        second.errCode = BaseResp.ErrCode.ERR_AUTH_DENIED;
        // The first response already made the entry finish, yet the controller still delivers this
        // intent through onNewIntent.
        entry.newIntent(fromWeChat(second, ENTRY));
        assertEquals(text(R.string.wechat_failed), ShadowToast.getTextOfLatestToast());
    }
}
