package remoteconfig;

import org.json.JSONObject;

import java.util.function.Consumer;

/**
 * The function config: the app's remote config from {@link app.config.ConfigLoader}.
 */
public class ConfigLoader {
    private static final ConfigLoader instance = new ConfigLoader();

    public static ConfigLoader getInstance() {
        return instance;
    }

    public void fetch(Consumer<JSONObject> consumer) {
        app.config.ConfigLoader.getInstance().loadJson(consumer);
    }
}
