/*
 * Runs HttpRequest through the app's real transport. One test sends a POST toward a loopback
 * MockWebServer and waits for the callback. The other feeds raw bodies straight into the callback
 * to show how the status and model keys are read. A shared JsonCallback writes the outcome text to
 * result[0] and, from onFinish, the running thread's name to result[1].
 */
package sdk.core.common.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;

import data.AppContextProvider;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** Requests through HttpRequest and the app's transport (its interceptors installed) to the configured loopback server. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {
    /**
     * Slot 1 stays null until onFinish runs, and the first test's wait loop watches it for that.
     */
    private final String[] result = new String[2];
    private final HttpRequest.JsonCallback<Integer> callback = new HttpRequest.JsonCallback<Integer>(Integer.class) {
        @Override public void onSuccess(Integer model) { result[0] = "success: " + model; }
        @Override public void onError(String msg) { result[0] = "error: " + msg; }
        @Override public void onFinish(boolean isSuccess) { result[1] = Thread.currentThread().getName(); }
    };

    @Test
    public void failureInTheTransportReachesTheCallbackOnTheMainThread() throws Exception {
        String baseUrl = AppContextProvider.getBaseUrl();
        try (MockWebServer server = new MockWebServer()) {
            // Binding to the base URL's own port on loopback means the request, had it got out,
            // would have met this server and its queued success body.
            server.start(InetAddress.getByName("127.0.0.1"), Uri.parse(baseUrl).getPort());
            server.enqueue(new MockResponse().setBody("{\"code\":0,\"data\":7}"));
            HttpRequest.post(baseUrl, "api/test").setStatusKey("code").setModelKey("data").execute(callback);
            // Waits at most 50 rounds of 100 ms, about five seconds, and idles the main looper
            // each round so callbacks posted to it get to run.
            for (int i = 0; i < 50 && result[1] == null; i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // The signing interceptor asks for a system service under a hidden (blank) name and fails,
            // so the request stops before the server (a hidden-string limit) and the caller hears it.
            assertTrue(result[0], result[0].startsWith("error: "));
            assertEquals(Looper.getMainLooper().getThread().getName(), result[1]);
        }
    }

    @Test
    public void answerWithNonZeroStatusIsAnErrorElseTheModelUnderItsKey() {
        HttpRequest.post(AppContextProvider.getBaseUrl(), "api/test").setStatusKey("code").setModelKey("data").execute(callback);
        // With keys code and data, a body whose code is 3 ends in onError, while code 0 passes
        // data's 7 to onSuccess(Integer) as "success: 7".
        callback.onSuccess("{\"code\":3,\"data\":7}");
        assertTrue(result[0], result[0].startsWith("error: "));
        callback.onSuccess("{\"code\":0,\"data\":7}");
        assertEquals("success: 7", result[0]);
    }
}
