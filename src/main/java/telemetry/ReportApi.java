/*
 * Declares the contract for a reporting and network client. It covers starting and authorizing a
 * session, uploading records, events, device and ad-action reports, fetching configuration, and
 * raw URL requests. Most operations deliver their outcome to a ResultCallback. post, get and
 * buildUrl instead return a String directly, and uploadRecord, flush, send and report(String,
 * JSONObject) return nothing. Session state is exposed through getSession and through storeToken,
 * which takes a token and an expiry time. UrlFilter supplies the shared instance as an ApiClient.
 */
package telemetry;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import auth.verify.SessionInfo;

import app.ads.DeviceRiskInfo;
import com.ads.core.net.bean.report.AdActionReport;
import com.ads.core.net.bean.report.DeviceInfoReport;
import com.ads.core.net.bean.report.SensorEventReport;

public interface ReportApi {
        void start(ResultCallback callback);
        void authorize(SecurityToken token, ResultCallback callback);
        void uploadRecord(String methodName, String type, JSONObject payload);
        void flush();
        SessionInfo getSession();
        void checkVerify(String verifyId, ResultCallback callback);
        void storeToken(String token, int expireTime);
        void reportEvent(JSONObject eventData, ResultCallback callback);
        void track(DeviceRiskInfo eventInfo, ResultCallback callback);
        void dispatch(DeviceInfoReport report, ResultCallback callback);
        void fetchConfig(ResultCallback callback);
        void submit(JSONObject data, ResultCallback callback);
        void setConfig(SensorEventReport config);
        void upload(JSONObject data, ResultCallback callback);
        void report(JSONObject data, ResultCallback callback);
        void postData(String url, String data, ResultCallback callback);
        void request(String url, String data, ResultCallback callback);
        String buildUrl(String baseUrl, JSONObject params);
        void requestConfig(ResultCallback callback);
        void report(AdActionReport listener);
        void report(String type, JSONObject data);
        /**
         * Unlike postData and request, these two return their result as a String rather than
         * through a callback.
         */
        String post(String url, String paramString);
        String get(String url, String paramString);
        void setLimit(String eventType, int limit);
        void sendWithCallback(String url, JSONObject data, ResultCallback callback);
        void fetch(String url, ResultCallback callback);
        void send(String url, JSONObject data);
        void reportBatch(JSONObject data, ResultCallback callback);
        void pollStatus(ResultCallback callback);
        void query(String url, ResultCallback callback);

            static boolean isSupported(int level) {
                return false;
            }

            static void recordMetric(long value, float rate) {
            }

            static int computeHash(long seed, int index, int size) {
                return 503230508;
            }

            static String formatPayload(long timestamp, String prefix, int flag) {
                return "";
            }
}
