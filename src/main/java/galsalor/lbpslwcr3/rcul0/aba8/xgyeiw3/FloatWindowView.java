/*
 * A draggable floating frame that inflates a fixed layout into itself, follows the finger inside
 * its parent, and on release slides horizontally to the nearer side edge. A touch down refreshes
 * the drag bounds from the parent, records the start point and time, and stops any running slide.
 * Each move shifts the view by the finger's delta since the previous event. A release starts the
 * slide and calls the registered listener only when the press was short and barely moved.
 */
package galsalor.lbpslwcr3.rcul0.aba8.xgyeiw3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import galsalor.lbpslwcr3.rcul0.AppResources;

public class FloatWindowView extends FrameLayout {

    /**
     * Largest left and top positions that keep the view inside its parent; recomputed only on
     * touch down, so both stay 0 until the first touch.
     */
    private int maxX, maxY;
    /**
     * Raw screen position at touch down, compared on release to tell a tap from a drag.
     */
    private float downX, downY;
    /**
     * Raw position of the previous event, so each move applies only the distance since then.
     */
    private float lastRawX, lastRawY;
    private View.OnClickListener clickListener;
    private ValueAnimator edgeAnimator;
    /**
     * Presses held longer than this many milliseconds are never reported as clicks.
     */
    private final long clickTimeoutMs = 500;// 点击事件超时时间
    private long downTime;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        inflate(context, AppResources.layout.layout_float_window, this);
    }

    private void updateBounds() {
        // With no parent the bounds from the previous touch are kept.
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    /**
     * Listeners are removed before cancel(), because cancel() would otherwise fire onAnimationEnd,
     * which calls back into this method, and would keep moving the view; nulling the field makes a
     * second call do nothing.
     */
    private void cancelAnimation() {
        if (edgeAnimator != null) {
            edgeAnimator.removeAllUpdateListeners();
            edgeAnimator.removeAllListeners();
            edgeAnimator.cancel();
            edgeAnimator = null;
        }
    }

    private void animateToEdge() {
        float x = getX();
        // Left half goes to x 0, right half to maxX, and Y is untouched; with maxX 600, x 200
        // gives -200 (slide to 0), and x 400 gives 200 (slide to 600).
        float targetX = x < maxX / 2f ? -x : maxX - x;
        edgeAnimator = ValueAnimator.ofFloat(0, targetX);
        edgeAnimator.setDuration(300);
        // The animated value is an offset from 0 to targetX, added to the start x captured here.
        edgeAnimator.addUpdateListener(animation -> onEdgeAnimationUpdate(x, animation));
        edgeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the finished animator through the same path a new touch uses.
                stopAnimation(FloatWindowView.this);
            }
        });
        edgeAnimator.start();
    }

    private void onEdgeAnimationUpdate(float x, ValueAnimator animation) {
        float curTranslationX = (Float) animation.getAnimatedValue();
        setX(x + curTranslationX);
    }

    /**
     * Raw screen coordinates are used, so moving the view does not change the reference the delta
     * is measured from.
     */
    private void handleDrag(MotionEvent event) {
        // 拖动的距离
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        float offsetX = rawX - lastRawX;
        float offsetY = rawY - lastRawY;
        // 原先的位置
        float targetX = getX();
        float targetY = getY();
        // 在新的位置上需要叠加拖动的距离
        targetX += offsetX;
        targetY += offsetY;
        // 判断x边界
        if (targetX < 0) {
            targetX = 0;
        } else if (targetX > maxX) {
            targetX = maxX;
        }
        // 判断y边界
        if (targetY < 0) {
            targetY = 0;
        } else if (targetY > maxY) {
            targetY = maxY;
        }
        setX(targetX);
        setY(targetY);
        lastRawX = rawX;
        lastRawY = rawY;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // getAction() is not masked, so secondary-pointer actions fall to default and are ignored.
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downX = lastRawX;
                downY = lastRawY;
                downTime = System.currentTimeMillis();
                updateBounds();
                // Stops a slide still running so the finger takes over from the view's current
                // spot.
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                handleDrag(event);
                break;
            case MotionEvent.ACTION_UP:
                // The slide starts on every release, tap or drag, before the click checks.
                animateToEdge();
                if (System.currentTimeMillis() - downTime > clickTimeoutMs) {
                    return true;
                }
                float upX = event.getRawX();
                float upY = event.getRawY();
                // 判断是否移动很小距离
                if (Math.abs(upX - downX) > 20 || Math.abs(upY - downY) > 20) {
                    return true;
                }
                if (clickListener != null) {
                    clickListener.onClick(this);
                }
                break;
            default:
                break;
        }
        // Every event is consumed, so touches never pass to views underneath.
        return true;
    }

    /**
     * Kept apart from View's own click listener; only the release branch of onTouchEvent calls it.
     */
    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public static void stopAnimation(FloatWindowView floatWindowView) {
        floatWindowView.cancelAnimation();
    }
}
