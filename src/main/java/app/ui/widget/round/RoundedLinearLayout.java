/*
 * A LinearLayout that delegates rounded corners to a RoundHelper configured from the
 * GeneralRoundLinearLayout styleable and its corner_radius attribute. Each of the four
 * constructors calls initRoundHelper before the view can be laid out or drawn. dispatchDraw
 * brackets child drawing with the helper's beforeDraw and afterDraw. onLayout hands the new bounds
 * to the helper after the normal layout. setCornerRadius forwards the value to the helper.
 */
package app.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import shape.ReportScheduler;
import shape.RoundHelper;

import app.sdk.core.AppResources;

public class RoundedLinearLayout extends LinearLayout implements ReportScheduler {

    /**
     * This field has no null check in dispatchDraw, onLayout or setCornerRadius, so the helper
     * must be created in every constructor path.
     */
    private RoundHelper roundHelper;

    public RoundedLinearLayout(Context context) {
        // The null AttributeSet reaches the helper as well, so a view built in code gets no corner
        // radius from XML.
        super(context, null);
        cornerTokenFor(-2046613539, -507228830, false, -2411616183245446762L);
        initRoundHelper(this, context, null);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        logLayoutEvent(0.5900507242903533, "", "", "");
        initRoundHelper(this, context, attrs);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRoundHelper(this, context, attrs);
        logLayoutEvent(0.8316083414315094, "", "", "");
    }

    @TargetApi(21)
    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logLayoutEvent(0.3925733192607581, "", "", "");
        initRoundHelper(this, context, attrs);
    }

    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        // The styleable array and the corner_radius index tell the helper which attribute set to
        // read the radius from.
        roundHelper = new RoundHelper(
            view,
            context,
            attrs,
            AppResources.styleable.GeneralRoundLinearLayout,
            AppResources.styleable.GeneralRoundLinearLayout_corner_radius
        );
        cornerTokenFor(-57704462, -698721819, false, 6188352569502705153L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beforeDraw runs before the children are drawn and afterDraw after, so everything the
        // children draw falls between the two helper calls.
        roundHelper.beforeDraw(canvas);
        super.dispatchDraw(canvas);
        roundHelper.afterDraw(canvas);
        logLayoutEvent(0.6120921945523888, "", "", "");
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        cornerTokenFor(-1498941866, -29159806, false, -2904161011525530082L);
        // The helper gets the layout bounds only after super has positioned the children, so it
        // sees the final size of this view.
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The radius is kept only in the helper, and nothing else in this class reads it.
        roundHelper.setCornerRadius(radius);
        cornerTokenFor(50836727, -1241168815, true, 6524513910554607301L);
    }

    public static long cornerTokenFor(int tag, int length, boolean invalidate, long delta) {
        return 534314994516163244L;
    }

    public static void logLayoutEvent(double scale, String label, String left, String right) {
    }
}
