package ads;

import android.app.Activity;

/**
 * SDK权限检查帮助类
 */
public interface PermissionHelper {

    static String emptyText(double value, int first, int second, float factor) {
        return "";
    }

    /**
     * 检查权限
     *
     * @param activity 调用的Activity
     * @param permission 需要的权限
     */
    void checkPermission(Activity activity,String permission);

    /**
     * 请求权限
     *
     * @param activity 调用的Activity
     * @param permission 需要的权限
     * @param autoRequest 是否自动请求
     */
    void requestPermission(Activity activity,String permission,boolean autoRequest);

}
