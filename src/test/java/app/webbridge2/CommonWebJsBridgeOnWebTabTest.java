/*
 * Drives CommonWebJsBridge on the main screen's web tab, calling its methods as the tab's
 * JavaScript would and checking what each call starts, shows or sends back to the page. Setup
 * opens MainActivity with a web tab and a settings tab, takes the bridge from the tab's WebView,
 * and clears the intents recorded so far, so each test reads only the screens its own calls start.
 * Dialogs here are activities: a test replays the recorded intent into a built activity, checks
 * its text and closes it. Callbacks to the page are read as the last javascript: URL the WebView
 * loaded.
 */
package app.webbridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.function.Consumer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.config.ConfigLoader;
import app.dialog.WithdrawSuccessDialog;
import app.sdk.core.account.AccountManager;
import app.sdk.core.AppResources;
import app.sdk.core.activity.PermissionActivity;
import app.reward.RewardDialogHelper;
import app.withdraw.WithdrawManager;
import bus.FreshBus;
import galsalor.lbpslwcr3.rcul0.model.RewardInfo;
import galsalor.lbpslwcr3.rcul0.model.WithdrawItem;
import galsalor.lbpslwcr3.rcul0.model.WithdrawPlatform;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.setting.SettingFragment;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.MainScreen;
import vch.qqf.walk.R;
import vch.qqf.walk.review.ModuleHost;

/**
 * The page of a QFQ_WEB tab calling its JS bridge: of the interfaces the page registers under the
 * same (hidden, blank) name, the last, CommonWebJsBridge, is the one the page reaches.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonWebJsBridgeOnWebTabTest {

    private MainActivity main;
    /**
     * Tests read the last URL loaded into this WebView to see which callback the bridge sent to
     * the page.
     */
    private WebView webView;
    private CommonWebJsBridge bridge;

    @Before
    public void hostTheWebTab() throws Exception {
        // Puts a new bus into MessageBus before the screen subscribes, so a post left pending by
        // an earlier test in the same sandbox cannot block delivery here.
        FreshBus.install();
        // The permission is granted before the main screen opens, so the settings and permission
        // screens later see it as granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // Tab 0, the web tab at bbyq/6, is the one shown first; the settings tab at bbyq/7 is the
        // one switchTabByUrl looks for.
        main = MainScreen.open(0, MainScreen.tab("QFQ_WEB", "首页", "http://127.0.0.1:18080/bbyq/6"),
                MainScreen.tab("QFQ_SETTING", "设置", "http://127.0.0.1:18080/bbyq/7"));
        // Lets the transaction that puts the tab's fragment into the module container run before
        // the fragment is looked up.
        ShadowLooper.idleMainLooper();
        Fragment page = main.getSupportFragmentManager().findFragmentById(R.id.fl_module_container);
        webView = (WebView) ((MyCommonWebFragment) page).getWebView().getView();
        bridge = (CommonWebJsBridge) shadowOf(webView).getJavascriptInterface("");
        // Drops every start recorded while the main screen opened, so nextStarted returns only
        // what a test itself triggers.
        shadowOf(main).clearNextStartedActivities();
    }

    @After
    public void tearDown() {
        // Runs after every test, including a failing one, so the main screen opened in setup is
        // always closed.
        MainScreen.close();
    }

    /** Idles the main looper until the request, sent now, has its answer (posted to that looper). */
    private static void await(Consumer<Runnable> request) throws InterruptedException {
        // A one-element array lets the callback set a flag this method can read, since a lambda
        // can only capture effectively final locals.
        boolean[] settled = {false};
        request.accept(() -> settled[0] = true);
        // Gives up after at most 100 rounds of 20 ms, about 2 s; the helper then returns quietly,
        // and the caller's own assertions report the missing answer.
        for (int i = 0; i < 100 && !settled[0]; i++) {
            // Sleeping lets the request's background work finish and post its answer, and idling
            // then runs that answer on the main looper.
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    private Intent nextStarted() {
        ShadowLooper.idleMainLooper();
        return shadowOf(main).getNextStartedActivity();
    }

    private static String className(Intent intent) {
        // Returns null for a null intent, so a screen that was never started fails the equality
        // check instead of throwing.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /** Starts the screen from the intent that opened it, checks what it shows, closes it by its button. */
    private <T extends Activity> T showsThenCloses(Class<T> screen, Intent started, String shown) {
        assertEquals(screen.getName(), className(started));
        // Building from the recorded intent gives the screen the same extras the bridge put, which
        // is where its shown text comes from.
        T dialog = Robolectric.buildActivity(screen, started).setup().get();
        assertEquals(shown, ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        dialog.findViewById(R.id.tv_close).performClick();
        assertTrue(dialog.isFinishing());
        return dialog;
    }

    @Test
    public void switchTabByUrlSelectsTheOtherTab() {
        // The first argument is blank and only a trailing part of the settings tab's URL is given,
        // so the tab is found by a partial URL.
        bridge.switchTabByUrl("", "bbyq/7");
        ShadowLooper.idleMainLooper();
        Fragment shown = null;
        // The loop keeps the last visible fragment it finds, so if several are visible the check
        // sees the later one.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.isVisible()) {
                shown = f;
            }
        }
        assertTrue(String.valueOf(shown), shown instanceof SettingFragment);
    }

    @Test
    public void closingTheDrawAndItsResultCallsThePagesCallback() {
        // The dice, sign, price 100 and count 2 come back in the draw dialog's text; the callback
        // name is used only after both dialogs have closed.
        bridge.drawChipV2("6", "sign", 100, 2, "onChipDrawn");
        DrawChipDialog draw = showsThenCloses(DrawChipDialog.class, nextStarted(), "骰子：6\n签：sign\n价格：100\n次数：2");
        // The result dialog is started by the draw dialog rather than the main screen, so its
        // intent is read from the draw dialog's shadow; its text leaves out the count.
        showsThenCloses(DrawChipResultDialog.class, shadowOf(draw).getNextStartedActivity(), "骰子：6\n签：sign\n价格：100");
        ShadowLooper.idleMainLooper();
        // The callback is the named function on the DRQFQ object, called with no arguments.
        assertEquals("javascript:DRQFQ.onChipDrawn()", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void showChipsOpensThePagesCoinWindowWhenNoInterstitialShows() {
        bridge.showChips();
        ShadowLooper.idleMainLooper();
        // With no interstitial shown, the bridge falls back to calling coinWindow on the page.
        assertEquals("javascript:DRQFQ.coinWindow()", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void openInnerWebStartsTheWebScreenWithThePagesUrlAndConfig() {
        // The second argument is JSON whose "config" field holds another JSON document as a
        // string; the bridge unwraps it, so the extra carries only the inner text.
        bridge.openInnerWeb("http://127.0.0.1:18080/inner", "{\"config\":\"{\\\"title\\\":\\\"t\\\"}\"}");
        Intent started = nextStarted();
        assertEquals(MyCommonWebActivity.class.getName(), className(started));
        assertEquals("http://127.0.0.1:18080/inner", started.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"title\":\"t\"}", started.getStringExtra("ext_webView_pageconfig"));
        // fromweb marks the web screen as one opened by a page.
        assertTrue(started.getBooleanExtra("fromweb", false));
    }

    @Test
    public void getAppIconAndNameGivesTheAppsLabelAndIcon() throws Exception {
        JSONObject answer = new JSONObject(bridge.getAppIconAndName());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.app_name), answer.getString("appName"));
        // The icon must be a PNG data URL with at least 100 base64 characters, which rules out an
        // empty or near-empty image.
        assertTrue(answer.getString("appIcon").matches("data:image/png;base64,[A-Za-z0-9+/=]{100,}"));
    }

    @Test
    public void checkInRewardOpensItsDialogWithoutAnimation() {
        bridge.receiveCheckInReward();
        Intent started = nextStarted();
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), className(started));
        // Masking tests only this flag, so other flags set on the intent do not matter.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NO_ANIMATION) != 0);
    }

    @Test
    public void pageOpensTheRewardDialogsItNamesWithWhatItHandsThem() {
        // Each call starts one screen, and nextStarted idles and then pops it, so each check
        // matches the call just before it.
        bridge.openLuckCheckInDialog();
        assertEquals(QfqLuckCheckInDialog.class.getName(), className(nextStarted()));
        bridge.openWalletPacketReward();
        assertEquals(QfqWalletPacketDialog.class.getName(), className(nextStarted()));
        bridge.drawChip("6", "sign", 100);
        // Unlike drawChipV2, drawChip goes straight to the result dialog and takes no count.
        showsThenCloses(DrawChipResultDialog.class, nextStarted(), "骰子：6\n签：sign\n价格：100");
        bridge.navToWithdrawTips(5000);
        // The 5000 coins passed in appear in the tips dialog's text.
        showsThenCloses(QfqWithdrawTipsDialog.class, nextStarted(), "5000金币");
        // the ad layer has no ad for the page's position
        bridge.showRewardCommonDialog(100, "pos");
        // With no ad available for the position, the common reward dialog still opens and shows
        // the amount 100.
        showsThenCloses(QfqRewardCommonDialog.class, nextStarted(), "获得奖励：100");
        bridge.receiveEnergy(30);
        showsThenCloses(ReceiveEnergyResultDialog.class, nextStarted(), "获得30能量");
    }

    @Test
    public void newcomerRewardShowsTheCachedCoinsThenTheCheckInReward() {
        // The bridge reads the coin amount stored in MMKV's default instance under
        // FIRST_REWARD_CACHE, so the 300 put here becomes the splash text.
        MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", "300");
        bridge.receiveNewcomerReward();
        QfqRewardSplashActivity splash = showsThenCloses(QfqRewardSplashActivity.class, nextStarted(), "获得300金币");
        // Closing the splash starts the check-in reward dialog from the splash itself.
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), className(shadowOf(splash).getNextStartedActivity()));

        // the bridge's other branch, for an app config not yet ready (never here: AppConfigManager is ready from its start)
        QfqRewardV2Dialog.show(main, 300, "np_award_feed", false, true);
        QfqRewardV2Dialog reward = showsThenCloses(QfqRewardV2Dialog.class, nextStarted(), "获得300金币");
        // Closing this dialog starts nothing further, unlike the splash path above.
        assertNull(shadowOf(reward).getNextStartedActivity());
    }

    @Test
    public void withdrawVideoTipsShowTheAmountAndConfirmRunsTheCallersStep() {
        // as withdrawCheck does once the account is bound to WeChat (its request stops here: README)
        boolean[] ran = {false};
        // The step is stored before the screen starts, and it runs when the screen's close view is
        // clicked.
        QfqWithdrawVideoTipsActivity.runAfterAd(() -> ran[0] = true);
        QfqWithdrawVideoTipsActivity.start(main, 5000, "home_tempo_fullscreen");
        // 5000 coins are shown as "0.50", which is 10000 coins per unit at two decimals.
        showsThenCloses(QfqWithdrawVideoTipsActivity.class, nextStarted(), "0.50");
        assertTrue(ran[0]);
    }

    private static RewardInfo withdrawList(int... coins) {
        // One item per coin amount, in the order given, with every other item field left at its
        // default.
        RewardInfo info = new RewardInfo();
        info.list = new ArrayList<>();
        for (int coin : coins) {
            WithdrawItem item = new WithdrawItem();
            item.coin = coin;
            info.list.add(item);
        }
        return info;
    }

    @Test
    public void navToWithdrawOpensTheWalletOnTheWithdrawListAndShowsItsReload() throws Exception {
        // a withdraw list stored as loadWithdrawList stores its answer (its request stops here: README)
        RewardDialogHelper.getMutableWithdrawData().setValue(withdrawList(3000, 5000));
        try {
            bridge.navToWithdraw();
            ShadowLooper.idleMainLooper();
            // the wallet opens once the app config has answered (null here)
            await(done -> ConfigLoader.getInstance().loadJson(json -> done.run()));
            Intent started = nextStarted();
            assertEquals(QfqWalletDialog.class.getName(), className(started));
            assertEquals("网页点击", started.getStringExtra("STATISTICS"));
            QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, started).setup().get();
            ListView list = wallet.findViewById(R.id.lv_withdraw);
            // The wallet lists one row per stored item, here the 3000 and 5000 coin items.
            assertEquals(2, list.getCount());
            // Row 1 holds 5000 coins, shown as "0.50" at 10000 coins per unit, the same conversion
            // the video tips screen uses.
            assertEquals("0.50", list.getItemAtPosition(1));
            // a withdraw done reloads the list
            RewardDialogHelper.getMutableWithdrawData().setValue(withdrawList(5000));
            // The list follows the stored value, so a new value replaces its rows without
            // reopening the wallet, leaving one row.
            assertEquals(1, list.getCount());
            wallet.findViewById(R.id.tv_close).performClick();
            assertTrue(wallet.isFinishing());
        } finally {
            RewardDialogHelper.getMutableWithdrawData().setValue(null);
        }
    }

    /** Opens the wallet from the page, as navToWithdraw does, once the app config has answered. */
    private QfqWalletDialog openWalletFromThePage() throws InterruptedException {
        bridge.navToWithdraw();
        ShadowLooper.idleMainLooper();
        await(done -> ConfigLoader.getInstance().loadJson(json -> done.run()));
        // Pops the wallet's intent and builds it, so callers get a resumed wallet whose list is
        // already bound.
        return Robolectric.buildActivity(QfqWalletDialog.class, nextStarted()).setup().get();
    }

    /** The withdraw-success dialog shows 15.00 yuan (150000 coins) as "15", "0", "0". */
    @Test
    public void withdrawSuccessShowsATwoDigitYuanAmountWhole() throws Exception {
        QfqWalletDialog wallet = openWalletFromThePage();
        // as the wallet shows it once a withdraw of 15 yuan is done (its request stops here: README)
        new WithdrawSuccessDialog(wallet).setChannel(2).setAmount(150000).show();
        Dialog shown = ShadowDialog.getLatestDialog();
        assertEquals("15", ((TextView) shown.findViewById(R.id.tv_num_1)).getText().toString());
        assertEquals("0", ((TextView) shown.findViewById(R.id.tv_num_2)).getText().toString());
        assertEquals("0", ((TextView) shown.findViewById(R.id.tv_num_3)).getText().toString());
    }

    /** A second wallet pick allowing WeChat and Alipay gets its own choice dialog, not the first pick's. */
    @Test
    public void eachWalletPickAsksWeChatOrAlipayInItsOwnDialog() throws Exception {
        RewardInfo info = withdrawList(3000, 5000);
        // Every item allows both channels, so a pick has to ask which one to use.
        for (WithdrawItem item : info.list) {
            item.withdrawPlatform = new WithdrawPlatform();
            item.withdrawPlatform.wechat = true;
            item.withdrawPlatform.alipay = true;
        }
        RewardDialogHelper.getMutableWithdrawData().setValue(info);
        try {
            ListView list = openWalletFromThePage().findViewById(R.id.lv_withdraw);
            // A null view is passed; position 0 is the 3000 coin item and position 1 below is the
            // 5000 one.
            list.performItemClick(null, 0, 0);
            Dialog first = ShadowDialog.getLatestDialog();
            assertTrue(first.isShowing());
            // The first dialog is dismissed first, so if it were reused for the second pick it
            // would show again and be returned as the latest, which the identity check rules out.
            first.dismiss();
            list.performItemClick(null, 1, 1);
            Dialog second = ShadowDialog.getLatestDialog();
            assertTrue(second.isShowing());
            assertTrue("the first pick's dialog was shown again", second != first);
        } finally {
            RewardDialogHelper.getMutableWithdrawData().setValue(null);
            // Resets the WithdrawManager held by ModuleHost so state from these picks does not
            // reach later tests.
            ModuleHost.resetInstance(WithdrawManager.class);
        }
    }

    /** A logged-in user without WeChat bound gets the bind tips; checking them calls the page's callback. */
    @Test
    public void bindWechatTipsShowForAnUnboundUserAndTheirCheckCallsThePage() throws Exception {
        // a session held from an earlier login; WeChat not bound
        Field token = AccountManager.class.getDeclaredField("token");
        // Setting the token by reflection gives the user a session without any login request.
        token.setAccessible(true);
        token.set(AccountManager.getInstance(), "session");
        try {
            bridge.showBindWechatTipsDialog("onBindTips");
            Intent started = nextStarted();
            assertEquals(QfqBindWechatTipsDialog.class.getName(), className(started));
            QfqBindWechatTipsDialog tips = Robolectric.buildActivity(QfqBindWechatTipsDialog.class, started).setup().get();
            ((CheckBox) ((ViewGroup) tips.findViewById(android.R.id.content)).getChildAt(0)).performClick();
            ShadowLooper.idleMainLooper();
            // The check calls back the page function whose name was passed to
            // showBindWechatTipsDialog.
            assertEquals("javascript:DRQFQ.onBindTips()", shadowOf(webView).getLastLoadedUrl());
        } finally {
            // Clears the session and the static check listener so neither outlives this test.
            AccountManager.getInstance().clearSession();
            QfqBindWechatTipsDialog.setCheckListener(null);
        }
    }

    @Test
    public void pageOpensTheSettingsAndToolScreens() {
        bridge.gotoSetting();
        Intent settings = nextStarted();
        assertEquals(SettingActivity.class.getName(), className(settings));
        // both screens list the main screen's rows: the step permission, granted
        SettingActivity settingScreen = Robolectric.buildActivity(SettingActivity.class, settings).setup().get();
        LinearLayout rows = (LinearLayout) settingScreen.getSupportFragmentManager().getFragments().get(0).getView();
        // The first row shows the step permission's title and its use on two lines.
        assertEquals("运动权限\n作为记录步数用途", ((TextView) rows.getChildAt(0)).getText().toString());
        bridge.gotoCameraZoom();
        assertEquals(CameraZoomActivity.class.getName(), className(nextStarted()));
        bridge.gotoFontScale();
        assertEquals(FontScaleActivity.class.getName(), className(nextStarted()));
        bridge.gotoPermissionManager();
        Intent permissions = nextStarted();
        assertEquals(PermissionActivity.class.getName(), className(permissions));
        PermissionActivity permissionScreen = Robolectric.buildActivity(PermissionActivity.class, permissions).setup().get();
        RecyclerView list = permissionScreen.findViewById(AppResources.id.rv_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        // The permission screen's list is visible and holds exactly one row.
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void isFirstOpenIsTrueOnlyOnce() {
        // The first call answers true; a second call in the same process answers false.
        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());
    }
}
