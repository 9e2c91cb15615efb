/*
 * Turns each ReportApi call into a request on the shared CacheStore transport. Most calls go
 * through send, an asynchronous JSON POST whose result reaches the callback, while post and get
 * block and return the response body. A call with a null URL goes to
 * AppContextProvider.getBaseUrl(), read anew on each call. Payloads come from JSONObject
 * arguments, the report beans' toJsonObj, Gson output or parsed text. Calls that pass no callback
 * drop the answer.
 */
package app.api;

import net.security.device.api.SecurityToken;

import com.google.gson.Gson;

import org.json.JSONObject;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import app.ads.DeviceRiskInfo;
import app.cache.CacheStore;
import auth.verify.SessionInfo;
import com.ads.core.net.bean.report.AdActionReport;
import com.ads.core.net.bean.report.DeviceInfoReport;
import com.ads.core.net.bean.report.SensorEventReport;
import data.AppContextProvider;
import telemetry.ReportApi;
import telemetry.ResultCallback;

/**
 * The network API behind UrlFilter.getApi(), on the one transport. The calls that name no URL go
 * to the app's base URL.
 */
public class ApiClient implements ReportApi {
    /**
     * One SessionInfo per client; getSession hands out this same instance every time, so all
     * callers share its state.
     */
    private final SessionInfo session = new SessionInfo();

    private void send(String url, JSONObject data, ResultCallback callback) {
        // A null data object is passed on as is, and CacheStore.execute then posts "{}". A null
        // callback means the request is still sent but its result is dropped.
        CacheStore.getInstance().execute(url == null ? AppContextProvider.getBaseUrl() : url, data, callback);
    }

    @Override public SessionInfo getSession() { return session; }
    // The server's field names are hidden strings in the code (blank), so the values go under blank keys.
    @Override public void checkVerify(String verifyId, ResultCallback callback) { send(null, put("", verifyId), callback); }
    @Override public void storeToken(String token, int expireTime) { send(null, put("", token), null); }
    @Override public String post(String url, String paramString) {
        // A null paramString is posted as an empty body. The result is the response body text, or
        // null when the call fails (see CacheStore.executeSync).
        return CacheStore.getInstance().executeSync(new Request.Builder().url(url)
                .post(RequestBody.create(paramString == null ? "" : paramString, MediaType.parse("application/json; charset=utf-8"))).build());
    }
    @Override public String get(String url, String paramString) {
        return CacheStore.getInstance().executeSync(new Request.Builder().url(paramString == null || paramString.isEmpty()
                ? url : url + (url.contains("?") ? "&" : "?") + paramString).build());
    }
    @Override public void report(AdActionReport report) { send(null, report.toJsonObj(), null); }
    @Override public void report(String type, JSONObject data) { send(null, put(type, data), null); }
    @Override public void start(ResultCallback callback) { send(null, null, callback); }
    @Override public void authorize(SecurityToken token, ResultCallback callback) { send(null, null, callback); }
    @Override public void uploadRecord(String methodName, String type, JSONObject payload) { send(null, payload, null); }
    /**
     * Every other call is handed to the executor at once, so there is nothing buffered here to
     * flush.
     */
    @Override public void flush() { }
    @Override public void reportEvent(JSONObject eventData, ResultCallback callback) { send(null, eventData, callback); }
    /**
     * The bean goes to JSON text through Gson and is then parsed back into a JSONObject, because
     * send takes an object, not text.
     */
    @Override public void track(DeviceRiskInfo eventInfo, ResultCallback callback) { send(null, parse(new Gson().toJson(eventInfo)), callback); }
    @Override public void dispatch(DeviceInfoReport report, ResultCallback callback) { send(null, report.toJsonObj(), callback); }
    @Override public void fetchConfig(ResultCallback callback) { send(null, null, callback); }
    @Override public void submit(JSONObject data, ResultCallback callback) { send(null, data, callback); }
    @Override public void setConfig(SensorEventReport config) { }
    @Override public void upload(JSONObject data, ResultCallback callback) { send(null, data, callback); }
    @Override public void report(JSONObject data, ResultCallback callback) { send(null, data, callback); }
    /**
     * Text that does not parse as a JSON object becomes null here, and the request goes out with a
     * "{}" body.
     */
    @Override public void postData(String url, String data, ResultCallback callback) { send(url, parse(data), callback); }
    @Override public void request(String url, String data, ResultCallback callback) { send(url, parse(data), callback); }
    @Override public String buildUrl(String baseUrl, JSONObject params) { return baseUrl; }
    @Override public void requestConfig(ResultCallback callback) { send(null, null, callback); }
    @Override public void setLimit(String eventType, int limit) { }
    @Override public void sendWithCallback(String url, JSONObject data, ResultCallback callback) { send(url, data, callback); }
    @Override public void fetch(String url, ResultCallback callback) { send(url, null, callback); }
    @Override public void send(String url, JSONObject data) { send(url, data, null); }
    @Override public void reportBatch(JSONObject data, ResultCallback callback) { send(null, data, callback); }
    @Override public void pollStatus(ResultCallback callback) { send(null, null, callback); }
    @Override public void query(String url, ResultCallback callback) { send(url, null, callback); }

    /**
     * Builds a one-entry object. If put throws, the result is an empty object. A null value also
     * leaves it empty, because org.json's put removes the key for null.
     */
    private static JSONObject put(String key, Object value) {
        try {
            return new JSONObject().put(key, value);
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    /**
     * Returns null instead of throwing, so a bad payload still reaches send.
     */
    private static JSONObject parse(String data) {
        try {
            return new JSONObject(data);
        } catch (Exception e) {
            return null;
        }
    }
}
