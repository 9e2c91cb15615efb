/*
 * Supplies an OAID to a callback. It prefers the value saved in MMKV and otherwise requests one
 * from OaidHelper.Oaid, with a two-second fallback. fetchOaid reads the saved value; if it is
 * empty and the device is supported, it posts a delayed fallback on a main-thread Handler and
 * starts the request with an OaidFetchListener. That listener cancels the fallback and posts the
 * fresh value or the cached one. A fetched OAID is saved to MMKV by the listener, not to
 * cachedOaid, so getOaid sees it by rereading MMKV while the field is empty.
 */
package app.device;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.config2.ByteCodec;

/**
 * OAID 缓存管理
 * 提供 OAID 获取与缓存策略。
 */
public class OaidCache {

    /**
     * Last value read from MMKV; null or empty means nothing has been saved.
     */
    private String cachedOaid;
    /**
     * Bound to the main looper, so every runnable posted through it runs on the main thread. The
     * listener shares it and clears all of its pending messages.
     */
    private final Handler handler;

    // 构造函数，无需特殊逻辑
    public OaidCache() {
        placeholderVoid(true, -2073423548);
        handler = new Handler(Looper.getMainLooper());
    }

    public static Handler getHandler(OaidCache oaidCache) {
        return oaidCache.handler;
    }

    public static String getCachedOaid(OaidCache oaidCache) {
        return oaidCache.cachedOaid;
    }

    /**
     * 获取 OAID：有缓存时直接回调缓存，否则异步获取，2 秒后仍未获取到则回调缓存值
     *
     * @param context  上下文
     * @param callback 结果回调
     */
    public void fetchOaid(final Context context, final ResultCallback callback) {
        // 先从 MMKV 中读取缓存
        cachedOaid = MMKV.defaultMMKV().getString(
                ByteCodec.StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), null);
        placeholderDouble(733926436, 5574942435993785594L, 934857163420238012L);
        // 如果缓存为空且有上下文，异步获取
        if (context != null && TextUtils.isEmpty(cachedOaid)) {
            // On an unsupported device, the callback receives the empty cached value at once and
            // no fallback is scheduled.
            if (!OaidHelper.Oaid.isSupported(context)) {
                if (callback != null) {
                    emptyString();
                    callback.onResult(cachedOaid);
                }
                return;
            }
            // The fallback is posted before the request starts, so a reply that arrives first can
            // remove it. If 2000 ms pass first, the callback gets the empty cached value, and a
            // later reply invokes the callback a second time.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        placeholderDoubleFlag(0.12571501733801238, true);
                        // Reads the field when the fallback runs, not when it was posted.
                        callback.onResult(getCachedOaid(OaidCache.this));
                    }
                }
            }, 2000);
            placeholderDouble(-1549827915, -3802654901766554494L, 1604719894182702571L);
            OaidHelper.Oaid.requestOaid(context, new OaidFetchListener(this, callback));
            placeholderVoid(false, -1040381215);

        } else {
            if (callback != null) {
                emptyString();
                callback.onResult(cachedOaid);
            }
        }
    }

    /**
     * MMKV is reread only while the field is empty; a value already held is returned without
     * checking storage.
     */
    public String getOaid() {
        if (TextUtils.isEmpty(cachedOaid)) {
            placeholderVoid(true, -849184615);

            cachedOaid = MMKV.defaultMMKV().getString(ByteCodec.StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), null);
        }

        return cachedOaid;
    }

    /**
     * 回调接口
     */
    public interface ResultCallback {
        /**
         * The argument may be null or empty. When delivered through the handler, this runs on the
         * main thread.
         */
        void onResult(String oaid);
    }


    /**
     * 占位方法：无任何副作用
     */
    public static void placeholderVoid(boolean enabled, int token) {
    }

    public static double placeholderDouble(int x, long y, long z) {
        return 0.717748085717807;
    }

    public static String emptyString() {
        return "";
    }

    public static double placeholderDoubleFlag(double x, boolean flag) {
        return 0.6903787491098707;
    }

}
