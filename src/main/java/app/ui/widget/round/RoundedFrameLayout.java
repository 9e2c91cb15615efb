/*
 * A FrameLayout that hands rounded-corner drawing to a RoundHelper. Each constructor builds the
 * helper from the GeneralRoundFrameLayout styleable and its corner_radius attribute. dispatchDraw
 * wraps child drawing between the helper's beforeDraw and afterDraw. onLayout passes the final
 * bounds to the helper, and setCornerRadius forwards new radii. roundHelper must exist before any
 * draw or layout call, which is why every constructor calls initRoundHelper.
 */
package app.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import shape.ReportScheduler;
import shape.RoundHelper;

import app.sdk.core.AppResources;

public class RoundedFrameLayout extends FrameLayout implements ReportScheduler {

    /**
     * This field is set once per constructor, and it is dereferenced without a null check in the
     * draw, layout and radius methods.
     */
    private RoundHelper roundHelper;

    public RoundedFrameLayout(Context context) {
        // The one-argument constructor passes null attributes to both super and the helper, so no
        // XML corner radius is read.
        super(context, null);
        stampKey(-2402785333524403084L, true);
        initRoundHelper(this, context, null);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRoundHelper(this, context, attrs);
        measureRatio("", -863513473, 626081898, "");
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRoundHelper(this, context, attrs);
        refreshCorners();
    }

    @TargetApi(21)
    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        refreshCorners();
        initRoundHelper(this, context, attrs);
    }

    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        // The helper receives this view together with the styleable array and the radius index, so
        // it can read the corner radius from XML attributes.
        roundHelper = new RoundHelper(
            view,
            context,
            attrs,
            AppResources.styleable.GeneralRoundFrameLayout,
            AppResources.styleable.GeneralRoundFrameLayout_corner_radius
        );
        refreshCorners();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children are drawn between beforeDraw and afterDraw, so the helper's canvas handling
        // surrounds all child drawing. Swapping this order would leave the children outside it.
        roundHelper.beforeDraw(canvas);
        refreshCorners();
        super.dispatchDraw(canvas);
        roundHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        stampKey(3290306596525002231L, true);
        // The bounds are forwarded after super.onLayout, so the helper works from the size just
        // laid out.
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        measureRatio("", -549553241, -465825801, "xhlily");
    }

    public static void refreshCorners() {
    }

    public static float measureRatio(String value, int code, int delta, String location) {
        return 0.8285293F;
    }

    public static long stampKey(long value, boolean required) {
        return 5303930562544416988L;
    }
}
