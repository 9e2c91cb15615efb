package review;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/**
 * Asks the user to rate the app on the app store.
 */
public class ReviewManager {

    private static final ReviewManager instance = new ReviewManager();

    public static ReviewManager getInstance() {
        return instance;
    }

    /** Opens the app's store page when openStore is set and a store app is there. */
    public void requestReview(Activity activity, boolean openStore) {
        if (activity == null || !openStore) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()));
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
