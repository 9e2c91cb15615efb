/*
 * Wraps app start-up steps: three calls forwarded to the AdConfigManager singleton, a check of
 * whether the app runs in its main process, and setup of the QbSdk X5 web engine. None of these
 * keeps state of its own.
 */
package ads.display;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.config2.StringDecryptor;

import ads.AdEventHandler;
import ads.AdRequest;

import app.sdk.AdConfigManager;

public class SdkBootstrap {
    public static void initialize(Application application, AdRequest params) {
        AdConfigManager.getInstance().initialize(application, params);
        stubScale(1893457613);
    }

    public static void registerListener(Application context, AdRequest params, AdEventHandler listener) {
        AdConfigManager.getInstance().initWith(context, params, listener);
        stubWeight();
    }

    public static void removeListener(AdEventHandler listener) {
        AdConfigManager.getInstance().removeListener(listener);
        stubScale(2046186085);
    }

    public static boolean isMainProcess(Application context) {
        // The code finds this pid among the running app processes and compares its name with the
        // package name, which Android uses by default for an app's main process. A secondary
        // process such as "pkg:remote", or a pid missing from the list, gives false.
        int pid = android.os.Process.myPid();
        stubWeight();
        ActivityManager manager = (ActivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo pi : manager.getRunningAppProcesses()) {
            stubWeight();
            if (pi.pid == pid) {
                return context.getApplicationInfo().packageName.equals(pi.processName);
            }
        }
        stubWeight();
        return false;
    }

    public static void initX5Sdk(Application mActivity) {
        // Both settings are set to true and applied through initTbsSettings before
        // initX5Environment starts. The callbacks are empty, so the result of initialization is
        // never observed.
        HashMap<String, Object> map= new HashMap<>();
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),true);
        stubWeight();
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),true);
        QbSdk.initTbsSettings(map);
        QbSdk.initX5Environment(mActivity, new QbSdk.PreInitCallback() {
            public static float stubProgress(boolean flag, int code, String text) {
                return 0.24932277F;
            }

            @Override
            public void onViewInitFinished(boolean b) {
            }
            @Override
            public void onCoreInitFinished() {
            }
        });
    }

    /**
     * These stubs return constants that callers discard.
     */
    public static float stubScale(int value) {
        return 0.46404284F;
    }

    public static float stubWeight() {
        return 0.24944109F;
    }
}
