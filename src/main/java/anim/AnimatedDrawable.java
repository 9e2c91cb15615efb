package anim;

import android.content.res.Resources;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

/**
 * The loading indicator: the drawable resource it is given, started and stopped when that
 * drawable is animated.
 */
public class AnimatedDrawable extends LayerDrawable implements Animatable {

    public AnimatedDrawable(Resources resources, int resId) {
        super(new Drawable[]{resources.getDrawable(resId)});
    }

    @Override
    public void start() {
        if (getDrawable(0) instanceof Animatable) ((Animatable) getDrawable(0)).start();
    }

    @Override
    public void stop() {
        if (getDrawable(0) instanceof Animatable) ((Animatable) getDrawable(0)).stop();
    }

    @Override
    public boolean isRunning() {
        return getDrawable(0) instanceof Animatable && ((Animatable) getDrawable(0)).isRunning();
    }
}
