/*
 * A horizontal scroll view that can stop taking touches from its children and that returns to a
 * fixed offset after each layout. When scrollLocked is true, interception is refused and touches
 * reach the children. Otherwise the view claims every gesture and stops ancestors from stealing
 * it. savedScrollX comes from the origin_x attribute in the two-argument constructor and is
 * applied by each onLayout.
 */
package app.ads.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.sdk.core.AppResources;

public class LockableHorizontalScrollView extends HorizontalScrollView {

    /**
     * This field is public and is read on every intercept call, so setting it takes effect from
     * the next gesture.
     */
    public boolean scrollLocked;
    private int savedScrollX;

    public LockableHorizontalScrollView(Context context) {
        super(context);
        tagName();
        savedScrollX = 0;
        scrollDurationMs();
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scrollDurationMs();
        savedScrollX = 0;
        TypedArray typedArray = getContext().obtainStyledAttributes(
            attrs,
            AppResources.styleable.QfqHorizontalScrollView
        );
        float originX = typedArray.getDimension(
            AppResources.styleable.QfqHorizontalScrollView_origin_x,
            0.0F
        );
        syncScrollPosition();
        // The dimension arrives in pixels and the cast truncates it, so 12.7px becomes an offset
        // of 12.
        savedScrollX = (int) originX;
        // The TypedArray must be recycled after reading, and only after the value has been copied
        // out of it.
        typedArray.recycle();
    }

    public LockableHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        savedScrollX = 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning false leaves the gesture with the child views, so they handle touches while
        // the view is locked.
        if (scrollLocked) {
            syncScrollPosition();
            return false;
        }
        if (getParent() != null) {
            // This stops parent views from intercepting the gesture, so an enclosing scroll
            // container cannot take it over.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        scrollDurationMs();
        // Returning true routes every gesture to this view's own onTouchEvent, so children receive
        // no touches while the view is unlocked.
        return true;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The scroll runs after super has laid out the children, so the content width is known. It
        // resets the position to savedScrollX on every layout pass.
        scrollTo(savedScrollX, 0);
        syncScrollPosition();
    }

    public static void syncScrollPosition() {
    }

    public static long scrollDurationMs() {
        return 3731327000288001918L;
    }

    public static String tagName() {
        return "";
    }

    public static void logMetrics(int value, double scale, String region, double weight) {
    }
}
