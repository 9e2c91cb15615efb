package app.risk;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Build;
import android.provider.Settings;

import com.tencent.mmkv.MMKV;

import app.ads.DeviceRiskInfo;
import app.mobile.core.lib.tracker.ActivityTracker;
import app.sdk.core.account.AccountManager;
import session.SessionHolder;
import telemetry.ResultCallback;
import telemetry.UrlFilter;

/**
 * The one {@link RiskChecker}. A reached ad limit (showTipDialog) restricts ads for the rest of
 * this run; one whose rule says to show the exit tip blocks the device, kept across runs, and
 * loadAd then answers 1 so the risk screen opens. refresh() sends this device's risk flags for the
 * signed-in user once per user. isPaused/isLimited are flags nothing in the app sets yet.
 */
public class RiskCheckerImpl implements RiskChecker {
    private static final String BLOCKED_KEY = "ad_risk_blocked";
    private volatile boolean blocked;
    private volatile boolean restricted;
    private volatile boolean paused;
    private volatile boolean limited;
    private volatile String checkedUserId;

    @Override
    public boolean isBlocked(boolean includeStored) {
        return blocked || (includeStored && MMKV.defaultMMKV().decodeBool(BLOCKED_KEY, false));
    }

    @Override
    public boolean isRestricted() {
        return restricted;
    }

    @Override
    public boolean isPaused() {
        return paused;
    }

    @Override
    public boolean isLimited() {
        return limited;
    }

    @Override
    public boolean isGuest() {
        return !AccountManager.getInstance().isLoggedIn();
    }

    @Override
    public boolean isCached(boolean sameUser) {
        String userId = SessionHolder.getInstance().getUserId();
        return checkedUserId != null && (!sameUser || checkedUserId.equals(userId));
    }

    @Override
    public void refresh() {
        final String userId = SessionHolder.getInstance().getUserId();
        DeviceRiskInfo info = new DeviceRiskInfo();
        info.setOsVersion(Build.VERSION.SDK_INT);
        Activity top = ActivityTracker.getInstance().getTopActivity();
        if (top != null) {
            info.setUsbDebug(Settings.Global.getInt(top.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1);
        }
        UrlFilter.getApi().track(info, new ResultCallback() {
            @Override
            public void onSuccess(String jsonResponse) {
                checkedUserId = userId;
            }

            @Override
            public void onError(int code, String msg, String requestKey) {
            }
        });
    }

    @Override
    public void loadAd(Activity activity, String appKey, IntCallback callback) {
        callback.onResult(isBlocked(true) ? 1 : 0);
    }

    @Override
    public void showTipDialog(boolean showExitTip, String type, String message) {
        restricted = true;
        if (showExitTip) {
            blocked = true;
            MMKV.defaultMMKV().encode(BLOCKED_KEY, true);
        }
        final Activity top = ActivityTracker.getInstance().getTopActivity();
        if (top == null || top.isFinishing()) return;
        top.runOnUiThread(() -> new AlertDialog.Builder(top).setMessage(message)
                .setPositiveButton(android.R.string.ok, null).show());
    }
}
