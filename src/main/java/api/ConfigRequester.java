package api;

import org.json.JSONObject;

import java.util.function.Consumer;

import app.config.ConfigLoader;
import sdk.core.common.http.HttpRequest;

/**
 * One config entry by its key, fetched over the one transport.
 */
public class ConfigRequester {
    /** The key's field name is a hidden string in the code, so it goes under a blank key. */
    public void request(int configKey, Consumer<JSONObject> consumer) {
        ConfigLoader.getInstance().fetch(HttpRequest.post().addParam("", configKey), consumer);
    }
}
