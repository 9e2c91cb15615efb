/*
 * Drives WalkWebJsBridge the way the walk page's JavaScript would, by taking the object registered
 * on the page's WebView and calling its methods directly. Each test opens the page through
 * WalkIntentRouter, replays the started intent into a real WalkWebActivity, and idles the main
 * looper so the web fragment is attached before the bridge is fetched. The page gets answers
 * either as return values or as javascript: URLs loaded into the WebView.
 */
package app.walk.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import app.walk.WalkIntentRouter;
import step.tracker.StepSensorForwarder;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_walk.R;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

@RunWith(RobolectricTestRunner.class)
public class WalkWebJsBridgeTest {

    /** The walk page's WebView, opened as the app opens the walk page. */
    private static WebView openWalkWebView() {
        // Any activity can start the walk page, and a bare Activity keeps the app's main screen
        // out of these tests.
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        WalkIntentRouter.getInstance().openWalkWeb(main);
        WalkWebActivity page = Robolectric.buildActivity(WalkWebActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        // Fragment transactions are posted to the main looper, so without idling, the fragment
        // list read next could still be empty.
        ShadowLooper.idleMainLooper();
        // Assumes the web fragment is the first fragment the activity's manager holds.
        MyCommonWebFragment web = (MyCommonWebFragment) page.getSupportFragmentManager().getFragments().get(0);
        return (WebView) web.getWebView().getView();
    }

    /** The JS bridge the walk page registers (under its hidden, blank name), as the page reaches it. */
    private static WalkWebJsBridge openWalkPage() {
        return bridgeOf(openWalkWebView());
    }

    private static WalkWebJsBridge bridgeOf(WebView webView) {
        // Robolectric's shadow WebView keeps each addJavascriptInterface object by its name, and
        // the blank name is the one the walk page uses.
        return (WalkWebJsBridge) shadowOf(webView).getJavascriptInterface("");
    }

    @Test
    public void pageReadsTheStepsStoredForADate() {
        WalkWebJsBridge bridge = openWalkPage();
        // The count is stored under the date string and read back under the same string.
        bridge.initStepCount("2026-03-01", 4321); // stored through StepCountManager into MMKV step_count:<date>
        assertEquals(4321, bridge.getStepCount("2026-03-01"));
        // A blank date has nothing stored under it, so the count reads as 0.
        assertEquals(0, bridge.getStepCount(""));
    }

    @Test
    public void commitResultShowsWhatThePageSentAndCloses() {
        openWalkPage().showCommitResultDialog(6000, 5000, "ok");
        // Idling runs any work the call posted to the main looper before the started intent is
        // read.
        ShadowLooper.idleMainLooper();
        CommitStepResultDialog result = Robolectric.buildActivity(CommitStepResultDialog.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        // The content shows the two step counts and the message on three lines, in the order the
        // page passed them: 6000, then 5000, then "ok".
        assertEquals("有效步数：6000步\n判定步数：5000步\nok",
                ((TextView) result.findViewById(R.id.tv_content)).getText().toString());
        result.findViewById(R.id.tv_close).performClick();
        assertTrue(result.isFinishing());
    }

    @Test
    public void grantedStepPermissionAnswersOneAndRegistersTheStepSensor() {
        Application app = RuntimeEnvironment.getApplication();
        // Granting through the shadow application makes the permission check report granted, so
        // the bridge needs no system prompt and answers 1 at once.
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        ShadowSensorManager sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        // Robolectric's sensor manager has no sensors by default, so a step counter must be added
        // for registration to find one.
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        // Unregistering first makes the later hasListener check prove that registration happened
        // during this test, not an earlier one.
        StepSensorForwarder.getInstance().unregister(); // a process singleton: start it unregistered

        assertEquals(1, openWalkPage().requestPermission("RECOGNITION"));
        ShadowLooper.idleMainLooper();
        assertTrue(sensors.hasListener(StepSensorForwarder.getInstance()));
    }

    /** Declining the rationale before any system request answers the page 0 and opens no more. */
    @Test
    public void decliningTheRationaleAnswersZeroWithoutASettingsDialog() {
        WebView webView = openWalkWebView();
        // Without the permission granted the call returns 0 at once; the real outcome reaches the
        // page later through its JavaScript callback.
        assertEquals(0, bridgeOf(webView).requestPermission("RECOGNITION"));
        ShadowLooper.idleMainLooper();
        Dialog rationale = ShadowDialog.getLatestDialog();
        assertTrue(rationale.isShowing());

        rationale.findViewById(R.id.btn_negative).performClick();
        ShadowLooper.idleMainLooper();
        // Only the rationale was ever shown; a settings dialog opened after the decline would
        // raise the count to 2.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        // The decline reaches the page as a loaded javascript: URL calling permissionChange with
        // the permission name and 0.
        assertEquals("javascript:permissionChange(\"RECOGNITION\", 0)", shadowOf(webView).getLastLoadedUrl());
    }
}
