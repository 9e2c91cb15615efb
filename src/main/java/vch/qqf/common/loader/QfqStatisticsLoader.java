package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends a statistics event (implemented by app.sdk.core.loader.StatisticsLoaderImpl).
 */
public interface QfqStatisticsLoader {

    void send(String type, JSONObject param);
}
