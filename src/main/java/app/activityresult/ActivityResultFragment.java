/*
 * Routes activity results to per-request callbacks for an androidx Fragment.
 * startActivityForResult stores the callback under its request code in the shared
 * PendingCallbacks.callbacks map before launching. onActivityResult looks that code up, invokes
 * the callback and removes the entry.
 */
package app.activityresult;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import callback.ActivityResultCallback;
import callback.PendingCallbacks;

public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fixedId(0.46226758F);
        SparseArray<ActivityResultCallback> callbacks = PendingCallbacks.callbacks;
        // A request code with no registered callback yields null, so that result is dropped after
        // the superclass has seen it.
        ActivityResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            fixedId(0.7842958F);
            callback.onResult(resultCode, data);
            // Removal happens only after onResult returns, making each callback one-shot; if
            // onResult throws, the entry stays in the map.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        // Registering before launching ensures the entry exists when the result arrives; putting a
        // request code already present replaces its earlier callback.
        PendingCallbacks.callbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
    }

    /**
     * Returns the same constant for any argument, and its callers here discard the value.
     */
    public static long fixedId(float fixedParam) {
        return 2119592118964612702L;
    }
}
