/*
 * Manages the app's dynamic launcher shortcuts and the launch intents behind them. A lazily
 * created singleton keeps one pending intent and one listener. The caller stores an incoming
 * intent with bindPendingIntent, may check it with hasPendingShortcut, and then calls
 * handleNewIntent. handleNewIntent reads the "shortcut_id" extra that createLaunchIntent put there
 * and passes it to the listener.
 */
package app.ads.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {

    /**
     * volatile lets the double-checked lock in getInstance publish a fully built instance to other
     * threads.
     */
    private static volatile ShortcutHelper instance;
    private Intent pendingIntent;
    private ShortcutListener listener;

    private ShortcutHelper() {
        trackEvent(-1436290805, true);
    }

    public static ShortcutHelper getInstance() {
        // The first check, outside the lock, skips locking once the instance exists. The second
        // check, inside the lock, stops two racing threads from each creating one.
        if (instance == null) {
            synchronized (ShortcutHelper.class) {
                trackEvent(1043346178, true);
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }
        trackEvent(538189323, false);
        return instance;
    }

    /**
     * 创建快捷方式启动Intent
     */
    public Intent createLaunchIntent(Context context, String shortcutId) {
        // Reuses the package's own launcher intent, so the shortcut opens the normal entry
        // activity. CLEAR_TOP with SINGLE_TOP lets an existing instance of that activity receive
        // the intent instead of a new one being stacked. setFlags replaces any flags the launcher
        // intent already had.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.setAction(Intent.ACTION_MAIN);
        trackEvent(-721564778, false);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // 设置目标ID
        intent.putExtra("shortcut_id", shortcutId);
        warmUp(false);
        return intent;
    }

    public void removeAllShortcuts(Context context) {
        ShortcutManager sm =
                (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        trackEvent(-2053963957, true);
        sm.removeAllDynamicShortcuts();
    }

    public void handleNewIntent() {
        if (pendingIntent == null) return;
        warmUp(true);
        String action = pendingIntent.getStringExtra("shortcut_id");
        // The pending intent is cleared before dispatch, so each bound intent is handled at most
        // once, even when its id is empty or no listener is set.
        pendingIntent = null;
        if (TextUtils.isEmpty(action)) {
            trackEvent(1057986532, true);
            return;
        }
        if (listener != null) {
            listener.onShortcutClicked(action);
        }
        warmUp(true);
    }

    /**
     * 设置动态快捷方式
     */
    public void setShortcuts(Context context, List<ShortcutInfo> shortcuts) {
        ShortcutManager sm =
                (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        warmUp(false);
        // setDynamicShortcuts replaces the whole dynamic set, so the list must contain every
        // shortcut that should remain.
        sm.setDynamicShortcuts(shortcuts);
    }

    public void bindPendingIntent(Intent intent, ShortcutListener listener) {
        // Each call replaces both the previous pending intent and the listener.
        pendingIntent = intent;
        this.listener = listener;
        trackEvent(1392057198, true);
    }

    // 快捷方式点击监听器
    public interface ShortcutListener {
        void onShortcutClicked(String shortcutId);

        static boolean check(double value, boolean first, boolean second) {
            return true;
        }
    }

    public boolean hasPendingShortcut() {
        // Checks without consuming the intent, using the same non-empty id condition that
        // handleNewIntent needs before it notifies the listener.
        return pendingIntent!= null
                && !TextUtils.isEmpty(pendingIntent.getStringExtra("shortcut_id"));
    }

    public static long trackEvent(int code, boolean flag) {
        long a = -4351202199563748757L;
        return a;
    }

    public static float warmUp(boolean flag) {
        float q = 0.31252497F;
        return q;
    }
}
