/*
 * Starts the DingTalk share screen under Robolectric with intents shaped like DingTalk's answer,
 * then checks the latest toast and whether the screen finishes. Each test builds its intent,
 * starts it through Launch, and reads ShadowToast afterwards.
 */
package norridor.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.DDShareApi;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareCallbackTest {

    private static final String SHARE = "norridor.passenger.ddshare.DDShareActivity";

    /** The intent that DingTalk starts the app with to answer a share. */
    private static Intent fromDingTalk(int errCode) {
        // DDShareApi.handleIntent reads EXTRA_TYPE to choose onResp and copies EXTRA_ERR_CODE into
        // mErrCode. Without the error code, mErrCode would fall back to ERR_COMM.
        return Launch.intentFor(SHARE)
                .putExtra(DDShareApi.EXTRA_TYPE, DDShareApi.TYPE_RESP)
                .putExtra(DDShareApi.EXTRA_ERR_CODE, errCode);
    }

    /**
     * ShadowToast reports the toast's text, not its resource id, so the id is turned into its
     * string before comparing.
     */
    private static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    @Test
    public void sharedIsToldAndClosesTheScreen() throws Exception {
        Activity activity = Launch.start(fromDingTalk(BaseResp.ErrCode.ERR_OK)).get();
        assertEquals(text(R.string.ddshare_done), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelledShareIsToldAsCancelled() throws Exception {
        Launch.start(fromDingTalk(BaseResp.ErrCode.ERR_USER_CANCEL));
        assertEquals(text(R.string.ddshare_cancelled), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void intentNotFromDingTalkClosesWithoutToast() throws Exception {
        // With no EXTRA_TYPE, handleIntent reads 0, matches neither type and returns false, so no
        // response is handled and no toast appears.
        Activity activity = Launch.start(Launch.intentFor(SHARE)).get();
        assertTrue(activity.isFinishing());
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
