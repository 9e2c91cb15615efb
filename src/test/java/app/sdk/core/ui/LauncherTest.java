/*
 * Checks the app's start path. The launcher intent must resolve to PortraitActivity, which starts
 * PrivacyActivity on first start, and application startup must log an error line from the ad SDK.
 * With a session token set by reflection and consent given, WeChat button clicks must leave login
 * status 3 and the user id empty and start nothing. AccountManager is a singleton, so its session,
 * status and user id are reset in finally.
 */
package app.sdk.core.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.util.Log;
import android.view.View;

import java.lang.reflect.Field;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import app.sdk.core.R;
import app.sdk.core.account.AccountManager;
import login.LoginStore;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    /**
     * Limiting the main/launcher intent to the app's package makes resolveActivity pick this app's
     * launcher screen.
     */
    private static final Intent MAIN = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setPackage("vch.qqf.walk");

    @Test
    public void launcherAsksForConsentBeforeLoadingOnFirstStart() {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ResolveInfo launcher = pm.resolveActivity(MAIN, 0);
        assertNotNull(launcher);
        assertEquals(PortraitActivity.class.getName(), launcher.activityInfo.name);

        // The splash is built with the same intent the launcher would deliver.
        PortraitActivity splash = Robolectric.buildActivity(PortraitActivity.class, MAIN).setup().get();
        // Robolectric starts each test with a fresh environment where consent has not been given,
        // so the privacy screen is started first.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void theAppStartsThePangleSdkWhichAnswersUnavailableHere() {
        // Runs startup work the application posted to the main thread, so its log lines exist
        // before the scan.
        ShadowLooper.idleMainLooper();
        boolean heard = false;
        // Looks for an ERROR entry whose message ends with the given text; |= keeps the flag true
        // once a match is found.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            heard |= item.type == Log.ERROR && item.msg.endsWith("-1 ad SDK not available");
        }
        assertTrue(heard);
    }

    @Test
    public void weChatClicksWithAHeldSessionRunTheWeChatChecksEachTimeWithoutStartingTheSplashAd() throws Exception {
        // a session held from an earlier login
        Field token = AccountManager.class.getDeclaredField("token");
        // The token field is private, so access is opened before it is set directly on the
        // singleton.
        token.setAccessible(true);
        token.set(AccountManager.getInstance(), "session");
        try {
            PortraitActivity splash = Robolectric.buildActivity(PortraitActivity.class, MAIN).setup().get();
            // Returns RESULT_OK for the screen the splash started, as if the user agreed on the
            // consent page.
            shadowOf(splash).receiveResult(shadowOf(splash).getNextStartedActivity(), Activity.RESULT_OK, null);
            // a WeChat sign-in that failed brings the WeChat button back
            LoginStore.getInstance().setLoginResult(false);
            // The failed sign-in result set just above must make the WeChat button visible.
            View weChat = splash.findViewById(R.id.btn_wx_login);
            assertEquals(View.VISIBLE, weChat.getVisibility());

            weChat.performClick();
            // Runs any main-thread work the click posted before reading the login state.
            ShadowLooper.idleMainLooper();
            // no user id: no login starts, so the status stays done
            assertEquals(3, AccountManager.getInstance().getLoginStatus());
            // The user id stays empty and no activity is started.
            assertEquals("", AccountManager.getInstance().getUserId());
            assertNull(shadowOf(splash).getNextStartedActivity());

            // so the next click runs the checks again
            AccountManager.getInstance().setUserId(null);
            // The second click must again leave the user id empty.
            weChat.performClick();
            assertEquals("", AccountManager.getInstance().getUserId());
        } finally {
            // Clears the session, status and user id on the singleton, which outlives this test.
            AccountManager.getInstance().clearSession();
            AccountManager.getInstance().setLoginStatus(0);
            AccountManager.getInstance().setUserId(null);
        }
    }
}
