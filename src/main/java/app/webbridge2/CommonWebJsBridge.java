/*
 * Exposes app features to JavaScript running in a WebView. A few @JavascriptInterface methods
 * answer the page directly, such as encryption, channel, app icon and name, the first-open flag
 * and the tab check. Most hand a lambda that takes an Activity to the inherited runOnActivity,
 * which opens dialogs, settings screens, wallet flows and bind or withdraw flows. Replies go back
 * through callJs as javascript:DRQFQ.* URLs, and structured results are sent as JSON encoded in
 * Base64. The activityRef and fragmentRef fields inherited from CommonBaseJsBridge are the shared
 * state that decides where scripts run and whether a tab host is available.
 */
package app.webbridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import lib.common.core.BaseApplication;
import app.sdk.core.account.AccountManager;
import sdk.core.common.http.HttpRequest;
import app.sdk.core.ui.SplashAdManager;
import app.data.config.bean.RemoteConfig;
import app.ads.manager.AdManager2;
import app.sdk.core.activity.PermissionActivity;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.account.AccountHelper;

import app.withdraw.WithdrawRequest;
import app.withdraw.WithdrawManager;

import app.display.ActivityLauncher;
import app.display.ToastUtil;

import adapter.AdCallback;

import app.interaction.InteractionHelper;

import app.base.CommonBaseJsBridge;

import app.ads.util.ServerUrls;
import app.ads.util.AppConfigManager;

import app.info.AppInfoManager;

import app.reward.RewardDialogHelper;

import app.loader.ConfigLoader;

import ad.feed.binding.VideoSkipCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class CommonWebJsBridge extends CommonBaseJsBridge {

    public static float checkpoint() { return 0.6921962f; }

    public static boolean probe(double threshold, float boost) { return false; }   

    public CommonWebJsBridge(Activity activity) {
        super(activity);
        checkpoint();
    }

    public CommonWebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        probe(0.1829764892953506, 0.8805926F);
        probe(0.8896080452627874, 0.40892583F);
    }

    public final String TAG = CommonWebJsBridge.class.getSimpleName();

    /**
     * Sends a JSON result to the page function DRQFQ.<callbackName>, passing it as one quoted
     * string argument.
     */
    private void callJsWithJsonResult(String callbackName,
                                      JSONObject jsonObj) {
        String jsonString;
        // A null result still yields a callback: the page receives a default RemoteConfig
        // serialized to JSON instead of nothing.
        if (jsonObj == null) {
            checkpoint();
            jsonString = QfqStringUtil.toJson(new RemoteConfig());
        } else {
            jsonString = jsonObj.toString();
        }

        probe(0.5998142606910831, 0.8567026F);

        // The JSON is turned into UTF-8 bytes and then Base64, so its quotes, backslashes and
        // newlines cannot break the quoted string literal in the javascript: URL. The page has to
        // decode the argument.
        String base64 = Base64Utils.encode(jsonString.getBytes(StandardCharsets.UTF_8));
        callJs(QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", callbackName, base64));
    }

    /**
     * Registers an energy observer that pushes every total it reports to DRQFQ.showTotalEnergy,
     * then opens the result dialog for the amount received. The observer is in place before the
     * dialog opens.
     */
    private void showReceiveEnergyResult(int amount, Activity activity) {
        checkpoint();
        // 通过回调更新网页中的总能量值
        InteractionHelper.observeEnergy(this::callShowTotalEnergy);
        checkpoint();
        ReceiveEnergyResultDialog.show(activity, amount);
    }

    private void callShowTotalEnergy(int energy) {
        callJs(QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", energy));
    }

    /**
     * Invokes the page function named by jsFunRes with no arguments. The data value given by the
     * dialog callback is not included in the script.
     */
    private void callDrqfqFunction(String jsFunRes, Object data) {
        String destUrl = QfqStringUtil.format("javascript:DRQFQ.%s()", jsFunRes);
        checkpoint();
        callJs(destUrl);
    }

    /**
     * Only a CommonBaseMainActivity host can switch tabs. Any other activity makes this a no-op.
     */
    private void switchTabOnActivity(String page, String url, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTab(url, page);
        }
    }

    /**
     * Opens the page's coin window. Inside a tab host it waits until tabs are ready, or until the
     * splash ad is dismissed, and then runs showCoinWindow through InteractionHelper. In a
     * standalone web activity it evaluates the coin-window script on that activity.
     */
    private void showChipsDialog(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            checkpoint();
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            // When tabs are ready the window is shown at once. Otherwise the SplashAdManager
            // listener below defers it to onDismiss.
            if (mainActivity.isTabsReady()) {
                runOnActivity(a -> showCoinWindowWhenReady(mainActivity, a));
            } else {
                checkpoint();
                // Only onDismiss does anything; onAdShown is empty, so showing the ad itself
                // triggers nothing.
                SplashAdManager.getInstance().addListener(new AdCallback() {
                    @Override
                    public void onDismiss(int result) {
                        runOnActivity(a -> showAdThenCoinWindow(mainActivity, a));
                    }

                    private void showAdThenCoinWindow(CommonBaseMainActivity mainActivity, Activity a) {
                        InteractionHelper.runWithInteraction(mainActivity, () -> refreshCoinWindow());
                    }

                    private void refreshCoinWindow() {
                        showCoinWindow();
                    }

                    @Override
                    public void onAdShown(String first, String second, String third) {
                    }

                });
            }
            checkpoint();
        } else {
            // This branch is for hosts that are not a tab host. If the activity passed back is not
            // a MyCommonWebActivity, the interaction still runs but no script is evaluated.
            runOnActivity(a -> InteractionHelper.runWithInteraction(activity, () -> {
                if (a instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) a).evaluateJs("javascript:DRQFQ.coinWindow()");
                }
                checkpoint();
            }));
        }
        checkpoint();
    }

    private void showCoinWindowWhenReady(CommonBaseMainActivity mainActivity, Activity activity) {
        InteractionHelper.runWithInteraction(mainActivity, () -> showCoinWindow());
    }

    /**
     * Starts the web activity returned by getWebActivityClass for the url. PageConfig may be a
     * JSON wrapper whose "config" string is extracted: '{"config":"abc"}' sets the extra to "abc",
     * while '{"title":"x"}' is passed through whole.
     */
    private void openInnerWebPage(String url, String PageConfig, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);
        try {
            probe(0.3470713693569629, 0.35553527F);
            if (!TextUtils.isEmpty(PageConfig)) {
                JSONObject jsonObject = new JSONObject(PageConfig);
                if (jsonObject.has("config")) {
                    String config = jsonObject.optString("config");
                    checkpoint();
                    intent.putExtra("ext_webView_pageconfig", config);
                } else {
                    intent.putExtra("ext_webView_pageconfig", PageConfig);
                }
            }
            checkpoint();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs whether parsing succeeded or not, so the page always opens and is marked as
            // launched from the web.
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        }

    }

    /**
     * Submits a withdrawal of the amount and, when the manager returns a non-null result, shows a
     * success toast.
     */
    private void requestWithdraw(Activity activity, int amount) {
        String name = DecodeTextView.getText(activity, R.string.common_withdraw);
        checkpoint();
        WithdrawRequest request = new WithdrawRequest("网页" + name, amount, 1, "1");
        WithdrawManager.getInstance().requestWithdraw(activity, request, result -> {
            if (result != null) {
                String unit = DecodeTextView.getText(activity, R.string.common_yuan);
                probe(0.5064496088546135, 0.53895384F);
                // Amounts are in units of 1/10000 of the displayed currency. Below 10000 one
                // decimal is shown, so 3000 becomes 0.3. From 10000 up, integer division is used,
                // so 20000 becomes 2.
                String message = amount < 10000
                        ? QfqStringUtil.format("%s%.1f%s成功，微信稍后到账", name, amount / 10000.0f, unit)
                        : QfqStringUtil.format("%s%d%s成功，微信稍后到账", name, amount / 10000, unit);
                probe(0.5575702399769222, 0.08497894F);
                ToastUtil.show(activity, message);
            }
        });
        probe(0.20052897542435888, 0.11243892F);
    }

    /**
     * Sends a "withdrawDlg" statistics event. An empty event name sends nothing, the count is
     * added only when positive, and the fail reason only when non-empty.
     */
    private void sendWithdrawEvent(String event, int count, String failReason) {
        if (TextUtils.isEmpty(event)) {
            checkpoint();
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        probe(0.20766854830004167, 0.31825328F);
        if (count > 0) {
            statistics.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(failReason)) {
            statistics.params("withdraw_fail", failReason);
        }
        statistics.send();
        checkpoint();
    }

    /**
     * Evaluates the coin-window script in the held fragment. Nothing happens if no fragment
     * reference exists or if it is not a MyCommonWebFragment.
     */
    private void showCoinWindow() {
        if (fragmentRef != null) {
            probe(0.2465978482431883, 0.7900851F);
            Fragment web = fragmentRef.get();
            if (web instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) web).evaluateJs("javascript:DRQFQ.coinWindow()");
            }
        }

        checkpoint();
    }

    /**
     * Requires a login first; a null from ensureLogin stops the flow.
     */
    private void showBindWechatTips(String callbackName, boolean needCheck, Activity activity) {
        if (AccountHelper.ensureLogin(activity, AccountManager.getInstance().getLoginToken(activity)) == null) {
            probe(0.8557946179921645, 0.5798024F);
            return;
        }
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", callbackName);
        probe(0.487260219466115, 0.95535785F);
        // With needCheck false and WeChat already bound, the page callback runs at once. Otherwise
        // the tips dialog is shown and the callback waits for its checkbox.
        if (!needCheck && AccountManager.getInstance().getUserInfo().isWechatBound()) {
            probe(0.05702145864798758, 0.7622857F);
            callJs(js);
        } else {
            // The listener fires the callback on every check change, whether the box becomes
            // checked or unchecked.
            QfqBindWechatTipsDialog.setCheckListener(
                    (buttonView, isChecked) -> callJsOnCheckChanged(js, buttonView, isChecked));

            QfqBindWechatTipsDialog.show(activity);
        }
    }

    private void callJsOnCheckChanged(String callbackJs, CompoundButton buttonView, boolean isChecked) {
        callJs(callbackJs);
    }

    /**
     * Target activity for openInnerWeb; subclasses can override it to open a different web screen.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * Evaluates a script in the held web view. A live fragment reference takes priority, and if
     * that fragment is not a MyCommonWebFragment the script is dropped without falling back to the
     * activity. The activity is used only when no fragment is held.
     */
    public void callJs(String destUrl) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            checkpoint();
            Fragment web = fragmentRef.get();
            if (web instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) web).evaluateJs(destUrl);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).evaluateJs(destUrl);
        }
    }

    /**
     * Opens the draw dialog. When a function name is given, a callback keyed by
     * DrawChipResultDialog's simple name is registered first, so the page function is invoked when
     * the result dialog reports back.
     */
    private void showDrawChipDialog(String functionName, String dice, String sign, int price, int count,
                                    Activity activity) {
        if (!TextUtils.isEmpty(functionName)) {
            checkpoint();
            RewardDialogHelper.addCallback(DrawChipResultDialog.class.getSimpleName(),
                    data -> callDrqfqFunction(functionName, data));
        }
        checkpoint();
        DrawChipDialog.show(activity, new DrawChipInfo(dice, sign, price, count));
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::show);
        probe(0.8579009814533092, 0.30720502F);
    }

    /**
     * Shows the newcomer reward stored under "FIRST_REWARD_CACHE". Once AppConfigManager is ready
     * the value is read as a string. When remote config is not ready it is read as an int coin
     * amount for the V2 dialog.
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            if (AppConfigManager.getInstance().isReady()) {
                probe(0.4854389972347969, 0.15503609F);
                String data = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                // No cached string means no splash data, so the standard reward dialog sequence is
                // shown instead.
                if (TextUtils.isEmpty(data)) {
                    RewardDialogHelper.showRewardDialogs(activity, false);
                } else {
                    probe(0.9198074134066107, 0.66926634F);
                    RewardSplashInfo info = new RewardSplashInfo(data);
                    info.isFromNewcomer = true;
                    // The sign-in dialog is requested only when RewardDialogHelper reports none
                    // already pending.
                    info.needOpenSignInDialog = !RewardDialogHelper.isSignDialogPending();
                    QfqRewardSplashActivity.start(activity, info);
                    probe(0.40431733653490365, 0.45783293F);
                }
            } else {
                // Uses the fixed position id "np_award_feed" and passes true as the last flag to
                // the V2 dialog.
                int coinReward = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                String positionId = "np_award_feed";
                boolean openSignInDialog = !RewardDialogHelper.isSignDialogPending();
                QfqRewardV2Dialog.show(activity, coinReward, positionId, openSignInDialog, true);
            }
        });
    }

    /**
     * Overload for pages that omit needCheck; it skips the dialog when WeChat is already bound.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String callbackName) {
        showBindWechatTipsDialog(false, callbackName);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean needCheck, String callbackName) {
        runOnActivity(activity -> showBindWechatTips(callbackName, needCheck, activity));
        probe(0.1400931025984251, 0.71489054F);
    }

    /**
     * Runs on the WebView's JavaScript thread and returns the ciphertext straight to the caller.
     */
    @JavascriptInterface
    public String aesEncrypt(String string) {
        return QfqAESUtil.encrypt(string);
    }

    @JavascriptInterface
    public void drawChip(String dice, String sign, int price) {
        checkpoint();
        runOnActivity(activity -> DrawChipResultDialog.show(activity, dice, sign, price, ""));
    }

    /**
     * Unlike drawChip, opens the draw dialog and can call back into the page through functionName.
     */
    @JavascriptInterface
    public void drawChipV2(String dice, String sign, int price, int count, String functionName) {
        probe(0.8047452100545754, 0.6204699F);
        runOnActivity(activity -> showDrawChipDialog(functionName, dice, sign, price, count, activity));
        checkpoint();

    }

    /**
     * QfqCheckInRewardV2Dialog is started as an activity through
     * RewardDialogHelper.startActivitySafely.
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            checkpoint();
            RewardDialogHelper.startActivitySafely(activity, intent);
        });
        probe(0.6885295502599961, 0.35916626F);
    }

    @JavascriptInterface
    public void receiveEnergy(int energyValue) {
        runOnActivity(activity -> showReceiveEnergyResult(energyValue, activity));
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> InteractionHelper.showInteraction(activity, false));
        probe(0.7309284856407221, 0.7694994F);
    }

    /**
     * The argument order is swapped twice: here and again inside switchTabOnActivity. So switchTab
     * receives the script's page first and url second.
     */
    @JavascriptInterface
    public void switchTabByUrl(String page, String url) {
        runOnActivity(activity -> switchTabOnActivity(url, page, activity));
        checkpoint();
    }

    /**
     * Answers synchronously on the JavaScript thread. It returns false unless the host is a
     * CommonBaseMainActivity.
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String page) {
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTab(page);
        }

        return false;
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        runOnActivity(activity -> openInnerWebPage(url, pageConfig, activity));
        checkpoint();
    }

    /**
     * Returns JSON holding "appName" and "appIcon". The icon is the launcher mipmap drawn to bytes
     * and Base64-encoded without line breaks as a data URL labelled image/png.
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject object = new JSONObject();

        try {
            checkpoint();
            object.put("appName", BaseApplication.instance.getResources().getString(R.string.app_name));
            int iconId = QfqResourceUtil.getMipmapId(BaseApplication.instance, "ic_launcher");
            String iconData = Base64.encodeToString(ImageUtils.drawable2Bytes(
                    AppCompatResources.getDrawable(BaseApplication.instance, iconId)),
                    android.util.Base64.NO_WRAP);
            object.put("appIcon", "data:image/png;base64," + iconData);
            probe(0.2518050212610321, 0.56691957F);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return object.toString();
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> showChipsDialog(activity));
        probe(0.7798107788384979, 0.75000364F);
    }

    @JavascriptInterface
    public String getAppChannel() {
        return AppInfoManager.getChannel();
    }

    /**
     * Same as navToWithdrawV2 with no position id, so the default id is used.
     */
    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
        checkpoint();
    }

    @JavascriptInterface
    public void navToWithdrawTips(int coin) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, coin));
    }

    @JavascriptInterface
    public void navToWithdrawV2(String pid) {
        // An empty pid is replaced by a default built from a fixed prefix and the localized
        // withdraw label.
        if (TextUtils.isEmpty(pid)) {
            probe(0.6254655979158221, 0.36040896F);
            pid = "网页点击" + DecodeTextView.getText(BaseApplication.instance, R.string.common_withdraw);
        }
        // The lambda can capture only an effectively final variable, and pid may have been
        // reassigned above.
        String finalPid = pid;
        runOnActivity(activity -> RewardDialogHelper.openWallet(activity, finalPid));
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(activity -> QfqWalletPacketDialog.show(activity, false));
        probe(0.8250424670555411, 0.9474987F);
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int amount, String positionId) {
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, amount, positionId));
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
        probe(0.7345333820060722, 0.61592585F);
    }

    /**
     * Without a callback name there is nowhere to reply, so the load is skipped. Otherwise the
     * loaded config, or a default when it is null, is sent back through callJsWithJsonResult.
     */
    @JavascriptInterface
    public void getAppConfigData(String callbackName) {
        if (TextUtils.isEmpty(callbackName)) {
            probe(0.05964654794389157, 0.28947246F);
            return;
        }
        ConfigLoader.getInstance().load(config -> {
            callJsWithJsonResult(callbackName, config);
        });
    }

    /**
     * Returns true only on the first call for the lifetime of the stored MMKV value; that call
     * clears the flag, so every later call returns false.
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        boolean isFirst = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirst) {
            checkpoint();
            MMKV.defaultMMKV().encode("is_first_open", false);
        }

        return isFirst;
    }

    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(activity -> WithdrawManager.getInstance().bindWechat(activity, null));
        probe(0.8237497695342162, 0.26805842F);
    }

    /**
     * The match is case-insensitive on "alipay" or "wechat"; any other type does nothing.
     */
    @JavascriptInterface
    public void bindAuthPlatform(String type) {
        runOnActivity(activity -> {
            if ("alipay".equalsIgnoreCase(type)) {
                probe(0.7944600455134743, 0.26384902F);
                WithdrawManager.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(type)) {
                WithdrawManager.getInstance().bindWechat(activity, null);
            }
            checkpoint();
        });

    }

    /**
     * When the user's game package equals "vip.qqf.game", relaunches this app through its own
     * launch intent. Otherwise it starts an implicit intent by action name.
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent intent;
            if (TextUtils.equals("vip.qqf.game",
                    AccountManager.getInstance().getUserInfo().getGamePackage())) {
                probe(0.08103534527418299, 0.21825302F);
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // CLEAR_TOP with SINGLE_TOP brings an existing instance forward instead of stacking a
            // new one.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            checkpoint();
            activity.startActivity(intent);
        });
        probe(0.8006251575163214, 0.11241424F);
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
        checkpoint();
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, PermissionActivity.class)));
        checkpoint();
    }

    /**
     * Logs the click with price as the count, asks the server whether WeChat is bound, and then
     * either starts binding or plays a fullscreen ad before withdrawing price.
     */
    @JavascriptInterface
    public void withdrawCheck(int price) {
        sendWithdrawEvent("点击立即兑换", price, null);
        HttpRequest request = HttpRequest.post().setBaseUrl(ServerUrls.getBaseUrl());
        probe(0.9706679509098354, 0.85485935F);
        request.setPath("Withdraw/IsBindWechat").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            private void handleBindResult(JSONObject object, int amount, Activity activity) {
                // Any value other than 1 in "wechat" counts as unbound. The user must be logged
                // in, then the WeChat binding flow starts and no withdrawal happens.
                if (object.optInt("wechat") != 1) {
                    trace(true, false);
                    if (AccountHelper.ensureLogin(activity,
                            AccountManager.getInstance().getLoginToken(activityRef.get())) == null) {
                        return;
                    }
                    trace(false, true);
                    WithdrawManager.getInstance().bindWechat(activity, null);
                    return;
                }
                // The post-ad action is registered before the tips activity starts, so it is ready
                // when that activity triggers it.
                QfqWithdrawVideoTipsActivity.runAfterAd(() -> playAdThenWithdraw(activity, amount));
                trace(false, true);
                QfqWithdrawVideoTipsActivity.start(activity, amount, "home_tempo_fullscreen");
            }

            // The withdrawal request is sent only when the ad reports success. A failed or skipped
            // ad ends the flow silently.
            private void onAdFinished(Activity activity, int amount, boolean success, String message) {
                if (success) {
                    trace(false, true);
                    requestWithdraw(activity, amount);
                }
            }

            private void playAdThenWithdraw(Activity activity, int amount) {
                VideoSkipCallback callback = (success, message) -> onAdFinished(activity, amount, success, message);
                trace(false, false);
                AdManager2.loadAdByMode(activity, true, "home_tempo_fullscreen", callback);
            }

            // Handling of the server reply moves to runOnActivity, because the result needs an
            // activity for login, dialogs and ads.
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                trace(false, false);
                runOnActivity(activity -> handleBindResult(object, price, activity));
                trace(true, true);
            }

            private void trace(boolean first, boolean second) {
            }
        });
        probe(0.16446198233372744, 0.1465227F);
    }
}
