/*
 * Callback that brackets an interaction on an AdView with a start call and an end call, each
 * carrying the a.b item.
 */
package ad.callback;

import com.vivo.mobilead.model.a;

import adview.AdView;

public interface AdInteractListener {

    void onInteractStart(AdView adView, a.b materialItem);

    void onInteractEnd(AdView adView, a.b materialItem);
}
