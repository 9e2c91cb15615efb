package app.info;

import app.sdk.AdConfigManager;

/**
 * The app's install channel, as the web pages ask for it (the channel of {@link AdConfigManager}).
 */
public class AppInfoManager {
    public static String getChannel() {
        return AdConfigManager.getInstance().getChannel();
    }
}
