package event;

import java.util.function.Consumer;

import app.config.ConfigLoader;

import app.data.config.bean.RemoteConfig;

/**
 * Subscriptions to the remote config: the subscriber hears it now and on every later fetch.
 */
public class EventHub {
    public static void subscribe(Consumer<RemoteConfig> subscriber) {
        ConfigLoader.getInstance().addListener(json -> subscriber.accept(ConfigLoader.toRemoteConfig(json)));
    }
}
