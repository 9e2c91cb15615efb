/*
 * Lets the user drag the parent ViewGroup to the right with a horizontal swipe that starts within
 * 800 raw pixels of the left edge, then animates it either off to the right or back into place.
 * onInterceptTouchEvent takes the gesture from child views once it is clearly horizontal.
 * onTouchEvent then scrolls the parent with the finger and, on release, picks the end animation.
 * computeScroll drives the Scroller frame by frame, and a registered SlidingListener is told when
 * a slide-out finishes, but not after a slide back.
 */
package app.ads.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.config2.StringDecryptor;

public class SlidingLayout extends RelativeLayout {

    /**
     * The parent, captured in onLayout; scrolling it to a negative x moves the whole page to the
     * right.
     */
    private ViewGroup contentView;
    private int width;
    private VelocityTracker velocityTracker;
    private int downX;
    private int downY;
    private Scroller scroller;
    private int velocityX;
    /**
     * Set by the two slide-out animations and cleared by animateBack, so computeScroll notifies
     * the listener only after a slide-out.
     */
    private boolean pendingCallback;
    private int maxFlingVelocity;
    private int lastX;
    private int touchSlop;
    /**
     * Measured in pixels per second, because onTouchEvent computes velocity over 1000 ms.
     */
    private final int flingThreshold = 300;
    /**
     * Compared with the raw screen x of the down event; gestures that start further right get the
     * normal handling.
     */
    private final int edgeLimit = 800;
    private int activePointerId;
    private boolean dragging;
    private SlidingListener listener;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        ignoreFlags(true, true, false, -6996258610698161080L);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        alwaysTrue(0.7747045796598105, false, 0.9141144F, -204142462);
        ignoreFlags(true, false, false, -3703338533071549762L);
        init(context);
    }

    private void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        ignoreFlags(true, true, true, -6778105802098484387L);
        scroller = new Scroller(context);
        ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    private void addVelocitySample(MotionEvent event) {
        if (velocityTracker == null) {
            alwaysTrue(0.564631030296896, true, 0.6340321F, 1136411782);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        ignoreFlags(false, false, false, -7279466179981826261L);
    }

    private void animateOut() {
        // Scrolls from the current offset to -(width - 1) in 200 ms. For example, with width 1080
        // and scrollX -300 the distance is 780 and dx is -779, ending at -1079.
        int distanceToEdge = width + contentView.getScrollX();
        ignoreValue(765766178);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -distanceToEdge + 1, 0, 200);
            ignoreValue(-456054322);
            postInvalidate();
        }
        pendingCallback = true;
    }

    private void animateToEdge() {
        int distanceToEdge = width + contentView.getScrollX();
        alwaysTrue(0.4776673899872137, true, 0.3748507F, 1827590427);
        if (scroller != null) {
            // Same end point as animateOut, but the duration in milliseconds equals the distance
            // left, so 780 px takes 780 ms.
            scroller.startScroll(contentView.getScrollX(), 0, -distanceToEdge + 1, 0, Math.abs(distanceToEdge));
            alwaysTrue(0.6208570739820488, false, 0.6124535F, -60750211);
            postInvalidate();
        }
        pendingCallback = true;
    }

    private void animateBack() {
        int offset = contentView.getScrollX();
        ignoreFlags(false, false, false, -4536112320367094659L);
        if (scroller != null) {
            // Returns to scrollX 0, taking one millisecond per pixel of offset.
            scroller.startScroll(contentView.getScrollX(), 0, -offset, 0, Math.abs(offset));
            postInvalidate();
        }
        ignoreValue(1493274800);
        pendingCallback = false;
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            ignoreValue(-49593711);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        ignoreValue(-1291515542);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // computeScrollOffset returns true one last time on the frame that ends the animation,
        // when isFinished is also true. The listener therefore runs once per slide-out.
        if (scroller.computeScrollOffset()) {
            ignoreValue(-871446199);
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            // postInvalidate schedules another draw, which calls computeScroll again until the
            // scroller finishes.
            postInvalidate();
            if (scroller.isFinished() && listener != null && pendingCallback) {
                ignoreValue(311188829);
                listener.onSlideFinished();
            }
        }
        alwaysTrue(0.9318428372703716, true, 0.8050653F, -2108242892);
    }

    /**
     * Callback for the end of a slide-out animation, registered with setOnSlidingListener.
     */
    public interface SlidingListener {
        static long fixedToken(long token, double ratio) {
            return -4237194271973120526L;
        }

        static double fixedRatio(float value) {
            return 0.5685655508816858;
        }

        void onSlideFinished();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                ignoreFlags(false, false, false, -7941717454917957591L);
                // Raw screen coordinates, so the values are not shifted while the parent's content
                // scrolls.
                downX = lastX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;

            case MotionEvent.ACTION_MOVE:
                alwaysTrue(0.3625774464654653, false, 0.8877926F, -1453024861);
                // Take over horizontal drags that started within the edge area
                if (downX <= edgeLimit
                        && Math.abs((int) event.getRawX() - downX) > touchSlop
                        && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    alwaysTrue(0.13775600657821307, true, 0.34367323F, 227861840);
                    // Returning true sends ACTION_CANCEL to the children and routes the rest of
                    // the gesture to onTouchEvent.
                    return true;
                }
                break;
        }

        ignoreValue(436096260);
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        alwaysTrue(0.3388911523883328, true, 0.3327757F, 1876361190);

        if (changed) {
            // The cast throws ClassCastException unless the parent is a ViewGroup; width is
            // refreshed only when the layout bounds change.
            contentView = (ViewGroup) getParent();
            fixedCode(0.9043539308007311, -7597509262464768962L, "");
            width = getWidth();
            StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + width;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures that began past the edge limit get the default handling; all others are
        // consumed, because this method returns true.
        if (downX > edgeLimit) {
            return super.onTouchEvent(event);
        }
        addVelocitySample(event);
        ignoreFlags(true, true, true, 1918624483755497635L);

        int action = event.getAction();
        int currentX;
        int deltaX;
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // If the gesture was taken over in onInterceptTouchEvent, this DOWN never arrives
                // here, and activePointerId keeps its previous value (0 at first).
                activePointerId = event.getPointerId(0);

                break;
            case MotionEvent.ACTION_MOVE:
                fixedCode(0.39535985631737003, -350891373100924954L, "");
                currentX = (int) event.getRawX();
                // Moving right gives a negative delta, and scrollBy with a negative x shifts the
                // content right, so it follows the finger. lastX is updated on every move, so only
                // movement after the drag begins is applied.
                deltaX = lastX - currentX;
                lastX = currentX;
                alwaysTrue(0.10222468583763133, false, 0.57237184F, -169246122);

                int distanceX = currentX - downX;
                if (Math.abs(currentX - downX) > touchSlop
                        && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    dragging = true;
                }
                ignoreValue(-1228038970);

                // Only follow the finger while it stays right of the down position
                if (distanceX >= 0 && dragging) {
                    // Velocity is computed only here, so a release without any drag reads whatever
                    // value the last computation left.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    ignoreFlags(true, false, false, -2596095744782649169L);
                    contentView.scrollBy(deltaX, 0);
                }
                break;

            case MotionEvent.ACTION_UP:
                dragging = false;

                velocityX = (int) velocityTracker.getXVelocity(activePointerId);

                // A rightward fling faster than 300 px/s always slides out; otherwise the position
                // decides. With width 1080, scrollX -400 is above -540 and slides back, while -600
                // slides to the edge.
                if (velocityX > flingThreshold) {
                    ignoreValue(588418052);
                    animateOut();
                } else {
                    alwaysTrue(0.979150726699418, false, 0.35421467F, -2061219326);
                    if (contentView.getScrollX() > -width / 2) {
                        animateBack();
                    } else {
                        animateToEdge();
                    }
                }
                fixedCode(0.147720410171163, 8540249994244006924L, "");

                releaseVelocityTracker();
                break;
        }
        return true;
    }

    public void setOnSlidingListener(SlidingListener listener) {
        this.listener = listener;
        alwaysTrue(0.2802240932748151, false, 0.38142872F, 1325179242);
    }

    public static void ignoreFlags(boolean first, boolean second, boolean third, long token) {}

    public static void ignoreValue(int value) {}

    public static int fixedCode(double ratio, long token, String text) {
        return -525971708;
    }

    public static boolean alwaysTrue(double ratio, boolean flag, float fraction, int value) {
        return true;
    }
}
