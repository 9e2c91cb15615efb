/*
 * Builds a GET or POST request through chained setters, then hands it to the ad SDK manager
 * together with a JsonCallback that turns the raw response into a model. execute fills in a
 * default base URL and path, checks the joined URL against the platform web-URL pattern, and
 * copies the method, URL, params and key names into the callback before dispatching. On a
 * successful reply the callback parses the JSON, checks the status fields, extracts the model and
 * stores any ext block. It then calls onSuccess(T) and onFinish(true), and routes any exception to
 * onError(msg) and onFinish(false).
 */
package sdk.core.common.http;

import android.text.TextUtils;
import android.util.Patterns;

import sdk.core.common.model.ExtInfo;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.device.StringUtils2;

import data.AppDataManager;
import data.AppContextProvider;

import ads.AdSdk;

import telemetry.ResultCallback;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    private final boolean isGet;
    public JSONObject params;
    private String modelKey;
    public String baseUrl;
    public String path;
    private String statusKey;


    /**
     * Validates the plain concatenation of baseUrl and path; no separator is inserted, so a path
     * must carry its own slash if the base lacks one.
     */
    private boolean isUrlValid() {
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * Leaves baseUrl and path null so that execute later substitutes the default host and an empty
     * path.
     */
    public static HttpRequest post() {
        return new HttpRequest(false);
    }

    public static HttpRequest post(String url, String path) {
        HttpRequest request = new HttpRequest(false);
        request.baseUrl = url;
        request.path = path;
        return request;
    }

    public static HttpRequest get(String url, String path) {
        HttpRequest request = new HttpRequest(true);
        request.baseUrl = url;
        request.path = path;
        return request;
    }

    public static HttpRequest get() {
        return new HttpRequest(true);
    }

    /**
     * The flag is final, so the verb chosen here decides whether execute routes to executeGet or
     * executePost.
     */
    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }


    /**
     * Mutates baseUrl and path in place, so a second execute on the same request keeps the
     * defaults filled by the first. When the URL fails validation the method returns without
     * calling any callback method, so the caller gets neither onError nor onFinish.
     */
    public <T> void execute(JsonCallback<T> callback) {
        // 若没设置baseUrl，则使用默认地址
        if (StringUtils2.isEmpty(baseUrl)) {
            baseUrl = AppContextProvider.getHost() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // 若没有设置path，则默认使用空字符串，而不是直接崩溃
        if (path == null) {
            path = "";
        }

        // 若url有误，直接中断处理
        if (!isUrlValid()) {
            return;
        }

        // Must run before dispatch, because the callback needs the key names and request details
        // when the response arrives; without it getKeyName4Model and getKeyName4Status would
        // return null.
        if (callback != null) {
            callback.setRequestBody(isGet,baseUrl + path, params, modelKey, statusKey);
        }
        if (isGet) {
            executeGet(callback);
        } else {
            executePost(callback);
        }
    }

    /**
     * Passes params as they are; they may be null when neither addParam nor setParams was called.
     */
    public <T> void executePost(JsonCallback<T> callback) {
            AdSdk.getAdManager().post(baseUrl, path, params, callback);
    }

    public HttpRequest setModelKey(String modelKey){
        this.modelKey = modelKey;
        return this;
    }

    public <T> void executeGet(JsonCallback<T> callback) {
            AdSdk.getAdManager().get(baseUrl, path, params, callback);
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Creates the JSON object lazily on first use, and a key that already exists is overwritten. A
     * JSONException from put is printed and swallowed, so the chain continues without that entry.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Replaces any params built earlier by addParam, and later addParam calls write into this same
     * object.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }

    /**
     * Receives the raw ResultCallback events and turns them into typed hooks; onResponse,
     * onSuccess(T), onError(String), onExtResponse and onFinish do nothing unless a subclass
     * overrides them.
     */
    public static abstract class JsonCallback<T> implements ResultCallback {
        private Class<T> clazz;
        private Type type;
        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private String keyName4Model;
        private String keyName4Status;
        /**
         * Holds the parse failure text from onSuccess so that printResponse can append it.
         */
        private String message;

        /**
         * Only one of clazz and type is set per instance; handleModel uses clazz when it is
         * non-null and otherwise falls back to type.
         */
        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public JsonCallback(Type type) {
            this.type = type;
        }

        public void onError(String msg) {
        }

        public void onFinish(boolean isSuccess) {
        }

        /**
         * Calls onError(msg) before onFinish(false), then logs the response data when present,
         * falling back to msg.
         */
        @Override
        public void onError(int statusCode, String msg, String data) {
            onError(msg);
            onFinish(false);
            printResponse(false, !TextUtils.isEmpty(data) ? data : msg);
        }

        public void onResponse(JSONObject object) {

        }

        /**
         * Order matters: onResponse sees the raw object even when the status is a failure, because
         * handleStatusCode runs after it and throws to skip the model, ext and success hooks. Any
         * exception, including one from a subclass hook, lands in the catch, so onError and
         * onFinish(false) may follow an earlier onResponse.
         */
        @Override
        public void onSuccess(String result) {
                try {
                    JSONObject object = new JSONObject(result);
                    onResponse(object);
                    handleStatusCode(object);
                    T t = handleModel(object);
                    handleExt(object);
                    onSuccess(t);
                    onFinish(true);
                    printResponse(true, result);
                } catch (Exception ignore) {
                    // Stores the exception message first so that printResponse, reached through
                    // onError, includes it; status code -1 marks a local failure.
                    onError(-1, message = ignore.getMessage(), null);
                }
        }

        public void onSuccess(T model) {
        }


        /**
         * Assembles a multi-line text from the success flag, verb, URL, params, result and, when
         * set, the saved failure message.
         */
        private void printResponse(boolean isSuccess, String result) {
            StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));

            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(isSuccess).append("\n");

            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n");

            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(requestUrl).append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(params).append("\n");

            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(result).append("\n");

            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (!TextUtils.isEmpty(message)) {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append("\n");

                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        /**
         * Fills missing model and status key names with decoded defaults so the parsing helpers
         * always have a key to look up.
         */
        private void setRequestBody(boolean isGet,String url, JSONObject params,String keyName4Model,String keyName4Status) {
            isGetMethod = isGet;
            requestUrl = url;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model)? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status)? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Status;

        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Only a JSON object under the ext key is handled; it is saved through AppDataManager
         * before onExtResponse is notified.
         */
        private void handleExt(JSONObject object) {
            JSONObject extObject = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extObject != null) {
                ExtInfo ext = QfqStringUtil.fromJson(extObject.toString(), ExtInfo.class);
                AppDataManager.getInstance().saveExt(ext);
                onExtResponse(ext);
            }
        }

        /**
         * Checks a fixed status key first and falls back to the configured key only when the fixed
         * one is absent. A non-zero value becomes a QfqHttpException carrying the first message
         * key found, or no text if none is present. Any JSONException, such as a non-integer
         * status or a missing message under the fixed key, is caught and the response is treated
         * as successful.
         */
        private void handleStatusCode(JSONObject response) throws QfqHttpException {
            try {
                String message = "";
                if (response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (response.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
                        message = response.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(message);
                    }
                } else if (response.has(getKeyName4Status()) && response.getInt(getKeyName4Status()) != 0) {
                    if (response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        message = response.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        message = response.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw new QfqHttpException(message);
                }
            } catch (JSONException e) {
                // 状态字段解析失败时按成功处理
            }
        }

        public void onExtResponse(ExtInfo ext) {

        }

        /**
         * Returns null when the model key is absent, holds null, or its text equals a decoded
         * marker string. For JSONObject the parsed value is handed back as is, and for String its
         * text is returned; any other class, or a Type, goes through QfqStringUtil.fromJson.
         */
        private T handleModel(final JSONObject object) {
            T model = null;

            if (object.has(getKeyName4Model())) {
                Object modelObject = object.opt(getKeyName4Model());

                if (modelObject != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(modelObject.toString())) {
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            model = (T) modelObject;
                        } else if (clazz == String.class) {
                            model = (T) modelObject.toString();
                        } else {
                            model = QfqStringUtil.fromJson(modelObject.toString(), clazz);
                        }
                    } else {
                        model = QfqStringUtil.fromJson(modelObject.toString(), type);
                    }
                }
            }

            return model;
        }
    }

    /**
     * Carries the server message for a non-zero status; onSuccess catches it and turns it into an
     * onError call.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }
    }
}
