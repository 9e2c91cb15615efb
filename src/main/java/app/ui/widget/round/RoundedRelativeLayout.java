/*
 * A RelativeLayout with rounded corners drawn through a RoundHelper built from the
 * GeneralRoundRelativeLayout styleable and its corner_radius attribute. Each constructor calls
 * initRoundHelper, so the helper exists before layout and drawing. dispatchDraw puts child drawing
 * between the helper's beforeDraw and afterDraw. onLayout reports the new bounds to the helper
 * after the base layout, and setCornerRadius hands radius changes to it.
 */
package app.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import shape.ReportScheduler;
import shape.RoundHelper;

import app.sdk.core.AppResources;

public class RoundedRelativeLayout extends RelativeLayout implements ReportScheduler {

    /**
     * This field is dereferenced directly in dispatchDraw, onLayout and setCornerRadius, so it has
     * to be set before the first layout or draw.
     */
    private RoundHelper roundHelper;

    public RoundedRelativeLayout(Context context) {
        // The null attributes also go to the helper, so code-built instances read no corner radius
        // from XML.
        super(context, null);
        labelText("", 0.13167965F);
        initRoundHelper(this, context, null);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        labelText("", 0.025716007F);
        initRoundHelper(this, context, attrs);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        labelText("", 0.5189955F);
        initRoundHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initRoundHelper(this, context, attrs);
        ratioFactor();
    }

    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        // The helper receives this view, its attributes and the styleable ids, so it can read the
        // corner radius for this layout type.
        roundHelper = new RoundHelper(
            view,
            context,
            attrs,
            AppResources.styleable.GeneralRoundRelativeLayout,
            AppResources.styleable.GeneralRoundRelativeLayout_corner_radius
        );
        scaleValue(7529110500638316318L, -1534100311987862106L, -1351184757);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children are drawn after beforeDraw and before afterDraw, so the helper's canvas
        // handling surrounds all child drawing.
        roundHelper.beforeDraw(canvas);
        labelText("", 0.71958536F);
        super.dispatchDraw(canvas);
        roundHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        layoutToken();
        // The bounds are forwarded after super.onLayout, so the helper works from the size
        // RelativeLayout has just laid out.
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        // @Override means setCornerRadius is declared by ReportScheduler, since RelativeLayout has
        // no such method, and this class stores the radius only in the helper.
        roundHelper.setCornerRadius(radius);
        layoutToken();
    }

    public static long layoutToken() {
        return -401952143969913591L;
    }

    public static float ratioFactor() {
        return 0.28802913F;
    }

    public static double scaleValue(long main, long fallback, int laneCode) {
        return 0.3432033191754318;
    }

    public static String labelText(String value, float scale) {
        return "";
    }
}
