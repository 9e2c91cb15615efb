/*
 * Drives MainActivity through MainScreen, which hands it a bottom navigation directly. One test
 * builds the tabs, switches to the settings tab and shows the Alipay entrance on an event. Another
 * checks that a preloaded tab placed before the default one is added hidden. A third saves an
 * earlier step count so that a higher live count brings up the offline reward dialog. Its button
 * must close the dialog and call into the web tab's page. Every test starts with FreshBus
 * installed and ends by clearing the bottom navigation.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.webkit.WebView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import bus.FreshBus;
import app.dialog.OfflineWalkRewardDialog;
import app.event.EventSender;
import step.tracker.StepCountManager;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.setting.SettingFragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void freshBus() throws Exception {
        FreshBus.install();
    }

    @After
    public void tearDown() {
        MainScreen.close();
    }

    @Test
    public void bottomNavigationBuildsTabsAndTheSettingsTabListsTheStepPermission() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // Default index 1 opens the second tab, the non-web one, first. The settings tab is only
        // built later, on its click.
        MainActivity main = MainScreen.open(1, MainScreen.tab("QFQ_SETTING", "设置", "x/bbyq/6"),
                MainScreen.tab("native_netflow_setting", "流量", null));
        ShadowLooper.idleMainLooper();

        LinearLayout tabs = main.findViewById(R.id.ll_module_tabs);
        assertEquals(2, tabs.getChildCount());
        assertEquals("设置", ((TextView) tabs.getChildAt(0)).getText().toString());
        // hasTab finds the settings tab from the end of its URL alone.
        assertTrue(main.hasTab("bbyq/6"));

        tabs.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        List<Fragment> visible = new ArrayList<>();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.isVisible()) visible.add(f);
        }
        // After the click exactly one fragment may be visible, so the tab shown before must now be
        // hidden.
        assertEquals(1, visible.size());
        assertTrue(visible.get(0) instanceof SettingFragment);
        TextView row = (TextView) ((LinearLayout) visible.get(0).getView()).getChildAt(0);
        assertEquals("运动权限\n作为记录步数用途", row.getText().toString());

        View alipay = main.findViewById(R.id.iv_alipay_entrance);
        // The entrance view is looked up before the event is sent, so the check sees the same view
        // change its visibility.
        EventSender.getInstance().sendAlipayEntrance(new AlipayEntranceModel());
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, alipay.getVisibility());
    }

    @Test
    public void aPreloadedTabBeforeTheDefaultOneIsAddedHidden() {
        Map<String, Object> settings = MainScreen.tab("QFQ_SETTING", "设置", "x/bbyq/6");
        // The settings tab is marked for preloading and sits at index 0, before the default index
        // 1.
        settings.put("supportPreloading", 1);
        MainActivity main = MainScreen.open(1, settings, MainScreen.tab("native_timer", "计时", null));
        ShadowLooper.idleMainLooper();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // Every fragment is checked: each must be visible exactly when it is not the
            // SettingFragment, so the preloaded one exists but stays hidden.
            assertEquals(String.valueOf(f), !(f instanceof SettingFragment), f.isVisible());
        }
    }

    @Test
    public void offlineStepsShowTheRewardDialogWhoseButtonOpensTheWalkPage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        StepCountManager steps = StepCountManager.getInstance();
        String today = steps.getCurrentDate();
        // a count saved before the app closed; the step counter has gone on since
        QfqPreferencesUtil.putString(RuntimeEnvironment.getApplication(), "step_count_info", today + "_0_3000");
        MMKV.defaultMMKV().encode("step_count:" + today, 3000);
        MainActivity main = MainScreen.open(0, MainScreen.tab("QFQ_WEB", "走路", "http://127.0.0.1:18080/bbyq/6"),
                MainScreen.tab("QFQ_SETTING", "设置", "http://127.0.0.1:18080/bbyq/7"));
        ShadowLooper.idleMainLooper();
        // Runs after the screen has opened and settled, so the main screen can react to the change
        // by showing the dialog.
        steps.notifyStepChanged(3500, today);
        ShadowLooper.idleMainLooper();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof OfflineWalkRewardDialog);
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_positive).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        WebView page = (WebView) ((MyCommonWebFragment) main.getSupportFragmentManager()
                .findFragmentById(R.id.fl_module_container)).getWebView().getView();
        // The dialog's button is expected to make the current web tab's WebView run the page's
        // offline clock function.
        assertEquals("javascript:DRQFQ.offlineClock()", shadowOf(page).getLastLoadedUrl());
    }
}
