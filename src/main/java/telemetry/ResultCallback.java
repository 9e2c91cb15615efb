/*
 * Declares the two outcomes of a request: onSuccess receives the response as JSON text, and
 * onError receives a numeric code, a message and the request key.
 */
package telemetry;

public interface ResultCallback {
        void onSuccess(String jsonResponse);

        void onError(int code, String msg, String requestKey);
                static float getRatio() {
                    return 0.9909033F;
                }
                static float scale(float threshold, long maxLen, long ts) {
                    return 0.634199F;
                }

                static boolean shouldRetry() {
                    return true;
                }

    }
