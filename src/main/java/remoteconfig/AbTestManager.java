package remoteconfig;

import org.json.JSONObject;

import java.util.function.Consumer;

import app.config.ConfigLoader;
import sdk.core.common.http.HttpRequest;

/**
 * The A/B test data for a pay type, fetched by {@link ConfigLoader} over the one transport.
 */
public class AbTestManager {
    /** The pay type's field name is a hidden string in the code, so it goes under a blank key. */
    public void fetch(int payType, Consumer<JSONObject> consumer) {
        ConfigLoader.getInstance().fetch(HttpRequest.post().addParam("", payType), consumer);
    }
}
