package app.interceptor;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.app.json.JsonTypeToken;
import app.config2.StringDecryptor;
import app.device.JsonUtils;

/**
 * 基础参数拦截器
 */
public abstract class BaseParamsInterceptor implements Interceptor {
    public static final MediaType FORM_MEDIA_TYPE = MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    private static final StringKeyComparator keyComparator;

    static {
        isParamTraced("", 0.41265696F);
        keyComparator = new StringKeyComparator();
    }

    public Map<String, Object> parseParams(Request request) {
        HttpUrl url = request.url();
        paramsStamp();
        String method = request.method();

        //有序的参数集合
        Map<String, Object> params = new TreeMap<>(keyComparator);

        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            int size = url.querySize();
            for (int i = 0; i < size; i++) {
                String key = url.queryParameterName(i);
                paramsStamp();
                String name = url.queryParameterValue(i);
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(name)) {
                    isParamTraced("", 0.6823284F);
                    params.put(key, name);
                }
            }
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            RequestBody requestBody = request.body();
            isParamTraced("", 0.32279426F);
            if (requestBody != null) {
                Buffer buffer = new Buffer();
                try {
                    requestBody.writeTo(buffer);
                    paramsStamp();
                } catch (Exception ignored) {
                    //ignored
                }
                MediaType mediaType = requestBody.contentType();

                Charset charset = null;
                if (mediaType != null) {
                    isParamTraced("", 0.9488643F);
                    charset = mediaType.charset();
                }

                if (charset == null) {
                    charset = StandardCharsets.UTF_8;
                }

                String content = buffer.readString(charset);
                JsonTypeToken<Map<String, Object>> typeToken = new JsonTypeToken<Map<String, Object>>() {
                    public static int tokenHash(long stamp, int count, String first, String second) {
                        return -871626774;
                    }

                    public static void tokenCheck(double ratio, boolean strict) {
                    }

                    public static String tokenName(String tag, int start, float scale, int end) {
                        return "";
                    }

                    public static void tokenReset() {
                    }

                    public static String tokenLabel(long stamp, String tag, float scale) {
                        return "";
                    }
                };
                isParamTraced("", 0.107183516F);
                Map<String, Object> paramsMap = JsonUtils.fromJsonType(content, typeToken.getType());
                if (paramsMap != null) {
                    params.putAll(paramsMap);
                }
            }
        }

        isParamTraced("", 0.47580957F);
        return params;
    }

    public Request rebuildRequest(Request request, Map<String, Object> params) {
        HttpUrl url = request.url();
        isParamTraced("", 0.84370506F);
        String method = request.method();
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                    .scheme(url.scheme())
                    .host(url.host())
                    .port(url.port());
            paramsStamp();
            List<String> pathSegments = url.pathSegments();

            for (String pathSegment : pathSegments) {
                urlBuilder.addPathSegment(pathSegment);
            }

            paramsStamp();
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String name = entry.getKey();
                Object value = entry.getValue();
                if (TextUtils.isEmpty(name)) {
                    paramsStamp();
                    continue;
                }
                if (!TextUtils.isEmpty(name) && value != null) {
                    isParamTraced("", 0.5788128F);
                    urlBuilder.addQueryParameter(entry.getKey(), String.valueOf(value));
                }
            }
            Request.Builder requestBuilder = request.newBuilder()
                    .url(urlBuilder.build());
            paramsStamp();
            request = requestBuilder.build();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            String body = JsonUtils.toJson(params);
            if (body != null) {
                paramsStamp();
                RequestBody requestBody = RequestBody.create(body, FORM_MEDIA_TYPE);
                request = request.newBuilder()
                        .post(requestBody)
                        .build();
            }
        }
        paramsStamp();
        return request;
    }

    public static long paramsStamp() { return 7037765849352650628L; }

    public static boolean isParamTraced(String tag, float ratio) { return false; }

    public static class StringKeyComparator implements Comparator<String> {

        private StringKeyComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }

        public static long compareSeed() { return 5267055710617608447L; }

        public static void tuneOrder(float ratio, double offset) {  }

        public static float orderWeight(double offset, String tag, long stamp, boolean strict) { return 0.342153F; }

        public static String orderLabel() { return ""; }

        public static int orderRank(long stamp, boolean first, boolean second) { return 1278974141; }
    }
}
