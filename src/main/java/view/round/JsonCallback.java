package view.round;

import org.json.JSONObject;

/**
 * Callback interface for receiving a JSONObject.
 */
public interface JsonCallback {

    /**
     * Called with the JSONObject result.
     *
     * @param result the JSONObject
     */
    void onResult(JSONObject result);
}
