package callback;

import android.util.SparseArray;

/**
 * Activity-result callbacks waiting for their result, keyed by request code.
 */
public class PendingCallbacks {

    public static final SparseArray<ActivityResultCallback> callbacks = new SparseArray<>();
}
