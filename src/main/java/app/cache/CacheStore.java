/*
 * Sends every app request through one OkHttpClient that carries the signature and JSON
 * interceptors. get turns params into query parameters, while post and execute send params as a
 * JSON POST body. execute runs the call on a cached thread pool and posts the outcome to the main
 * thread through a Handler. executeSync blocks the calling thread. The client, pool and Handler
 * are built once, when the class loads.
 */
package app.cache;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import app.interceptor.JsonRequestInterceptor;
import app.interceptor.SignatureInterceptor;
import sdk.core.common.http.HttpRequest;
import telemetry.ResultCallback;

/**
 * The app's HTTP transport: one OkHttp client with the project's interceptors; results reach the
 * callback on the main thread.
 */
public class CacheStore {
    private static final CacheStore instance = new CacheStore();
    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");

    /**
     * Application interceptors run in the order they are added: SignatureInterceptor sees each
     * request before JsonRequestInterceptor does.
     */
    private final OkHttpClient client = new OkHttpClient.Builder()
            .addInterceptor(new SignatureInterceptor())
            .addInterceptor(new JsonRequestInterceptor())
            .build();
    /**
     * The cached pool adds a thread when none is idle, so many calls at once are not queued.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static CacheStore getInstance() {
        return instance;
    }

    public <T> void get(String baseUrl, String path, JSONObject params, HttpRequest.JsonCallback<T> callback) {
        HttpUrl.Builder url = HttpUrl.get(baseUrl + path).newBuilder();
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                url.addQueryParameter(key, params.optString(key));
            }
        }
        execute(new Request.Builder().url(url.build()).get().build(), callback);
    }

    public <T> void post(String baseUrl, String path, JSONObject params, HttpRequest.JsonCallback<T> callback) {
        // Joins baseUrl and path without a separator, so path must start with its own slash.
        execute(baseUrl + path, params, callback);
    }

    public void execute(String url, JSONObject params, ResultCallback callback) {
        String body = params == null ? "{}" : params.toString();
        execute(new Request.Builder().url(url).post(RequestBody.create(body, JSON_TYPE)).build(), callback);
    }

    /** Runs the call on the caller's thread: the answer's body, or null on a failure. */
    public String executeSync(Request request) {
        try (Response response = client.newCall(request).execute()) {
            // try-with-resources closes the response. A non-2xx answer still returns its body
            // here, because the status is not checked.
            return response.body() == null ? null : response.body().string();
        } catch (Exception e) {
            return null;
        }
    }

    /** Runs the call off the main thread; any failure, the interceptors' included, goes to onError. */
    public void execute(Request request, ResultCallback callback) {
        executor.execute(() -> {
            try (Response response = client.newCall(request).execute()) {
                // The body is read into a string on the worker thread, because the response closes
                // when the try ends, before the posted lambda runs.
                String body = response.body() == null ? "" : response.body().string();
                if (response.isSuccessful()) {
                    deliver(callback, () -> callback.onSuccess(body));
                } else {
                    deliver(callback, () -> callback.onError(response.code(), response.message(), body));
                }
            } catch (Exception e) {
                // Network and interceptor exceptions report code -1. String.valueOf turns a null
                // message into "null".
                deliver(callback, () -> callback.onError(-1, String.valueOf(e.getMessage()), null));
            }
        });
    }

    private void deliver(ResultCallback callback, Runnable result) {
        // With a null callback the request still runs, but nothing is posted.
        if (callback != null) {
            mainHandler.post(result);
        }
    }
}
