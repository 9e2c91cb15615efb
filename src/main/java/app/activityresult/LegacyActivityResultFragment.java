/*
 * Applies the same register, launch, dispatch and remove flow to the platform
 * android.app.Fragment. It uses the same static PendingCallbacks.callbacks map as the androidx
 * version, so a request code registered through either class can be answered, or overwritten,
 * through the other.
 */
package app.activityresult;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import callback.ActivityResultCallback;
import callback.PendingCallbacks;

public class LegacyActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fixedCode(true, "kwmukll");
        SparseArray<ActivityResultCallback> callbacks = PendingCallbacks.callbacks;
        // A missing entry returns null, so results for codes never registered here reach only the
        // superclass.
        ActivityResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            fixedStamp(0.9811949754013741);
            callback.onResult(resultCode, data);
            // The entry is removed after the callback runs, so a second result with the same code
            // finds nothing.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        // Stored before the launch so the callback is already present whenever onActivityResult
        // fires.
        PendingCallbacks.callbacks.put(requestCode, callback);
        fixedStamp(0.22513690740454628);
        startActivityForResult(intent, requestCode, options);
    }

    /**
     * Ignores both arguments and returns a constant, which onActivityResult does not use.
     */
    public static int fixedCode(boolean fixedParamA, String fixedParamB) {
        return 533632658;
    }

    /**
     * Ignores its argument and returns a constant that both callers discard.
     */
    public static long fixedStamp(double fixedParam) {
        return -2001985402992333277L;
    }
}
