/*
 * Lets an image view be dragged by its translation while keeping ordinary clicks. onTouchEvent
 * records the raw touch point and the starting translation on down, switches to dragging once the
 * finger has moved past the system touch slop, and from then on consumes moves and the release, so
 * the base class never sees that gesture as a click. moveTo clamps each new translation to the
 * parent's bounds.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

/**
 * A floating button of the main screen (Alipay entrance, wallet) that the user can drag anywhere
 * inside its parent; a touch that does not move is a click.
 */
public class DragView extends ImageView {

    /**
     * Distance in pixels, scaled for the screen, that a finger may move before a touch counts as a
     * drag.
     */
    private final int touchSlop;
    private float downX;
    private float downY;
    private float startTranslationX;
    private float startTranslationY;
    private boolean dragging;

    public DragView(Context context) {
        this(context, null);
    }

    public DragView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates are used because the view itself moves during the drag,
                // and view-relative coordinates would shift with it.
                downX = event.getRawX();
                downY = event.getRawY();
                startTranslationX = getTranslationX();
                startTranslationY = getTranslationY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downX;
                float dy = event.getRawY() - downY;
                // With a slop of 16 px, a move of (10, 12) has a length of about 15.6 and is still
                // a press, while (12, 12) gives about 17 and starts the drag; setPressed(false)
                // then clears any pressed look.
                if (!dragging && Math.hypot(dx, dy) > touchSlop) {
                    dragging = true;
                    setPressed(false);
                }
                if (dragging) {
                    // Each move sets the position from the gesture's start plus the total offset,
                    // rather than adding per-move deltas.
                    moveTo(startTranslationX + dx, startTranslationY + dy);
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Consuming the end of a drag keeps the base class from treating it as a click; a
                // touch that never passed the slop falls through and can still click.
                if (dragging) {
                    dragging = false;
                    return true;
                }
                break;
            default:
        }
        return super.onTouchEvent(event);
    }

    /**
     * Moves the view by translation, kept inside its parent.
     */
    private void moveTo(float translationX, float translationY) {
        if (getParent() instanceof View) {
            View parent = (View) getParent();
            // Translation may range from -getLeft() (left edge at the parent's left) to parent
            // width minus getRight() (right edge at the parent's right); for example, left 100 and
            // right 200 in a 500-wide parent give -100 to 300.
            translationX = Math.max(-getLeft(), Math.min(parent.getWidth() - getRight(), translationX));
            translationY = Math.max(-getTop(), Math.min(parent.getHeight() - getBottom(), translationY));
        }
        setTranslationX(translationX);
        setTranslationY(translationY);
    }
}
