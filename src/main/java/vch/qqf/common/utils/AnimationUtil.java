package vch.qqf.common.utils;

import android.animation.ValueAnimator;

/**
 * Animator helpers.
 */
public class AnimationUtil {

    /**
     * Sets the animator duration scale back to 1 so that timed animations (the splash progress)
     * run for their set duration even when the system's animator scale is 0 or changed. The
     * setter is hidden framework API; where it can't be reached nothing changes.
     */
    public static void fixDurationScale() {
        try {
            ValueAnimator.class.getMethod("setDurationScale", float.class).invoke(null, 1.0f);
        } catch (Exception e) {
            // left as the system has it
        }
    }
}
