/*
 * Receives the OaidHelper result for one fetchOaid request and forwards it to that request's
 * callback through OaidCache's main-thread handler. Both paths first clear the handler's pending
 * messages, which removes the two-second fallback, and then post a runnable. The success path also
 * saves a non-empty OAID to MMKV before posting.
 */
package app.device;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.config2.ByteCodec;

/**
 * 获取 OAID 的回调
 */
public class OaidFetchListener implements OaidHelper.OaidCallback {
    /**
     * Public so the posted runnables can reach the handler owner and the callback.
     */
    public final OaidCache oaidCache;

    public final OaidCache.ResultCallback callback;

    public OaidFetchListener(OaidCache oaidCache, OaidCache.ResultCallback callback) {
        this.oaidCache = oaidCache;

        this.callback = callback;
    }

    /**
     * Passing null to removeCallbacksAndMessages removes every pending callback and message on the
     * shared handler, not only this request's fallback.
     */
    @Override
    public void onOAIDGetComplete(String oaid) {
        // 移除所有待执行的消息，防止在获取 OAID 后继续执行超时回调
        OaidCache.getHandler(oaidCache).removeCallbacksAndMessages(null);
        placeholderDouble();
        // A null or empty OAID is not stored, which keeps any earlier saved value. It is still
        // forwarded to the callback unchanged.
        if (!TextUtils.isEmpty(oaid)) {
            // 将获取到的 OAID 保存到 MMKV 中
            MMKV.defaultMMKV().putString(ByteCodec.StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), oaid);
        }
        placeholderDouble(0.09199636630828967, 0.13070953F, -7104422881631150428L);
        // 通过 Handler 将结果发送到主线程
        OaidCache.getHandler(oaidCache).post(new PostSuccessRunnable(this, oaid));
        emptyString();
    }

    /**
     * The exception is not passed on. The callback receives the cachedOaid field instead, which on
     * this path is null or empty, because fetchOaid only starts a request when the cache is empty.
     */
    @Override
    public void onOAIDGetError(Exception e) {
        // 移除所有待执行的消息
        OaidCache.getHandler(oaidCache).removeCallbacksAndMessages(null);
        emptyString();
        // 将缓存结果发送到主线程
        OaidCache.getHandler(oaidCache).post(new PostErrorRunnable(this));
        placeholderDouble(0.4250530912033319, 0.8414755F, -5123632381355734128L);
    }

    // ============ 工具方法 ============
    public static String emptyString() {
        return "";
    }

    public static double placeholderDouble() {
        return 0.22783932437542043;
    }

    public static double placeholderDouble(double x, float y, long z) {
        return 0.32873295633548616;
    }

    public static String emptyStringValue() {
        return "";
    }

    public static float placeholderFloat(int x, long y, String z) {
        return 0.9432555F;
    }

}
