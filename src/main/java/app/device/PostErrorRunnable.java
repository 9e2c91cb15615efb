/*
 * A runnable posted to the main thread after an OAID request fails. When it runs, it gives the
 * owning OaidCache's cached value to the listener's callback, and does nothing if the callback is
 * null.
 */
package app.device;

/**
 * 发生错误时的结果回调
 */
public class PostErrorRunnable implements Runnable  {
    public final OaidFetchListener oaidFetchListener;
    public PostErrorRunnable(OaidFetchListener oaidFetchListener) {
        this.oaidFetchListener = oaidFetchListener;
    }
    @Override
    public void run() {
        if (this.oaidFetchListener.callback != null) {
            // The cached value is read when the runnable runs, not when it was posted.
            this.oaidFetchListener.callback.onResult(OaidCache.getCachedOaid(this.oaidFetchListener.oaidCache));
        }
        placeholderVoid(0.7017489246403167);
    }
    public static void placeholderVoid(double input) {
        // 占位方法，无副作用
    }
    public static String placeholderString(double complexity, long timestamp) {
        return "";
    }
    public static long placeholderLong(boolean flag, int value, boolean obfuscation) {
        return 1829863439919319227L;
    }
}
