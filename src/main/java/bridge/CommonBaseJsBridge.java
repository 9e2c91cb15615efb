package bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.adsdk.core.module.model.BrowserParams;

import java.lang.ref.WeakReference;
import java.util.function.Consumer;

import app.reward.sdk.ad.activity.BrowserActivity;

/**
 * The JS interface every app web page gets: it keeps the page's activity (and fragment, when the
 * page is one) and runs the page's calls on that activity's main thread.
 */
public class CommonBaseJsBridge {
    public WeakReference<Activity> activityRef;
    public WeakReference<Fragment> fragmentRef;

    public CommonBaseJsBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public CommonBaseJsBridge(Activity activity, Fragment fragment) {
        this(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /** JS calls arrive on a background thread: the action runs on the page's activity, if still open. */
    public void runOnActivity(Consumer<Activity> action) {
        Activity activity = activityRef.get();
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(() -> action.accept(activity));
        }
    }

    public void runWithActivity(Consumer<Activity> action) {
        runOnActivity(action);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        runOnActivity(activity -> BrowserActivity.startActivity(activity, new BrowserParams(null, url)));
    }
}
