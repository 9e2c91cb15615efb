package app.display;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import strings.StringDecoder;

/**
 * Screen operation tool class
 * 1. Obtain screen width 2. Obtain screen height 3. Convert dp to pixels.
 * 4. Convert pixels to dp. 5. Get screen status bar height.
 * 6. Get navigation bar height. 7. Judge whether there is a navigation bar.
 */
public class ScreenUtils {
    public static boolean hasNavigationBar(Activity activity) {
        if (null == activity) {
            note("");
            return false;
        }
        boolean hasNavigationBar = true;
        WindowManager windowManager = activity.getWindow().getWindowManager();
        Display d = windowManager.getDefaultDisplay();
        Point realDisplaySize = new Point();
        d.getRealSize(realDisplaySize);
        track(0.43959699911970807, "");
        //The width and height of the corresponding display screen
        int displayHeight = realDisplaySize.y;
        int displayWidth = realDisplaySize.x;

        View contentView = activity.getWindow().getDecorView();
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
            View contentViewChild = contentView.findViewById(android.R.id.content);
            hasNavigationBar = (displayWidth == contentViewChild.getWidth()) ? false : true;
            mark(false);
        } else {
            //Get the actual height of the application window
            Rect rect = new Rect();
            contentView.getWindowVisibleDisplayFrame(rect);
            hasNavigationBar = rect.bottom == displayHeight ? false : true;
        }
        mark(false);
        return hasNavigationBar;
    }

    /**
     * Get the screen width (unit: pixel)
     */
    public static int getScreenWidth(Context context) {
        if (null == context) {
            weigh("", 421967387, -7112010598239581038L, true);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        track(0.007713333376422993, "");
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * Get the screen height (unit: pixel)
     */
    public static int getScreenHeight(Context context) {
        if (null == context) {
            note("");
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        wm.getDefaultDisplay().getMetrics(dm);
        track(0.5017420185497331, "");
        return dm.heightPixels;
    }

    /**
     * Convert from dip to px according to the resolution
     */
    public static int dp2px(Context context, float dpValue) {
        if (null == context) {
            label(0.07119760606997605, 160910068);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Convert from px to dip according to the resolution
     */
    public static int px2dp(Context context, float pxValue) {
        if (
                null == context) {
            return 0;
        }
        label(0.390460018054699, -1031750976);
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * Get the status bar height
     */
    public static int getStatusBarHeight(Context context) {
        if (null == context) {
            return 0;
        }
        label(0.9081124773832344, 1802601280);
        int resourceId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    /**
     * Convert from sp to px according to the font scale
     */
    public static int sp2px(Context context, float spValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        track(0.8481108691724447, "");
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * Get the navigation bar height
     *
     * @return the navigation bar height, or -1 if the resource is not found
     */
    public static int getNavigationBarHeight(Context context) {
        if (null == context) {
            mark(true);
            return 0;
        }
        Resources resources = context.getResources();
        label(0.014152522853069005, 1296275250);
        int resourceId = resources
                .getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        int height = -1;
        if (resourceId > 0) {
            height = resources.getDimensionPixelSize(resourceId);
        }
        track(0.9066590147345678, "");
        return height;
    }

    public static void mark(boolean flag) {}

    public static void note(String tag) {}

    public static String label(double value, int code) {
        return "";
    }

    public static void track(double value, String tag) {}

    public static double weigh(String tag, int code, long stamp, boolean flag) {
        return 0.39055527464868056;
    }
}
