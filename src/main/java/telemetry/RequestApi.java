/*
 * Declares a request client whose post, get and postJson report through a ResultCallback, while
 * fetchSignature and buildQuery return strings directly.
 */
package telemetry;

import org.json.JSONObject;

public interface RequestApi {
        void post(String url, String data, ResultCallback callback);
        void get(String url, String data, ResultCallback callback);
        String fetchSignature(String url, String data);

        String buildQuery(String url, JSONObject data);
        void postJson(String url, JSONObject data, ResultCallback callback);
                    static float getRatio(int buffer) {
                        return  0.7113302F;
                    }
                    static long getDelayMillis(double step, boolean reportApi) {
                        return -8252424889308463313L;
                    }
    }
