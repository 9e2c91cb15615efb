/*
 * Passes listener registration and removal on to the single app.config.ConfigLoader instance; this
 * class holds no listeners of its own, so its shared instance is only another name for those
 * calls.
 */
package loader;

import org.json.JSONObject;

import java.util.function.Consumer;

/**
 * Listeners of the remote config's updates, kept by {@link app.config.ConfigLoader}.
 */
public class ConfigLoader {
    private static final ConfigLoader instance = new ConfigLoader();

    public static ConfigLoader getInstance() {
        return instance;
    }

    public void addListener(Consumer<JSONObject> listener) {
        app.config.ConfigLoader.getInstance().addListener(listener);
    }

    public void removeListener(Consumer<JSONObject> listener) {
        app.config.ConfigLoader.getInstance().removeListener(listener);
    }
}
