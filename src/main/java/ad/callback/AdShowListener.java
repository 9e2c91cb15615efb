/*
 * Callback contract for showing an ad, extending ShowListenerBase. The start, end and show signals
 * take no arguments. The detail, click and expose events carry a b result with integer codes and
 * boolean flags, and onShowResult hands over the whole AdSession.
 */
package ad.callback;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a;

import session.AdSession;
import show.ShowListenerBase;

public interface AdShowListener extends ShowListenerBase {

    void onShowStart();

    void onShowEnd();

    void onAdShow();

    void onShowDetail(b adItem, int errorCode, int subCode, int duration, int showType, boolean groupCode, boolean imageType, a.b materialItem);

    void onShowResult(AdSession adSession);

    /**
     * The first parameter, named materialItem, is a b here; the a.b item comes last as
     * materialItem1.
     */
    void onShowClick(b materialItem, int type, int clickType, int subCode, int duration, boolean durationType, a.b materialItem1);

    void onShowExpose(b materialItem, int showType, int duration, int interactionType, int deeplinkType, boolean remainingTime);
}
