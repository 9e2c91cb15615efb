/*
 * Attaches an ad view to the activity's content frame and detaches it from whatever parent holds
 * it. isAvailable only allows binding to an activity that is not finishing and has a content view.
 */
package ads.binding;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Puts an ad view over an activity's content and takes it off again.
 */
public class AdBinder {

    public static boolean isAvailable(Activity activity) {
        return activity != null && !activity.isFinishing() && activity.findViewById(android.R.id.content) != null;
    }

    public static void bind(Activity activity, View adView) {
        // A view that already has a parent is left alone, because adding it again would throw.
        if (!isAvailable(activity) || adView == null || adView.getParent() != null) return;
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(adView);
    }

    public static void unbind(Activity activity, View adView) {
        if (adView != null && adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
    }
}
