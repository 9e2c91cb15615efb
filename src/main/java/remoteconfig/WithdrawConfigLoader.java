package remoteconfig;

import org.json.JSONObject;

import java.util.function.Consumer;

import app.config.ConfigLoader;
import sdk.core.common.http.HttpRequest;

/**
 * The withdraw config, fetched by {@link ConfigLoader} over the one transport.
 */
public class WithdrawConfigLoader {
    private static final WithdrawConfigLoader instance = new WithdrawConfigLoader();

    public static WithdrawConfigLoader getInstance() {
        return instance;
    }

    public void fetch(Consumer<JSONObject> consumer) {
        ConfigLoader.getInstance().fetch(HttpRequest.post(), consumer);
    }
}
