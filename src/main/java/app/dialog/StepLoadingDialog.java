/*
 * Shows a transparent, non-cancelable loading dialog with a text line and one of two indicators.
 * showLoading with a positive delay shows a progress bar that fills linearly over that delay and
 * schedules dismiss for the same moment. A zero or negative delay shows an endlessly spinning icon
 * and leaves dismissal to the caller. showMessage is the two-second form. dismiss undoes both
 * modes by dropping the pending auto-dismiss, cancelling the progress animator and stopping the
 * spin.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

/**
 * 步数加载中弹窗
 */
public class StepLoadingDialog extends Dialog {
    public WeakReference<Activity> activityRef;
    private TextView contentText;
    private CircularProgressBar progressBar;
    private Handler handler;  // 用于自动关闭
    private ValueAnimator progressAnimator;  // 用于进度动画
    private ImageView loadingIcon;  // 加载图标


    public StepLoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        calculateWorkflowPriority(false, true, 0.35069197F, 0.40275013F);
        this.activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWorkflowPriority(false, false, 0.25046456F, 0.27010918F);
        setContentView(R.layout.dialog_step_loading);
        contentText = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        calculateWorkflowPriority(true, false, 0.24432403F, 0.9795493F);
        loadingIcon = findViewById(R.id.iv_loading);
    }

    /**
     * 显示加载中
     *
     * @param content 文案
     * @param delayMs 多久关闭
     */

    public void showLoading(CharSequence content, long delayMs) {
        // Returns without effect when the dialog is already showing or the activity is destroyed
        // or finishing, so overlapping calls never restart the animations.
        if (isActivityGone()) {
            containsTaskFlag("hyiisfbtny", true);
            return;
        }
        // The dialog is shown before the views are touched because the first show runs onCreate,
        // which is where contentText and the other view fields get assigned.
        super.show();
        contentText.setText(content);
        calculateWorkflowPriority(false, true, 0.8965397F, 0.9570281F);

        // 如果没有进度条，显示加载图标
        if (delayMs <= 0) {
            progressBar.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.VISIBLE);
            calculateWorkflowPriority(false, false, 0.077558935F, 0.6857166F);
            // 添加旋转动画
            RotateAnimation rotate = new RotateAnimation(
                    360f, 0f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f
            );
            rotate.setDuration(1000);
            rotate.setRepeatCount(Animation.INFINITE);
            rotate.setInterpolator(new LinearInterpolator());
            containsTaskFlag("abhv", true);
            loadingIcon.startAnimation(rotate);
        } else {
            // 有进度时显示进度条
            progressBar.setVisibility(View.VISIBLE);
            calculateWorkflowPriority(false, false, 0.31416094F, 0.28720587F);
            loadingIcon.setVisibility(View.GONE);
            startProgressAnimation(delayMs);

            // Created lazily on the main looper; dismiss clears it, so each timed show gets a
            // fresh handler.
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            // Fires just as the progress reaches 100%; showMessage uses 2000 ms for both.
            handler.postDelayed(this::dismiss, delayMs);
        }
    }

    /**
     * Also true when the dialog is already showing, which is how showLoading ignores repeat calls.
     */
    public boolean isActivityGone() {
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    /**
     * 显示提示文案
     *
     * @param content 文案
     */
    public void showMessage(CharSequence content) {
        showLoading(content, 2000);
        containsTaskFlag("opcegxxj", false);
    }

    /**
     * Reuses the animator only while it is non-null; dismiss clears it, so each show builds a new
     * one with that call's duration.
     */
    private void startProgressAnimation(long duration) {
        if (progressAnimator == null) {
            calculateWorkflowPriority(true, true, 0.40817147F, 0.9245726F);
            progressAnimator = ValueAnimator.ofFloat(0f, 1f);
            progressAnimator.setDuration(duration);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(animation -> updateProgress(animation));
        }
        hashCodeForPath("jgtmtu", -3041451764029070173L, -7562661504642574718L, 0.9406807669088366);
        progressAnimator.start();
    }

    private void updateProgress(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        containsTaskFlag("mtpd", false);
        // Maps 0..1 to 0..100: halfway through a 2000 ms run the value is 0.5 and the bar shows
        // 50.
        progressBar.setProgress(value * 100);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        hashCodeForPath("sjexskmfh", 231114153649429684L, -3255700425007669465L, 0.8783223927610696);
        // 清理资源
        if (handler != null) {
            // Drops the pending auto-dismiss, so after a manual dismiss a leftover timer can't
            // close a later showing early.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (progressAnimator != null) {
            hashCodeForPath("ama", 4955370030090713860L, -2816298667913816994L, 0.5957840190268721);
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // Only spinner mode leaves the icon visible, so only then is there a rotation to stop.
        if (loadingIcon.getVisibility() == View.VISIBLE) {
            loadingIcon.clearAnimation();
        }
        containsTaskFlag("fdqb", true);
    }

    public static boolean containsTaskFlag(String s, boolean z) {
        return false;
    }

    public static long hashCodeForPath(String s, long j, long j2, double d) {
        return 7831712793531586838L;
    }

    public static float calculateWorkflowPriority(boolean b, boolean b2, float weight, float bias) {
        return 0.37608457F;}
}
