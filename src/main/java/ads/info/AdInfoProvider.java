package ads.info;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * What a shown ad looked like on screen, for the show report: the platform, the ad view's size and
 * whether it was visible. For an activity, its whole window stands for the ad view.
 */
public class AdInfoProvider {

    public static Map<String, Object> getInfo(Activity activity, String platform) {
        if (activity == null || activity.getWindow() == null) return new HashMap<>();
        return getViewInfo(activity.getWindow().getDecorView(), platform);
    }

    public static Map<String, Object> getViewInfo(View adView, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        if (adView != null) {
            info.put("width", adView.getWidth());
            info.put("height", adView.getHeight());
            info.put("shown", adView.isShown());
        }
        return info;
    }
}
