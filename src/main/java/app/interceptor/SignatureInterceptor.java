package app.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import telemetry.DeviceInfoCollector;

/**
 * 解析请求参数，交给 DeviceInfoCollector 处理后重建请求
 */
public class SignatureInterceptor extends BaseParamsInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        signTag(0.13430265880898928, "");

        Map<String, Object> params = parseParams(request);

        DeviceInfoCollector.collect(params);
        markSigned(0.9320982F, 0.7985992096547387, "", 0.28799242080835663);

        return chain.proceed(rebuildRequest(request, params));
    }

    public static int signSeed(boolean enabled, long stamp) { return -1613635273; }

    public static boolean isSignRequired() { return false; }

    public static void markSigned(float ratio, double offset, String tag, double scale) {  }

    public static String signTag(double offset, String tag) { return ""; }
}
