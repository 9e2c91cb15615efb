package app.sdk;

import org.json.JSONObject;

import telemetry.UrlFilter;

/**
 * The one event reporter (imported under several package names, each extending this class): an
 * event and its params go to the app's report API.
 */
public class SdkInfoProvider {

    public static void sendEvent(String event, JSONObject params) {
        UrlFilter.getApi().report(event, params);
    }

    public static void reportEvent(String event, JSONObject params) {
        sendEvent(event, params);
    }

    public static void report(String event, JSONObject params) {
        sendEvent(event, params);
    }

    public static void send(String event, JSONObject params) {
        sendEvent(event, params);
    }

    /** A new payload; each report puts its SDK info (app id, key, user) into it. */
    public static JSONObject newPayload() {
        return new JSONObject();
    }
}
