/*
 * Callback that reports a child View's layout as integer positions and codes, a boolean and an a.b
 * item.
 */
package ad.callback;

import android.view.View;

import com.vivo.mobilead.model.a;

public interface ViewLayoutListener {

    void onLayout(View childView, int x, int y, int left, int top, int subCode, boolean groupCode, a.b materialItem);
}
