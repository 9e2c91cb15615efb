/*
 * Lets the user set a daily sport target in steps of 10, starting from the stored value or 120,
 * and stores it in HealthManager on "done". onCreate must run initViews before initListeners and
 * loadTarget, since both use the views it looks up. Back navigation is held until the stored
 * HealthInfo is valid, and otherwise goes through the same save path as the done button.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ui.ActionLauncher;

import app.display.ScreenUtils;

import app.walk.health.HealthManager;

import step.tracker.StepCountManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

import app.reward.sdk.core.ui.base.OrientationFixActivity;

public class SportTargetActivity extends OrientationFixActivity {

    private final int sportStep = 10;
    private boolean useV2Layout;
    /**
     * Default used when the stored target is not positive.
     */
    private int sportTarget = 120;
    private TextView targetView;
    private TextView doneView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionLauncher.setStatusBarStyle(this, true, "#FFFFFF", false);

        useV2Layout = HealthManager.getInstance().isV2Enabled();
        setContentView(useV2Layout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);

        initViews();
        initListeners();
        loadTarget();
    }

    @Override
    public void onBackPressed() {
        final HealthInfo healthInfo = HealthManager.getInstance().getHealthInfo();
        // When the stored info is not yet valid, a plain back is replaced by a save of the current
        // target, which also finishes the activity.
        if (healthInfo.isValid()) {
            super.onBackPressed();
        } else {
            // 必须要点击完成，运动目标是合法值
            doneView.callOnClick();
        }
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract), () -> decreaseTarget());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus), () -> increaseTarget());
        QfqFunctionUtil.setClickEvent(doneView, () -> saveTarget());
    }

    private void initViews() {
        TextView titleView = findViewById(R.id.tv_title);
        doneView = findViewById(R.id.tv_done);
        targetView = findViewById(R.id.tv_target);

        // The v2 layout pushes the title below the status bar, and the other layout pushes the
        // done button, each by status bar height plus 8dp.
        final ViewGroup.MarginLayoutParams params = (useV2Layout ? (ViewGroup.MarginLayoutParams) titleView.getLayoutParams() : (ViewGroup.MarginLayoutParams) doneView.getLayoutParams());
        params.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dp2px(this, 8.0F);
    }

    private void saveTarget() {
        final HealthInfo healthInfo = HealthManager.getInstance().getHealthInfo();
        // This copies the shown target into the stored HealthInfo before persisting it.
        healthInfo.sportTarget = sportTarget;
        HealthManager.getInstance().setHealthInfo(healthInfo);

        final int todaySteps = StepCountManager.getInstance().getTodaySteps();
        // Today's step count is replayed to HealthManager right after the new target is stored, so
        // that call sees the new target.
        HealthManager.getInstance().onStepsChanged(todaySteps);
        finish();
    }

    private void increaseTarget() {
        sportTarget += sportStep;
        targetView.setText(String.valueOf(sportTarget));
    }

    private void decreaseTarget() {
        // The target never goes below the step size: from 20 it drops to 10, and at 10 the press
        // does nothing.
        if (sportTarget > sportStep) {
            sportTarget -= sportStep;
            targetView.setText(String.valueOf(sportTarget));
        }
    }

    private void loadTarget() {
        final HealthInfo healthInfo = HealthManager.getInstance().getHealthInfo();
        // A zero or negative stored target is ignored, and the default 120 is shown instead.
        if (healthInfo.sportTarget > 0) {
            sportTarget = healthInfo.sportTarget;
        }
        targetView.setText(String.valueOf(sportTarget));
    }
}
