/*
 * Callback for animating a View with four float values and an a.b item.
 */
package ad.callback;

import android.view.View;

import com.vivo.mobilead.model.a;

public interface AnimationListener {

    void onAnimate(View view, float x, float y, float z, float height, a.b materialItem);
}
