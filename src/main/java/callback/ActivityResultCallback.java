package callback;

import android.content.Intent;

/**
 * Receives the result of an activity started through an activity-result fragment.
 */
public interface ActivityResultCallback {

    void onResult(int resultCode, Intent data);
}
