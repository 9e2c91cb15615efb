package view.round;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

/**
 * Delegate which implements canvas clipping for the round corners.
 *
 */
public class RoundCornerClipper {

    private final RectF bounds = new RectF();
    private Path clipPath;
    private float radius = 0;
    private View view;

    /**
     * Create a RoundCornerClipper for the given view.
     */
    public RoundCornerClipper(View view) {
        this.view = view;
        view.setWillNotDraw(false);
        clipPath = new Path();
    }

    private void updatePath() {
        clipPath.reset();
        clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

    /**
     * Sets the round corner radius and invalidates the view. If the radius is > 0.01,
     * {@link #clipCanvas(Canvas)} clips the canvas with this radius.
     *
     * @param radius the radius to be set
     */
    public void setRadius(float radius) {
        this.radius = radius;
        updatePath();
        view.postInvalidate();
    }

    public void clipCanvas(Canvas canvas) {
        if (radius > 0.01f) {
            canvas.clipPath(clipPath);
        }
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        bounds.set(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        updatePath();
    }
}
