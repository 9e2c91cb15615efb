/*
 * Sets a clipper's radius from one styled attribute at construction, then brackets each draw of
 * the host view: beforeDraw saves the canvas and clips it, and afterDraw restores it, so the two
 * must be called in pairs.
 */
package shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import view.round.RoundCornerClipper;

/**
 * Reads the corner radius attribute of a rounded layout and clips its drawing to it.
 */
public class RoundHelper extends RoundCornerClipper {

    public RoundHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        super(view);
        TypedArray array = context.obtainStyledAttributes(attrs, styleable);
        float radius = array.getDimension(radiusIndex, 0);
        // The radius is read before recycling; a missing attribute gives 0.
        array.recycle();
        setRadius(radius);
    }

    public void beforeDraw(Canvas canvas) {
        canvas.save();
        clipCanvas(canvas);
    }

    public void afterDraw(Canvas canvas) {
        canvas.restore();
    }

    public void setCornerRadius(float radius) {
        setRadius(radius);
    }
}
