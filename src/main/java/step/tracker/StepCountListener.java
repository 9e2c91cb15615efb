/*
 * Callback for step-count updates; a listener may ask to be removed afterwards.
 */
package step.tracker;

import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * 步数监听器
 */

public interface StepCountListener {
    void onStepChanged(StepCountChangeModel model);

    default boolean shouldRemove() {
        return false;
    }
}
