/*
 * Callback that receives a click as three integer codes and an a.b item.
 */
package ad.callback;

import com.vivo.mobilead.model.a;

public interface AdClickListener {

    void onClick(int clickType, int interactiveType, int extraType, a.b materialItem);
}
