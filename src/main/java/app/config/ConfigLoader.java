package app.config;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import app.data.config.bean.RemoteConfig;
import sdk.core.common.http.HttpRequest;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The app's remote config: fetched from the app's server over the one transport, kept, and handed
 * to the callers that wait for it (null when the fetch fails) and to the listeners of each update.
 */
public class ConfigLoader {
    private static final ConfigLoader instance = new ConfigLoader();
    private final List<Consumer<JSONObject>> waiting = new ArrayList<>();
    private final List<Consumer<JSONObject>> listeners = new ArrayList<>();
    private JSONObject config;

    public static ConfigLoader getInstance() {
        return instance;
    }

    public static void load(Consumer<RemoteConfig> consumer) {
        instance.loadJson(json -> consumer.accept(toRemoteConfig(json)));
    }

    public static RemoteConfig toRemoteConfig(JSONObject json) {
        return json == null ? null : QfqStringUtil.fromJson(json.toString(), RemoteConfig.class);
    }

    public JSONObject getConfig() {
        return config;
    }

    /** The kept config at once, else after a fetch (one fetch for all who wait). */
    public void loadJson(Consumer<JSONObject> consumer) {
        if (config != null) {
            consumer.accept(config);
            return;
        }
        waiting.add(consumer);
        if (waiting.size() == 1) {
            fetch(HttpRequest.post(), json -> {
                config = json;
                List<Consumer<JSONObject>> done = new ArrayList<>(waiting);
                waiting.clear();
                for (Consumer<JSONObject> each : done) {
                    each.accept(json);
                }
                if (json != null) {
                    for (Consumer<JSONObject> listener : new ArrayList<>(listeners)) {
                        listener.accept(json);
                    }
                }
            });
        }
    }

    /** Hears the config now if it is kept (fetching it if not) and on every later fetch. */
    public void addListener(Consumer<JSONObject> listener) {
        if (config != null) {
            listener.accept(config);
        } else {
            loadJson(json -> { });
        }
        listeners.add(listener);
    }

    public void removeListener(Consumer<JSONObject> listener) {
        listeners.remove(listener);
    }

    /** Sends the request; the model key is a hidden string in the code, so the whole answer is the result. */
    public void fetch(HttpRequest request, Consumer<JSONObject> consumer) {
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            private JSONObject answer;

            @Override
            public void onResponse(JSONObject object) {
                answer = object;
            }

            @Override
            public void onFinish(boolean isSuccess) {
                consumer.accept(isSuccess ? answer : null);
            }
        });
    }
}
