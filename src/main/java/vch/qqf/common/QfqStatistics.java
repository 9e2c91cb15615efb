package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.loader.StatisticsLoaderImpl;

/**
 * One statistics event: a type and its params, sent through the app's event reporter
 * {@link StatisticsLoaderImpl}.
 */
public class QfqStatistics {

    private final String type;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String type) {
        this.type = type;
    }

    public static QfqStatistics create(String type) {
        return new QfqStatistics(type);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            // a null key is left out
        }
        return this;
    }

    public void send() {
        new StatisticsLoaderImpl().send(type, params);
    }
}
