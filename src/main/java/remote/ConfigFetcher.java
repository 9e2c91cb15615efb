package remote;

import java.util.function.Consumer;

import app.config.ConfigLoader;
import app.data.config.bean.RemoteConfig;

/**
 * The remote config for AppConfigManager, from {@link ConfigLoader}.
 */
public class ConfigFetcher {
    public static void fetchConfig(Consumer<RemoteConfig> consumer) {
        ConfigLoader.load(consumer);
    }
}
