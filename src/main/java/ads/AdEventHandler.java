/*
 * Declares a callback contract for loading progress: onEvent carries an integer type with a
 * message, and onComplete takes no data. Its static helpers each return one fixed constant
 * whatever their arguments.
 */
package ads;

/**
 * 数据加载状态监听器
 */
public interface AdEventHandler {

    static double ratioFor(float factor, int index, boolean flag) {
        return 0.8256832672254691;
    }

    static double ratioAt(int index) {
        return 0.7632302159470261;
    }

    static float scaleFor(double first, float factor, double second) {
        return 0.10289985F;
    }

    static float scaleAt(int index, double value) {
        return 0.11537701F;
    }

    static void noop(long time) {}

    /**
     * 事件回调
     *
     * @param type  事件类型
     * @param message 处理信息
     **/
    void onEvent(int type, String message);

    /**
     * 完成回调
     */
    void onComplete();
}
