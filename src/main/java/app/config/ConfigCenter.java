package app.config;

import app.ads.AppConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The app config (navigation, WeChat app id …) read from the one remote config.
 */
public class ConfigCenter {
    private static final ConfigCenter instance = new ConfigCenter();

    public static ConfigCenter getInstance() {
        return instance;
    }

    /** Null until the remote config has arrived; asking starts its fetch. */
    public AppConfig getConfig() {
        ConfigLoader loader = ConfigLoader.getInstance();
        if (loader.getConfig() == null) {
            loader.loadJson(json -> { });
            return null;
        }
        return QfqStringUtil.fromJson(loader.getConfig().toString(), AppConfig.class);
    }
}
