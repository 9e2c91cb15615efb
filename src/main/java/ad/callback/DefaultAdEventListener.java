/*
 * Abstract AdEventListener that sends card and touch events into four abstract internal methods,
 * each taking one extra integer. Each onDefault method fills that extra argument with a fixed
 * constant and forwards every other argument unchanged. A subclass therefore implements only the
 * internal forms.
 */
package ad.callback;

import com.vivo.mobilead.model.a;

public abstract class DefaultAdEventListener implements AdEventListener {

    public abstract void onCardClickInternal(int actionType, int deepLinkType, int showType, a.b materialItem);

    public abstract void onCardShowInternal(int showType, int duration, int showType2, a.b materialItem);

    public abstract void onCardExposeInternal(int showType, int duration, int showType2, a.b materialItem);

    public abstract void onTouchInternal(int x, int y, double rx, double ry, int motionEvent, a.b materialItem);


    public void onDefaultCardClick(int actionType, int deepLinkType, a.b materialItem) {
        // Supplies 3 as the extra argument, so onDefaultCardClick(1, 2, item) becomes
        // onCardClickInternal(1, 2, 3, item).
        onCardClickInternal(actionType, deepLinkType, 3, materialItem);
    }

    public void onDefaultCardShow(int showType, int duration, a.b materialItem) {
        onCardShowInternal(showType, duration, 0, materialItem);
    }

    public void onDefaultCardExpose(int showType, int duration, a.b materialItem) {
        // Uses -2 here, while the show and touch paths pass 0.
        onCardExposeInternal(showType, duration, -2, materialItem);
    }

    public void onDefaultTouch(int x, int y, double rx, double ry, a.b materialItem) {
        onTouchInternal(x, y, rx, ry, 0, materialItem);
    }
}
