/*
 * Callback for a positioned element: a no-argument loaded signal, then show and click events that
 * carry its bounds and an a.b item.
 */
package ad.callback;

import com.vivo.mobilead.model.a;

public interface AdPositionListener {

    void onPositionLoaded();

    void onPositionShow(int x, int y, int width, int height, a.b materialItem);

    void onPositionClick(int x, int y, int width, int height, a.b materialItem);
}
