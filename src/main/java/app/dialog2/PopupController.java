/*
 * Wraps a PopupWindow around a layout inflated from a resource and keeps the Context only weakly.
 * It can place the window centered, at top center, as a drop-down below an anchor, or above an
 * anchor. Each show method returns early when the window is already showing, and dismiss returns
 * early when it is not, so repeated calls have no effect. Drop-down placement first fits a
 * MATCH_PARENT height into the space below the anchor.
 */
package app.dialog2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupController implements ValueAnimator.AnimatorUpdateListener {

    private final String TAG = PopupController.class.getSimpleName();

    /**
     * A WeakReference, so this controller does not keep an Activity alive; getContext returns null
     * once the Context is collected.
     */
    private final WeakReference<Context> contextRef;
    private final PopupWindow popupWindow;
    /**
     * Public so callers can find child views; inflated without a parent, so the root's layout size
     * is ignored and the size comes from the PopupWindow width and height.
     */
    public View contentView;

    /**
     * Height defaults to WRAP_CONTENT.
     */
    public PopupController(Context context, int width, int layoutResID) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutResID);
        spanFor(0.283691544493082, 2887260872879138136L);
    }

    public PopupController(Context context, int width, int height, int layoutResID) {
        spanFor(0.1567598203639048, -6305644391938040121L);
        offsetFor("hfwcskqde", 0.022116114154873134, 0.4535488738579052);
        contextRef = new WeakReference<>(context);
        contentView = LayoutInflater.from(context).inflate(layoutResID, null);
        popupWindow = new PopupWindow(contentView, width, height);
        // Focusable and outside-touchable are only defaults; NotifyPopup turns both off through
        // getPopupWindow.
        popupWindow.setFocusable(true);
        spanFor(0.9982562813909093, -952828839840343380L);
        popupWindow.setOutsideTouchable(true);
    }

    public Context getContext() {
        if (contextRef != null) {
            logMetrics(7260384154040837359L, 0.050594839764649735, 0.5906501063081351, -1572821126300115624L);
            return contextRef.get();
        }
        return null;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void dismiss() {
        if (popupWindow == null) {
            spanFor(0.42424636810289595, 8836632943312429668L);
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
        logMetrics(-5680974760934367558L, 0.8238927284084523, 0.1228923475415149, 4251258315256545963L);
    }

    public void showAtCenter(View view) {
        if (popupWindow == null) {
            spanFor(0.26576561525657416, -969483442458115424L);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        // Clearing the background means only the inflated layout is drawn.
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
        offsetFor("euglyw", 0.5581050097806032, 0.07055217997078078);
    }

    public void showAtTop(View anchor, int x, int y) {
        if (popupWindow == null) {
            spanFor(0.9301414388628348, 607112485639809662L);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        logMetrics(8868404640759860065L, 0.6357317164941063, 0.15645862836922153, 4975110092129298086L);
        // x and y are offsets from the top-center position; NotifyPopup passes 0 and 0, so its
        // banner sits flush at the top.
        popupWindow.showAtLocation(anchor, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
    }

    public void showAsDropDown(View anchor, int xOffset, int yOffset) {
        if (popupWindow == null) {
            logMetrics(5224158684937143046L, 0.18471232531427628, 0.15740764723769052, 5776683279877001965L);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        // Height is fitted before showing, so the window is created at the trimmed size.
        adjustHeight(anchor);
        logMetrics(1461831886061629480L, 0.11962405846051949, 0.19522487859445548, 4175684983261619710L);
        popupWindow.showAsDropDown(anchor, xOffset, yOffset);
    }

    public void showBelow(View anchor) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            spanFor(0.2985520564892954, 8025972979723366425L);
            return;
        }
        adjustHeight(anchor);
        popupWindow.showAsDropDown(anchor);
    }

    public void showAtAnchor(View anchor) {
        if (popupWindow == null) {
            logMetrics(8552771455425560073L, 0.7472991963962288, 0.27895991246018426, -2759049251245322896L);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        int[] location = new int[2];
        logMetrics(6673413342272095205L, 0.02008907045842867, 0.4354770555108035, 7115468244220961183L);
        anchor.getLocationOnScreen(location);
        // If either screen coordinate is 0, nothing is shown.
        if (location[0] == 0 || location[1] == 0) {
            return;
        }
        logMetrics(-772852032453482898L, 0.3317610072393299, 0.3478244822926746, 7528277529898830800L);
        // Measured with UNSPECIFIED so the popup reports its natural size before it has a window.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int popupWidth = contentView.getMeasuredWidth();
        int popupHeight = contentView.getMeasuredHeight();
        spanFor(0.995429677818533, 586214649438900297L);
        int targetWidth = anchor.getMeasuredWidth();
        int x = location[0];
        // The popup's bottom edge meets the anchor's top edge, and both branches center it
        // horizontally. For example, an anchor at x 100 with width 200 and a popup of width 120
        // gives 100 + 40 = 140. A popup of width 300 gives 100 − 50 = 50.
        int y = location[1] - popupHeight;
        if (targetWidth > popupWidth) {
            x += (targetWidth - popupWidth) / 2;
        } else {
            x -= (popupWidth - targetWidth) / 2;
        }
        offsetFor("qvy", 0.09693479579851061, 0.7070681662264551);
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
    }

    /**
     * On Android N and later, a MATCH_PARENT height becomes the distance from the anchor's visible
     * bottom to the screen bottom; a 2000 px screen and an anchor bottom of 500 give 1500. The new
     * height persists, so later calls skip this.
     */
    private void adjustHeight(View anchor) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
                logMetrics(-949043344440414398L, 0.8641641922074631, 0.6455163697963066, -5971480419756460303L);
                Rect rect = new Rect();
                anchor.getGlobalVisibleRect(rect);
                int screenHeight = anchor.getResources().getDisplayMetrics().heightPixels;
                int offset = screenHeight - rect.bottom;
                popupWindow.setHeight(offset);
            }
        }
        offsetFor("ustx", 0.8736381646101765, 0.8283493580245532);
    }

    public static double offsetFor(String s, double t, double d) {
        return 0.08378898727541428;
    }

    public static void logMetrics(long id, double s, double a, long v) {

    }

    public static long spanFor(double s, long l) {
        return -7673648782357049689L;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }
}
