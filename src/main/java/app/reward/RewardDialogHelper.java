/*
 * Coordinates the app's reward popups and the network state behind them. The server's award state
 * decides whether the newcomer reward dialog, the check-in dialog or the wallet dialog opens, and
 * the results are kept in static fields and MMKV keys for other code to read. showRewardDialogs is
 * the entry point: it blocks re-entry with rewardInProgress, loads config, may first post a member
 * flag through ensureNoVideoTag, then runs checkAwardState, whose onFinish clears the block.
 * Withdraw data goes through one shared LiveData filled by loadWithdrawList, and callbacks
 * registered per key fire once through dispatchCallbacks. A separate path writes seven evening
 * calendar reminders built from text templates chosen by app id.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import sdk.common.base.BaseApplication;
import app.sdk.core.account.AccountManager;
import galsalor.lbpslwcr3.rcul0.model.RewardInfo;
import sdk.core.common.http.HttpRequest;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.ads.util.AppConfigManager;
import app.ads.util.SdkInitializer;
import app.ads.util.ServerUrls;
import app.config.ConfigLoader;
import app.device.ThreadUtils;
import app.display.CalendarUtil;
import app.display.Navigator;
import app.display.ToastUtil;
import app.event.EventSender;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class RewardDialogHelper {

    /**
     * MMKV key for the server's first-award answer; checkAwardState stores it when the server
     * sends a value, and sets it to true in the non-newcomer branch when the SDK flag is off.
     */
    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";
    /**
     * Set to true once the server has sent a non-null first-award value; the same string is the
     * callback key dispatched after the newcomer dialog is launched.
     */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    /**
     * Stored only after the member flag post succeeds, so ensureNoVideoTag retries the post on
     * later calls until one succeeds.
     */
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";

    /**
     * Holds the latest withdraw list; getWithdrawLiveData exposes it as read-only LiveData,
     * getMutableWithdrawData as the raw mutable type.
     */
    private static final MutableLiveData<RewardInfo> withdrawLiveData = new MutableLiveData<>();
    /**
     * Re-entry guard set by showRewardDialogs and cleared either in checkAwardState's onFinish or
     * when SdkInitializer.tryStart returns true.
     */
    private static boolean rewardInProgress = false;
    /**
     * While this is non-null, observeWithdrawOnce registers no second observer, so at most one
     * such observer is attached.
     */
    private static Observer<RewardInfo> pendingObserver;
    private static boolean signDialogPending = false;
    private static int firstAwardCount = 0;
    /**
     * Callback lists keyed by string; a key's list is dropped as soon as it is dispatched.
     */
    private static final HashMap<String, List<ResultCallback>> callbackMap = new HashMap<>();

    public interface ResultCallback {
        void onResult(Object result);
    }

    /**
     * Fetches the entrance config and forwards it through EventSender; onError sends null, so
     * listeners get an event on failure too.
     */
    public static void loadAlipayEntrance() {
        HttpRequest.get(ServerUrls.getDataApiUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new HttpRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel response) {
                        super.onSuccess(response);
                        EventSender.getInstance().sendAlipayEntrance(response);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        EventSender.getInstance().sendAlipayEntrance(null);
                    }
                });
    }

    /**
     * Returns its argument so a caller can set and test the flag in one expression.
     */
    public static boolean setSignDialogPending(boolean pending) {
        signDialogPending = pending;
        return pending;
    }

    public static void openWallet(Context context, String source) {
        showWalletDialog(context, source, false);
    }

    public static LiveData<RewardInfo> getWithdrawLiveData() {
        return withdrawLiveData;
    }

    public static void updateSignDialogPending(boolean pending) {
        signDialogPending = pending;
    }

    /**
     * Runs on a pool thread and loads config before building text. One of three seven-entry
     * template sets is picked by app id, and each entry gets the app name through its %s
     * placeholder. The loop reads exactly indexes 0 to 6, so every set must keep at least seven
     * entries.
     */
    public static void scheduleRewardReminders(Context context) {
        ThreadUtils.runOnPool(() -> ConfigLoader.load(config -> {
            String[] copyTemplates;
            String appId = AccountManager.getInstance().getAccount().getAppId();
            if (TextUtils.equals("vip.qqf.charging", appId)) {
                copyTemplates = new String[]{
                        DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有充电" + DecodeTextView.decodeString(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】签到有机会" + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】昨天的充电" + DecodeTextView.decodeString(context, R.string.reward_arrived) + "，打开可领",
                        "提醒：【%s】今天还有充电" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天充电" + DecodeTextView.decodeString(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 5)
                };
            } else {
                if (TextUtils.equals("vip.qqf.novel", appId)) {
                    copyTemplates = new String[]{
                            DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】昨天的阅读" + DecodeTextView.decodeString(context, R.string.reward_arrived) + "，打开可领",
                            "紧急：【%s】签到有机会" + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                            "提醒：【%s】你的坚持阅读" + DecodeTextView.decodeString(context, R.string.reward_arrived),
                            "提醒：【%s】今天还有阅读" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天阅读" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "啦",
                            "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 10)
                    };
                } else {
                    copyTemplates = new String[]{
                            DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】今天还有步数" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天步数" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                            "提醒：【%s】今天签到可领" + DecodeTextView.decodeString(context, R.string.cash_hongbao),
                            "提醒：【%s】今天还有步数" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天步数" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                            "紧急：【%s】今天签到可领" + DecodeTextView.decodeString(context, R.string.cash_hongbao)
                    };
                }
            }

            // Seconds and milliseconds are zeroed so each reminder starts on a whole minute.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);

            Random random = new Random();
            String appName = context.getResources().getString(R.string.app_name);
            // The deeplink line is added to the event description only when config exists and
            // gives a non-empty link.
            String schemeText = config == null || QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ? "" : "\n点击链接：" + config.getCalendarDeeplink();

            for (int i = 0; i < 7; i++) {
                // Each pass resets the time to 21:00, shifts it by a random -10 to +10 minutes,
                // then moves one day on. The date carries over between passes, so pass i lands i+1
                // days ahead: run today, the first event is tomorrow between 20:50 and 21:10.
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                calendar.add(Calendar.DATE, 1);
                String current = String.format(Locale.getDefault(), copyTemplates[i], appName);
                // Each event runs 59 minutes, from 3,540,000 ms after its start time.
                CalendarUtil.addEvent(context,
                        current,
                        current + schemeText,
                        calendar.getTimeInMillis(),
                        calendar.getTimeInMillis() + 1000 * 60 * 59,
                        appName
                );
            }
        }));
    }

    /**
     * With the tag stored, the SDK flag is set and the award check runs directly. Otherwise the
     * flag is posted, and onFinish calls refreshAwardState whether or not it succeeded, so the
     * award check runs on both paths. Only a successful post stores the tag and sets the SDK flag.
     */
    private static void ensureNoVideoTag(Context context, boolean forceNewcomer) {
        boolean hasTag = MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false);
        if (hasTag) {
            AppConfigManager.getInstance().setSdkFlag(true);
            checkAwardState(context, forceNewcomer);
        } else {
            HttpRequest.post(ServerUrls.getDataApi2Url(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean isSuccess) {
                            super.onFinish(isSuccess);
                            if (isSuccess) {
                                AppConfigManager.getInstance().setSdkFlag(true);
                                MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                            }
                            refreshAwardState(context, forceNewcomer);
                        }
                    });
        }
    }

    private static void checkAwardState(Context context, boolean forceNewcomer) {
        HttpRequest.post()
                .setBaseUrl(ServerUrls.getDataApiUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.JsonCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel info) {
                        super.onSuccess(info);
                        // These are Boolean wrappers; null means the server left the field out,
                        // and the logic below treats null differently from false.
                        Boolean firstAward = info.hasFirstAward;
                        Boolean signAward = info.hasSignAward;
                        Boolean supportSign = info.isSupportSign;
                        setFirstAwardCount(info.getFirstAwardCount());
                        if (firstAward != null) {
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, firstAward.booleanValue());
                        }
                        // Only an explicit false for supportSign counts here. It marks the sign
                        // dialog pending and skips signAward entirely; only when supportSign is
                        // null or true does signAward decide the pending flag.
                        boolean blockFirstAward = supportSign != null && !supportSign;
                        if (blockFirstAward) {
                            setSignDialogPending(true);
                        } else if (signAward != null) {
                            // A pending "wifi_connect" parameter forces signAward to true, which
                            // marks the sign dialog pending, makes the second flag true and keeps
                            // the check-in dialog below from opening.
                            if (TextUtils.equals("wifi_connect", AppConfigManager.getInstance().getPendingParam())) {
                                signAward = Boolean.TRUE;
                            }
                            // signAward is known to be non-null here, so auto-unboxing it to
                            // boolean cannot throw.
                            setSignDialogPending(signAward);
                        }
                        // The first flag is false only when the server said firstAward is false.
                        // The second is false only when supportSign is null or true and signAward
                        // is false.
                        EventSender.getInstance().sendFlags(true, firstAward == null || firstAward);
                        EventSender.getInstance().sendFlags(false, blockFirstAward || signAward == null || signAward);
                        // The newcomer dialog opens only when the server says no first award
                        // exists and isNoReceiveFirstAward holds. A null context returns early,
                        // but onFinish still clears rewardInProgress.
                        if (firstAward != null && !firstAward && info.isNoReceiveFirstAward()) {
                            if (context == null) {
                                return;
                            }
                            // 弹出首次奖励弹窗
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            // The extras are Boolean objects and may be null if the server omitted
                            // them.
                            intent.putExtra("hasSignAward", signAward);
                            intent.putExtra("isSupportSign", supportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomer);
                            startActivitySafely(context, intent);
                            // Callbacks under REQUEST_FIRST_AWARD_KEY fire with a null result even
                            // if startActivitySafely ended up not starting the dialog.
                            dispatchCallbacks(RewardDialogHelper.REQUEST_FIRST_AWARD_KEY, null);
                        } else {
                            // When the SDK flag is off, the stored first-award value is
                            // overwritten with true whatever the server said.
                            if (!AppConfigManager.getInstance().isSdkFlag()) {
                                MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, true);
                            }
                            if (context instanceof CommonBaseMainActivity) {
                                ((CommonBaseMainActivity) context).onAwardStateLoaded();
                            }
                            // The check-in dialog needs support explicitly true and today's sign
                            // award explicitly false; null for either skips it.
                            if (supportSign != null && supportSign && signAward != null && !signAward) {
                                startActivitySafely(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                            }
                        }
                    }

                    // Runs after success or error, so the guard is released whether or not the
                    // request failed.
                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        setRewardInProgress(false);
                    }
                });
    }

    public static int setFirstAwardCount(int count) {
        return firstAwardCount = count;
    }

    /**
     * Returns early if SdkInitializer.tryStart handles the context. With no config, or native
     * withdraw enabled, the wallet dialog opens with the source as its statistics extra. Otherwise
     * Navigator.openAbout runs, and only when the context is an Activity.
     */
    public static void showWalletDialog(Context context, String source, boolean initiative) {
        if (SdkInitializer.tryStart(context)) {
            return;
        }
        ConfigLoader.load(result -> {
            boolean nativeWithdraw = result == null || result.isNativeWithdraw();
            if (nativeWithdraw) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", source);
                startActivitySafely(context, intent);
            } else {
                if (context instanceof Activity) {
                    Navigator.openAbout((Activity)context);
                }
            }
        });
    }

    /**
     * Registers an observeForever observer. Per LiveData rules it fires at once if a value is
     * already set, otherwise on the next setValue. It opens the wallet, removes itself and clears
     * pendingObserver so a later call can register again. The observer keeps a reference to the
     * context until it fires.
     */
    private static void observeWithdrawOnce(Context context) {
        if (pendingObserver == null) {
            pendingObserver = new Observer<RewardInfo>() {
                @Override
                public void onChanged(RewardInfo rewardInfo) {
                    RewardDialogHelper.showWalletDialog(context, "非签到主动弹", true);
                    getMutableWithdrawData().removeObserver(this);
                    setPendingObserver(null);
                }
            };
            withdrawLiveData.observeForever(pendingObserver);
        }
    }

    public static void updateFirstAwardCount(int recordCount) {
        firstAwardCount = recordCount;
    }

    /**
     * On success the response becomes the shared LiveData value. On error a toast shows the server
     * message, or a fixed fallback text when that message is empty. onFinish hands the callback
     * whatever the LiveData holds, which after a failure is the earlier value or null.
     */
    public static void loadWithdrawList(WithdrawCallback callback) {
        HttpRequest.get(ServerUrls.getWithdrawApiUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new HttpRequest.JsonCallback<RewardInfo>(RewardInfo.class) {
                    @Override
                    public void onSuccess(RewardInfo response) {
                        super.onSuccess(response);
                        getMutableWithdrawData().setValue(response);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // 提现配置请求失败
                        if (TextUtils.isEmpty(message)) {
                            message = DecodeTextView.decodeString(BaseApplication.instance, R.string.common_withdraw) + "配置异常，请联系客服！";
                        }
                        ToastUtil.show(BaseApplication.instance, message);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        if (callback != null) {
                            RewardInfo rewardInfo = (RewardInfo) getMutableWithdrawData().getValue();
                            callback.onLoaded(rewardInfo);
                        }
                    }
                });
    }

    /**
     * Returns at once while a previous run is still in progress. When SdkInitializer.tryStart
     * returns true, the guard is cleared right away, because no request will run to clear it.
     */
    public static void showRewardDialogs(Context context, boolean forceNewcomer) {
        if (rewardInProgress) {
            return;
        }
        rewardInProgress = true;
        if (SdkInitializer.tryStart(context)) {
            rewardInProgress = false;
            return;
        }
        ConfigLoader.load(value -> {
            // A null config, or double newcomer reward enabled, takes the member flag path first.
            // Both branches reach checkAwardState.
            if (value == null || value.isDoubleNewcomerReward()) {
                ensureNoVideoTag(context, forceNewcomer);
            } else {
                checkAwardState(context, forceNewcomer);
            }
        });
    }

    public static void refreshAwardState(Context context, boolean forceNewcomerReward) {
        checkAwardState(context, forceNewcomerReward);
    }

    public static boolean setRewardInProgress(boolean inProgress) {
        rewardInProgress = inProgress;
        return inProgress;
    }

    public static void reloadWithdrawList() {
        loadWithdrawList(null);
    }

    public static boolean isSignDialogPending() {
        return signDialogPending;
    }

    /**
     * A null context does nothing. A null config counts as auto-show enabled, so the wallet opens
     * with the "自动弹出" source.
     */
    public static void autoShowWithdraw(Context context) {
        if (context == null) {
            return;
        }
        // 自动弹出提现
        ConfigLoader.load(value -> {
            boolean autoShowWithdraw = value == null || value.isAutoShowWithdrawDialog();
            if (autoShowWithdraw) {
                showWalletDialog(context, "自动弹出", true);
            }
        });
    }

    /**
     * Does nothing for a null context or when SdkInitializer.tryStart returns true.
     * FLAG_ACTIVITY_NEW_TASK is added only for contexts that are not Activities, since Android
     * needs it to start an activity from them. No-animation is always added.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (SdkInitializer.tryStart(context)) {
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Null callbacks are ignored. A callback added twice is stored twice and runs twice on
     * dispatch.
     */
    public static void addCallback(String key, ResultCallback callback) {
        if (callback == null) {
            return;
        }
        List<ResultCallback> callbacks = callbackMap.get(key);
        if (callbacks == null) {
            callbacks = new ArrayList<>();
        }
        callbacks.add(callback);
        callbackMap.put(key, callbacks);
    }

    public static Observer setPendingObserver(Observer observer) {
        pendingObserver = observer;
        return observer;
    }

    public static MutableLiveData getMutableWithdrawData() {
        return withdrawLiveData;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * Runs the callbacks in the order they were added, then drops the key, so a second dispatch
     * with the same key does nothing until new callbacks are added.
     */
    public static void dispatchCallbacks(String key, Object result) {
        List<ResultCallback> callbacks = callbackMap.get(key);
        if (callbacks != null) {
            for (ResultCallback callback : callbacks) {
                callback.onResult(result);
            }
            callbackMap.remove(key);
        }
    }

}
