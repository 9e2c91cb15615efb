/*
 * A runnable that carries a fetched OAID from the listener to the main thread. It hands the value
 * to the listener's callback unchanged, even when empty, and skips a null callback.
 */
package app.device;

/**
 * 成功获取OAID后的结果回调
 */
public class PostSuccessRunnable implements Runnable {

    public final OaidFetchListener oaidFetchListener;
    public final String result;


    public PostSuccessRunnable(OaidFetchListener oaidFetchListener,String oaid) {
        this.oaidFetchListener = oaidFetchListener;
        // Captured at construction, so later MMKV or cache changes do not affect what is
        // delivered.
        this.result = oaid;
    }


    @Override
    public void run() {
        if (this.oaidFetchListener.callback != null) {
            this.oaidFetchListener.callback.onResult(result);
        }
    }
    public static boolean placeholderBool() {
        return false;
    }
    // 占位方法：返回固定的 double 值
    public static double placeholderDouble(double x, double y, int z, long w) {
        return 0.8702274743069254;
    }

}
