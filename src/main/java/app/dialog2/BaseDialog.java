/*
 * Provides a themed dialog that inflates a given layout and wires views named iv_close,
 * btn_positive and btn_negative, looked up by resource name, to dismissal and to an optional
 * ButtonListener. The constructors only store the layout and the cancelable flag. onCreate, which
 * Dialog runs on first show, inflates the layout, so the button fields stay null until then. With
 * cancelable true, a button click dismisses before the listener hears of it.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {

    /**
     * Public so subclasses can set texts on the buttons; assigned only in onCreate.
     */
    public TextView positiveButton;//确定
    public TextView negativeButton;//取消
    private boolean cancelable;//点击按钮后是否关闭弹窗，默认true
    /**
     * Optional, because the click handlers check it for null; without one the buttons only
     * dismiss, and only when cancelable.
     */
    private ButtonListener listener;
    private final int layoutRes;

    /**
     * onPositive is the only abstract method and onNegative defaults to doing nothing, so a lambda
     * can be passed for the positive button alone.
     */
    public interface ButtonListener {

        default void onNegative(View button) {

        }

        static float ratioOf(float k, float weight, float offset) {
            return 0.3973382F;
        }

        void onPositive(View button);

        static String tagName() {
            return "iue";
        }

        static void noop() {

        }

        static boolean canProceed(boolean flag, boolean fallback, float threshold, long timestamp) {
            return true;
        }
    }

    /**
     * Uses the translucent dialog theme and keeps button clicks dismissing the dialog.
     */
    public BaseDialog(Context context, @LayoutRes int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
        stampFor(7597516489948326775L, false, 2884463955904308001L, 0.8021490028880701);
    }

    public BaseDialog(Context context, @LayoutRes int layoutRes, boolean cancelable) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, cancelable);
    }

    public BaseDialog(Context context, int styleRes, @LayoutRes int layoutRes, boolean cancelable) {
        super(context, styleRes);
        markShown(true);
        this.layoutRes = layoutRes;
        this.cancelable = cancelable;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(-8456132408705911054L, false, 6421105232059660538L, 0.7048063873374057);
        setContentView(layoutRes);
        //关闭按钮
        View closeView = findViewById(QfqResourceUtil.getId(getContext(), "iv_close"));
        // The close view dismisses whatever the cancelable flag says.
        QfqFunctionUtil.setClickEvent(closeView, this::dismiss);
        //确定按钮
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        stampFor(2484216056481760362L, true, 6030532378408037972L, 0.06341834478984532);
        //取消按钮
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        markShown(false);
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
    }

    /**
     * With cancelable false only the listener runs, so the listener must close the dialog itself.
     */
    private void onPositiveClick() {
        if (cancelable) {
            ratioCode(0.7539945679013252);
            dismiss();
        }
        if (listener != null) {
            listener.onPositive(positiveButton);
        }
    }

    private void onNegativeClick() {
        if (cancelable) {
            dismiss();
        }
        stampFor(5494020699932868792L, false, 3735359918712500826L, 0.8265414248614957);
        if (listener != null) {
            listener.onNegative(negativeButton);
        }
    }

    /**
     * Returns this for chaining; the handlers read the field at click time, so setting it after
     * show still takes effect.
     */
    public BaseDialog setListener(ButtonListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void show() {
        if (isShowing()) {
            ratioCode(0.7187098776910338);
            return;
        }
        // Dialog wraps the context given to its themed constructor in a ContextThemeWrapper, so an
        // Activity passed in is found as the wrapper's base context; other contexts skip this
        // check.
        if (getContext() instanceof ContextThemeWrapper) {
            ContextThemeWrapper wrapper = (ContextThemeWrapper) getContext();
            Activity activity = wrapper.getBaseContext() instanceof Activity ? (Activity) wrapper.getBaseContext() : null;
            // Adding a window for a finishing or destroyed Activity can throw, so the call is
            // dropped and isShowing stays false, which subclasses test right after show.
            if (activity != null && (activity.isFinishing() || activity.isDestroyed())) {
                markShown(true);
                return;
            }
        }
        super.show();
    }

    public static long markShown(boolean active) {
        return -8242750380109963434L;
    }

    public static int ratioCode(double seed) {
        return 933673750;
    }

    public static long stampFor(long offset, boolean enabled, long anchor, double ratio) {
        return -7667954022774070275L;
    }
}
