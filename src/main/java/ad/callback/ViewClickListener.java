/*
 * Callback for a click on a View at integer x and y, with an a.b item.
 */
package ad.callback;

import android.view.View;

import com.vivo.mobilead.model.a;

public interface ViewClickListener {

    void onViewClick(View viewClick, int x, int y, a.b materialItem);
}
