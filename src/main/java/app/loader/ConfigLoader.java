/*
 * Singleton that forwards load requests to the config package's loader, which hands the JSON to
 * the consumer.
 */
package app.loader;

import org.json.JSONObject;

import java.util.function.Consumer;

/**
 * The remote config as JSON, from {@link app.config.ConfigLoader}.
 */
public class ConfigLoader {
    private static final ConfigLoader instance = new ConfigLoader();

    public static ConfigLoader getInstance() {
        return instance;
    }

    public void load(Consumer<JSONObject> consumer) {
        app.config.ConfigLoader.getInstance().loadJson(consumer);
    }
}
