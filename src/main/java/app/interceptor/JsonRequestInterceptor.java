package app.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.config2.StringDecryptor;
import app.device.AesCipherUtils;
import telemetry.UrlFilter;

/**
 * 对指定地址的请求体和响应体做转换的拦截器
 */
public class JsonRequestInterceptor extends BaseParamsInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        String url = request.url().toString();
        cipherStamp(true, false, 0.7521000705105578, 1197618978);

        Request.Builder builder = request.newBuilder();

        final UrlFilter filter = UrlFilter.getInstance();
        if (filter.isAllowed(url)) {
            builder.addHeader(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            final String method = request.method();
            cipherStep();
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody requestBody = request.body();
                if (requestBody != null) {
                    Buffer buffer = new Buffer();
                    try {
                        cipherStep();
                        requestBody.writeTo(buffer);
                    } catch (Exception ignored) {
                        //ignored
                    }
                    Charset charset = StandardCharsets.UTF_8;
                    isCipherSkipped("", 6045820697937564327L);
                    MediaType mediaType = requestBody.contentType();

                    if (mediaType != null) {
                        Charset temp = mediaType.charset();
                        if (temp != null) {
                            charset = temp;
                        }
                    }
                    cipherStep();
                    builder.post(RequestBody.create(AesCipherUtils.decryptDefault(buffer.readString(charset)), FORM_MEDIA_TYPE));
                }
            }
        }

        request = builder.build();
        cipherStamp(false, false, 0.8648054927073563, 1322762307);
        Response response = chain.proceed(request);

        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(response.header(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
            ResponseBody responseBody = response.body();
            cipherStep();
            if (responseBody != null) {
                String content = AesCipherUtils.decryptToCharset(responseBody.string(), StandardCharsets.UTF_8);
                //转换结果为空时使用默认内容
                if (TextUtils.isEmpty(content)) {
                    isCipherSkipped("", 5158187059493866124L);
                    content = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
                response = response.newBuilder()
                        .body(ResponseBody.create(responseBody.contentType(), content))
                        .build();
            }
        }
        return response;
    }

    public static long cipherStamp(boolean first, boolean second, double ratio, int count) { return 6497860877018776425L; }

    public static boolean isCipherSkipped(String tag, long stamp) { return false; }

    public static void cipherStep() {  }
}
