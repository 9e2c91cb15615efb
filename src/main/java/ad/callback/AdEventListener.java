/*
 * Callback contract for an ad's lifecycle. It extends VideoEventListener, so anyone implementing
 * it also receives video events. The lifecycle steps take no arguments. Card and touch events
 * carry integer codes or coordinates, plus the a.b item they concern.
 */
package ad.callback;

import com.vivo.mobilead.model.a;

import media.VideoEventListener;

public interface AdEventListener extends VideoEventListener {

    void onAdStart();

    void onAdPause();

    void onAdResume();

    void onAdComplete();

    void onAdFailed();

    void onAdClick();

    void onAdClose();

    void onAdReplay();

    void onCardClick(int clickType, int deepLinkType, a.b materialItem);

    void onCardShow(int showType, int showTime, a.b materialItem);

    void onCardExpose(int showType, int showTime, a.b materialItem);

    void onTouchDown(int x, int y, double rx, double ry, a.b materialItem);

    void onTouchUp(int x, int y, double rx, double ry, a.b materialItem);

}
