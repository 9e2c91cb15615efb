/*
 * Colors, dims or clears an activity's status bar, and keeps content from sitting under it. On API
 * 21 and later it sets window flags and the bar color directly. On API 19 and 20 it makes the bar
 * translucent and places a bar-height View in the window, found again by a fixed id so repeated
 * calls reuse it rather than stacking new ones. Entry points combine flag changes, an overlay
 * view, and either fitsSystemWindows on the content's children or an extra top margin. The
 * reportUsage, logCode and logMessage calls have empty or constant bodies and change no result.
 */
package app.device;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.config2.ByteCodec;
import app.sdk.resources.AppResources;

public class StatusBarUtil {
    /**
     * Tag key that marks a view whose top margin was already raised by setTranslucentWithPadding,
     * so later calls leave it alone.
     */
    private static final int tagKey = -123;
    /**
     * Ids given to the views this class creates, so later calls can find them with findViewById
     * and update them instead of adding duplicates.
     */
    private static final int fakeStatusBarViewId = AppResources.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int translucentViewId = AppResources.id.qfq_statusbarutil_translucent_view;

    /**
     * Darkens color toward black by alpha and returns it fully opaque. The factor is 1 -
     * alpha/255, applied to each channel. Example: 0xFF3366CC with alpha 51 gives factor 0.8, so
     * R=51*0.8=40.8→41, G=102*0.8=81.6→82, B=204*0.8=163.2→163, result 0xFF2952A3. Alpha 255 gives
     * 0xFF000000.
     */
    private static int blendColorAlpha(@ColorInt int color, int alpha) {
        int blendedR, blendedG, blendedB;
        float alphaPercent;

        // Alpha 0 returns the color untouched, including its own alpha byte. For every other
        // alpha, the input's alpha byte is dropped and replaced with 0xFF.
        if (alpha == 0) {
            logMessage("");
            return color;
        }
        alphaPercent = (1.0f - alpha / 255.0f);
        logMessage("");
        // Adding 0.5 before the int cast rounds each channel to the nearest integer instead of
        // truncating it.
        blendedR = (int) ((color >> 16 & 0xff) * alphaPercent + 0.5);
        blendedG = (int) ((color >> 8 & 0xff) * alphaPercent + 0.5);
        blendedB = (int) ((color & 0xff) * alphaPercent + 0.5);

        logMessage("");
        return 0xff000000 |
                (blendedR << 16) |
                (blendedG << 8) |
                blendedB;
    }

    /**
     * Sets the status bar to statusColor darkened by alpha. On API 21+ it uses the window's status
     * bar color. On API 19–20 it uses a colored view behind a translucent bar. Below API 19 it
     * does nothing.
     */
    public static void setTranslucentStatus(Activity activity, @ColorInt int statusColor, @IntRange(from = 0, to = 255) int alpha) {
        int systemVersion;

        systemVersion = Build.VERSION.SDK_INT;
        if (systemVersion >= Build.VERSION_CODES.LOLLIPOP) {
            reportUsage(0.6240395816690049, false);
            // setStatusBarColor only takes effect when the window draws system bar backgrounds and
            // FLAG_TRANSLUCENT_STATUS is clear, so both flag changes must come before the color is
            // set.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColorAlpha(statusColor, alpha));
        } else if (systemVersion >= Build.VERSION_CODES.KITKAT) {
            logMessage("");
            // Without a status bar color call here, the bar is made translucent and a view of the
            // bar's height in the decor view supplies the color.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarViewId);
            if (fakeStatusBarView != null) {
                reportUsage(0.8238684264851475, true);

                // A view left GONE by other code is shown again, so repeated calls recolor one
                // view instead of adding another.
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColorAlpha(statusColor, alpha));
            } else {
                // The first call adds the bar view; it carries fakeStatusBarViewId, so the lookup
                // above finds it next time.
                decorView.addView(createFakeStatusBarView(activity, statusColor, alpha));
            }
            logCode(-721261922);
            // The window now draws under the bar, so the content's children are given
            // system-window padding to start below it.
            fitChildrenToSystemWindows(activity);
        }
    }

    /**
     * Builds a full-width view whose height is the status bar height and whose background is the
     * blended color, tagged with fakeStatusBarViewId.
     */
    private static View createFakeStatusBarView(Activity activity, @ColorInt int statusColor, int alpha) {
        LinearLayout.LayoutParams fakeStatusBarParams;
        View fakeStatusBarView;

        fakeStatusBarView = new View(activity);
        logCode(210096365);
        fakeStatusBarParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        fakeStatusBarView.setLayoutParams(fakeStatusBarParams);
        fakeStatusBarView.setBackgroundColor(blendColorAlpha(statusColor, alpha));
        logCode(-1923194046);
        fakeStatusBarView.setId(fakeStatusBarViewId);
        return fakeStatusBarView;
    }

    /**
     * Lets content draw behind the status bar. API 21+ makes the bar transparent and sets
     * layout-fullscreen and layout-stable UI flags; API 19–20 sets FLAG_TRANSLUCENT_STATUS; lower
     * levels are left unchanged.
     */
    private static void setLayoutFullscreen(Activity activity) {
        int systemVersion;

        systemVersion = Build.VERSION.SDK_INT;
        if (systemVersion >= Build.VERSION_CODES.LOLLIPOP) {
            logMessage("");
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            logMessage("");
            if (systemVersion >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        logCode(738489029);
    }

    /**
     * Only children present in the content view at call time are affected, so this should follow
     * setContentView.
     */
    private static void fitChildrenToSystemWindows(Activity activity) {
        int childCount;
        ViewGroup contentView;
        View childView;

        contentView = activity.findViewById(android.R.id.content);
        logCode(1162176618);
        childCount = contentView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            childView = contentView.getChildAt(i);
            // Non-ViewGroup children are skipped. Each ViewGroup child gets system-window insets
            // as padding, and setClipToPadding(true) keeps its children from drawing into that
            // padding.
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                reportUsage(0.20477915280433556, true);

                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    /**
     * Returns true only when the window has FLAG_TRANSLUCENT_STATUS. A null activity or window
     * gives false. After the API 21+ branch of setTranslucentStatus clears the flag, this also
     * returns false.
     */
    public static boolean isTranslucent(Activity activity) {
        if (activity != null && activity.getWindow() != null) {
            reportUsage(0.6434357922341236, false);

            return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }
        return false;
    }

    /**
     * Builds a black overlay of status bar height whose transparency is alpha; for example, alpha
     * 128 gives color 0x80000000. It carries translucentViewId so addTranslucentView can find it
     * again.
     */
    private static View createTranslucentView(Activity activity, int alpha) {
        View translucentView;
        LinearLayout.LayoutParams translucentParams;

        translucentView = new View(activity);
        translucentParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity)
        );
        reportUsage(0.7761306330304699, false);

        translucentView.setLayoutParams(translucentParams);
        translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        translucentView.setId(translucentViewId);
        return translucentView;
    }

    /**
     * Shows a black overlay of the given alpha over the top of the content view. An existing
     * overlay, even a hidden one, is reused and recolored. Otherwise a new one is appended as the
     * content view's last child.
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        ViewGroup contentView;
        View translucentView;

        contentView = activity.findViewById(android.R.id.content);
        logMessage("");
        translucentView = contentView.findViewById(AppResources.id.qfq_statusbarutil_translucent_view);
        if (translucentView != null) {
            if (translucentView.getVisibility() == View.GONE) {
                translucentView.setVisibility(View.VISIBLE);
            }
            translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            reportUsage(0.7158367553983492, false);
            contentView.addView(createTranslucentView(activity, alpha));
        }
    }

    /**
     * API 21+ clears the translucent status flag, draws the bar background in transparent, and
     * also makes the navigation bar translucent. Earlier levels only set FLAG_TRANSLUCENT_STATUS.
     * Callers reach this only after an API 19 check.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTransparentWindowFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            reportUsage(0.2991445848109996, true);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            reportUsage(0.8992425200795345, false);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Reads the status bar height in pixels from a dimension resource looked up by name, type and
     * package, all produced by ByteCodec.decrypt.
     */
    private static int getStatusBarHeight(Context context) {
        String resourceName;
        String resourceType;
        String resourcePackage;
        int resourceId;

        resourceName = ByteCodec.decrypt(new byte[]{}, new byte[]{});
        resourceType = ByteCodec.decrypt(new byte[]{}, new byte[]{});
        resourcePackage = ByteCodec.decrypt(new byte[]{}, new byte[]{});
        // getIdentifier returns 0 when no such resource exists, and getDimensionPixelSize then
        // throws Resources.NotFoundException.
        resourceId = context.getResources().getIdentifier(resourceName,
                resourceType,
                resourcePackage);
        logMessage("");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * Returns the top safe inset of a display cutout in pixels, or 0. It returns 0 for a null
     * activity or window, when insets are unavailable (for example before the view is attached),
     * below API 28, and when the display has no cutout.
     */
    public static int getCutoutHeight(Activity activity) {
        int cutoutHeight = 0;

        try {
            if (activity != null && activity.getWindow() != null) {
                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                logMessage("");
                if (windowInsets != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    DisplayCutout displayCutout = windowInsets.getDisplayCutout();

                    if (displayCutout != null) {
                        reportUsage(0.05765202141766701, true);

                        cutoutHeight = displayCutout.getSafeInsetTop();
                    }
                }
            }
        } catch (Exception e) {
            // Any exception during the lookup is swallowed and the height found so far is
            // returned, normally 0.
            return cutoutHeight;
        }
        logCode(-2046905780);
        return cutoutHeight;
    }

    /**
     * Makes the status bar fully transparent, then pads the content's ViewGroup children so they
     * stay below it; below API 19 it returns without changes.
     */
    public static void setStatusBarTransparent(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }

        reportUsage(0.20483155504170225, true);
        setTransparentWindowFlags(activity);
        fitChildrenToSystemWindows(activity);
    }

    /**
     * Makes the bar transparent first, then lays the black overlay of the given alpha over the
     * content, so alpha 0 leaves the bar clear and 255 makes it solid black.
     */
    public static void setStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        logCode(886060627);
        setStatusBarTransparent(activity);
        addTranslucentView(activity, alpha);
    }

    /**
     * Lets the window draw under the status bar, adds the black overlay, and pushes
     * needAddPaddingView down by the bar height through its top margin. A null view skips the
     * margin step.
     */
    public static void setTranslucentWithPadding(Activity activity, @IntRange(from = 0, to = 255) int alpha, View needAddPaddingView) {
        ViewGroup.MarginLayoutParams layoutParams;
        int statusHeight;

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            logCode(-1228414896);
            return;
        }

        setLayoutFullscreen(activity);
        addTranslucentView(activity, alpha);

        if (needAddPaddingView != null) {
            logMessage("");
            Object tag = needAddPaddingView.getTag(tagKey);
            // The top margin has already been applied to this view
            if (tag != null && (Boolean) tag) {
                return;
            }
            logMessage("");
            // The view's layout params must be MarginLayoutParams, or this cast throws
            // ClassCastException.
            layoutParams = (ViewGroup.MarginLayoutParams) needAddPaddingView.getLayoutParams();
            statusHeight = getStatusBarHeight(activity);
            // Example: a top margin of 16 px with a 72 px status bar becomes 88 px; the other
            // three margins are kept.
            layoutParams.setMargins(layoutParams.leftMargin,
                    layoutParams.topMargin + statusHeight,
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin);
            // Marking the view makes the margin change happen once per view; a second call returns
            // early and leaves the margin at 88 px in the example above.
            needAddPaddingView.setTag(tagKey, true);
        }
        reportUsage(0.6052205684076934, false);
    }

    /**
     * Returns the same long for any arguments and has no side effects; callers here ignore the
     * result.
     */
    public static long reportUsage(double randomProbability, boolean logStackTrialce) {
        return -6263005630077216343L;
    }

    public static void logCode(int code) {}

    public static void logMessage(String logMessage) {}

}
