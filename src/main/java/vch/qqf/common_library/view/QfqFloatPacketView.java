/*
 * Animates a vertical bob only while two conditions hold together: the view is visible and the
 * bound lifecycle is resumed. bindLifecycle and show update those conditions and call
 * updateAnimation, which creates the animator when both hold and cancels it when either fails.
 * Detaching from the window also cancels it. A view that is never bound is treated as resumed.
 */
package vch.qqf.common_library.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * The floating red packet of the main screen: hidden until show(), then it bobs up and down while
 * the bound lifecycle is resumed.
 */
public class QfqFloatPacketView extends ImageView {

    private ObjectAnimator floatAnimator;
    /**
     * Starts true, so show() animates even if bindLifecycle is never called.
     */
    private boolean resumed = true;

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatPacketView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Runs the animation only while lifecycle is resumed.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        // The flag is taken from the state at binding time; after that, ON_RESUME and ON_PAUSE
        // events flip it and re-check the animation.
        resumed = lifecycle.getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                resumed = true;
                updateAnimation();
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                resumed = false;
                updateAnimation();
            }
        });
    }

    public void show() {
        setVisibility(View.VISIBLE);
        updateAnimation();
    }

    private void updateAnimation() {
        boolean run = resumed && getVisibility() == View.VISIBLE;
        // When the animation should run and already exists, or should stop and is already gone,
        // nothing changes, so repeated calls never restart the bob.
        if (run && floatAnimator == null) {
            // The 6 dp height is converted to pixels; at density 3 the packet rises 18 px and
            // returns in each 1.6 s cycle, repeating forever.
            float distance = 6 * getResources().getDisplayMetrics().density;
            floatAnimator = ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, 0, -distance, 0);
            floatAnimator.setDuration(1600);
            floatAnimator.setRepeatCount(ValueAnimator.INFINITE);
            floatAnimator.start();
        } else if (!run && floatAnimator != null) {
            floatAnimator.cancel();
            floatAnimator = null;
            // Cancelling leaves the view wherever the animation had moved it, so the offset is
            // reset to rest.
            setTranslationY(0);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // The translation is not reset here; a later updateAnimation with both conditions true
        // builds a fresh animator that starts from 0.
        if (floatAnimator != null) {
            floatAnimator.cancel();
            floatAnimator = null;
        }
        super.onDetachedFromWindow();
    }
}
