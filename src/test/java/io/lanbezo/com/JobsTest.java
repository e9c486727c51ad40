/*
 * Sends WeChat-style answers through the app's callback activities under Robolectric and checks
 * which of them reach the "WXCallback" log. The other tests check what the imported m calls leave
 * on the registered receivers, on the layout params and on an edit text. answer runs the SDK send,
 * takes the started intent, checks that the manifest resolves it, creates the activity and then
 * returns the log so far.
 */
package io.lanbezo.com;

import static com.g.gysdk.compat.z$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import android.view.*;
import androidx.appcompat.app.AppCompatActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import io.dcloud.common.core.ui.keyboard.DCEditText;
import io.lanbezo.com.wxapi.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * Robolectric's runner has the application set up before each test instance is built.
     */
    Application app = RuntimeEnvironment.getApplication();

    /** Answers as WeChat does; returns all that was handed on. */
    String answer(Class<? extends Activity> activity, BaseResp resp, String token) {
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = activity.getName();
        resp.toBundle(args.bundle = new android.os.Bundle());
        // The caller chooses the token, so tests can compare the SDK token with an empty one.
        args.bundle.putString("wx_token_key", token);
        MMessageActV2.send(app, args);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull(app.getPackageManager().resolveActivity(intent, 0));
        // Only onCreate runs, and the activity must already be finishing when it returns.
        assertTrue(Robolectric.buildActivity(activity, intent).create().get().isFinishing());
        // Entries pile up within a test, so the string includes every earlier answer.
        return org.robolectric.shadows.ShadowLog.getLogsForTag("WXCallback").toString();
    }

    @Test
    public void handsOnWeChatAnswersOnly() {
        BaseResp resp = new com.tencent.mm.opensdk.modelpay.PayResp();
        resp.errCode = -2;
        String paid = answer(WXPayEntryActivity.class, resp, "com.tencent.mm.openapi.token");
        assertTrue(paid.contains("type=5 errCode=-2"));
        // An unchanged string after the empty-token call means that call added no log entry, so
        // that answer was not handed on.
        assertEquals(paid, answer(WXPayEntryActivity.class, resp, ""));
        assertTrue(answer(WXEntryActivity.class, new com.tencent.mm.opensdk.modelmsg.SendAuth.Resp(), "com.tencent.mm.openapi.token").contains("type=1 errCode=0"));
    }

    @Test
    public void registersReceivers() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).get();
        // Any concrete receiver serves here, and the one instance is registered under two filters,
        // so the expected 2 counts registrations.
        BroadcastReceiver receiver = new android.appwidget.AppWidgetProvider();
        m(activity, receiver, new IntentFilter("a"), Context.RECEIVER_EXPORTED);
        m(activity, receiver, new IntentFilter("b"), null, null, Context.RECEIVER_EXPORTED);
        assertEquals(2, shadowOf(app).getRegisteredReceivers().size());
    }

    @Test
    public void setsModes() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        m(params, 3);
        assertEquals(3, params.layoutInDisplayCutoutMode);
        DCEditText text = new DCEditText(app);
        ActionMode.Callback callback = new android.webkit.FindActionModeCallback.NoAction();
        m(text, callback);
        assertSame(callback, text.getCustomInsertionActionModeCallback());
    }
}
