package event;

import java.util.function.Consumer;

import org.json.JSONObject;

import app.config.ConfigLoader;

import app.data.config.bean.RemoteConfig;

/**
 * Subscriptions to the remote config: the subscriber hears it now and on every later fetch, until
 * the returned listener is removed from {@link ConfigLoader}.
 */
public class EventHub {
    public static Consumer<JSONObject> subscribe(Consumer<RemoteConfig> subscriber) {
        Consumer<JSONObject> listener = json -> subscriber.accept(ConfigLoader.toRemoteConfig(json));
        ConfigLoader.getInstance().addListener(listener);
        return listener;
    }
}
