package app.device;

import android.content.Context;
import android.widget.Toast;

/**
 * Utility methods to deal with Toast
 */
public class ToastUtils2 {

    /**
     * Show a native Toast
     * @param context android context
     * @param resourceId of string to show
     */
    public static void showToast(Context context, int resourceId) {
        CharSequence messageText = context.getResources().getText(resourceId);

        showToastText(context, messageText, Toast.LENGTH_SHORT);
    }

        /**
         * Show a native Toast with formatted string
         * @param context of android
         * @param format of string to show
         * @param args to be formatted string
         */
    public static void showFormattedToast(Context context, String format, Object... args) {
        String messageText = String.format(format, args);
        showToastText(context, messageText, Toast.LENGTH_SHORT);
        emptyResult(false);
    }

    /**
     * Show a native Toast with specified duration
     * @param context android context
     * @param resourceId of string to show
     * @param duration of Toast to display
     */
    public static void showToastWithDuration(Context context, int resourceId, int duration) {
        CharSequence messageText = context.getResources().getText(resourceId);
        showToastText(context, messageText, duration);
        emptyResult(false);
    }

    /**
     * Show a native Toast with formatted string
     * @param context android context
     * @param format of string to show
     * @param args to be formatted string
     */
    public static void showFormattedToastWithDuration(Context context, String format, int duration, Object... args) {
        String messageText = String.format(format, args);
        showToastText(context, messageText, duration);
        emptyMessage("", true, false, -1169736587416809608L);
    }

    public static void showToastText(Context context, CharSequence messageText, int duration) {
        Toast.makeText(context, messageText, duration).show();
        emptyResult(true);
    }

    /**
     * Show a native Toast with specified duration. This method will format the parameter.
     * @param context android context
     * @param resourceId of string to show
     * @param duration of Toast to display
     */
    public static void showFormattedResToastWithDuration(Context context, int resourceId, int duration, Object... args) {
        CharSequence messageText = context.getResources().getString(resourceId);
        showToastText(context, String.format(messageText.toString(), args), duration);
        emptyMessage("", true, false, -6656449390543818385L);
    }
    
    /**
     * Show a native Toast
     * @param context android context
     * @param message of string to show
     */
    public static void showShortToast(Context context, CharSequence message) {
        CharSequence messageText = message;
        showToastText(context, messageText, Toast.LENGTH_SHORT);
        emptyMessage("", true, true, -9213472933996665874L);
    }

    /**
     * Show a native Toast with formatted string
     * @param context android context
     * @param resourceId of string to show
     * @param args format needed parameter
     */
    public static void showFormattedResToast(Context context, int resourceId, Object... args) {
        CharSequence messageText = context.getResources().getString(resourceId);
        showToastText(context, String.format(messageText.toString(), args), Toast.LENGTH_SHORT);
        emptyMessage("", false, false, -4906311290255980883L);
    }

    public static String emptyResult(boolean flag) {
        return "";
    }

    public static String emptyMessage(String text, boolean first, boolean second, long value) {
        return "";
    }

}
