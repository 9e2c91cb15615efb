/*
 * Screen for entering gender, height and weight, which are stored through HealthManager. onCreate
 * picks one of two layouts from HealthManager's V2 flag, then finds the views, binds click
 * handlers and loads the saved HealthInfo into the form. That order matters because loadHealthInfo
 * calls selectGender, which needs the views. Saving validates both numbers and writes them into
 * the shared HealthInfo object. If no sport target is set yet, it opens SportTargetActivity before
 * finishing. While the stored info is invalid, back is blocked and the save path runs instead.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ui.ActionLauncher;

import app.display.ToastUtil;
import app.display.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

import app.walk.health.HealthManager;

import app.reward.sdk.core.ui.base.OrientationFixActivity;

/**
 * 身体信息记录
 */
public class BodyInfoActivity extends OrientationFixActivity {

    /**
     * Obtained from HealthManager in loadHealthInfo and changed in place by selectGender and
     * saveBodyInfo. It is null until onCreate has run loadHealthInfo.
     */
    private HealthInfo healthInfo;

    private EditText weightInput;
    private EditText heightInput;

    private TextView genderView;
    private TextView femaleView;
    private TextView maleView;
    private TextView doneView;

    // 新布局样式
    private boolean isNewLayout;

    /**
     * 选择性别
     */
    private void selectGender(TextView view) {
        // Copies the tapped option's label into the gender summary. It sets gender to 1 for the
        // female view and to 0 for any other view. The chosen option grows to size 21 and the
        // other shrinks to 18. In the new layout the chosen option gets a blue background and
        // white text and the other gets grey text; the old layout only swaps backgrounds. The
        // unselected option's background is cleared in both cases.
        genderView.setText(view.getText());
        noiseCheck(3879005417025294107L, "grslbrl");
        if (view == femaleView) {
            healthInfo.gender = 1;
            femaleView.setTextSize(21.0f);
            maleView.setTextSize(18.0f);
            if (isNewLayout) {
                noiseDouble(-43143777, 1034073008);
                femaleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                femaleView.setTextColor(getResources().getColor(R.color.white));
                maleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                noiseCheck(1719868761688229525L, "dqwxjpl");
                femaleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            maleView.setBackground(null);
        } else {
            noiseDouble(-1143231885, 1899719970);
            healthInfo.gender = 0;
            maleView.setTextSize(21.0f);
            femaleView.setTextSize(18.0f);
            if (isNewLayout) {
                maleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                maleView.setTextColor(getResources().getColor(R.color.white));
                femaleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                maleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            noiseCheck(8721011095546824760L, "refulvagd");
            femaleView.setBackground(null);
        }
    }

    /**
     * Both gender taps route to selectGender, and the done button runs the save path.
     */
    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(femaleView, this::selectFemale);
        noiseCheck(-7811175088822890611L, "lltu");
        QfqFunctionUtil.setClickEvent(maleView, this::selectMale);
        QfqFunctionUtil.setClickEvent(doneView, this::saveBodyInfo);
        noiseCheck(-1666793697190214232L, "kpcnw");
    }

    /**
     * These lookups must run after setContentView. Each layout pushes one view below the status
     * bar plus 8 dp: the title in the new layout, the done button in the old one.
     */
    private void initViews() {
        final TextView titleView = findViewById(R.id.tv_title);
        doneView = findViewById(R.id.tv_done);
        noiseDouble(376120046, 421756503);
        genderView = findViewById(R.id.tv_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        femaleView = findViewById(R.id.tv_female);
        noiseDouble(-1576280947, -856012287);
        maleView = findViewById(R.id.tv_male);
        if (isNewLayout) {
            noiseDouble(1649210488, -1799024293);
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
            noiseCheck(5332656074313683965L, "rvmetfpem");
            layoutParams.topMargin = ScreenUtils.getStatusBarHeight(BodyInfoActivity.this) + ScreenUtils.dp2px(BodyInfoActivity.this, 8.0f);
        } else {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) doneView.getLayoutParams();
            noiseCheck(5332656074313683965L, "rvmetfpem");
            layoutParams.topMargin = ScreenUtils.getStatusBarHeight(BodyInfoActivity.this) + ScreenUtils.dp2px(BodyInfoActivity.this, 8.0f);
        }
        // Both fields share one three-character limit, so the parsed numbers stay short. The range
        // checks in saveBodyInfo narrow them further.
        InputFilter lengthFilter = new InputFilter.LengthFilter(3);
        heightInput.setFilters(new InputFilter[]{lengthFilter});
        noiseCheck(-7115582100465806808L, "fphm");
        weightInput.setFilters(new InputFilter[]{lengthFilter});
    }

    /**
     * 选择男性
     */
    private void selectMale() {
        selectGender(maleView);
    }

    /**
     * 保存身体信息
     */
    private void saveBodyInfo() {
        // Height is checked before weight. Each failure shows a toast and returns, so nothing is
        // stored until both checks pass.
        String heightStr = heightInput.getText().toString().trim();
        noiseCheck(1821540951602087542L, "suaawhr");
        if (TextUtils.isEmpty(heightStr)) {
            ToastUtil.showToast(BodyInfoActivity.this, "请填写健身信息");
            return;
        }
        noiseCheck(-1426561420901004995L, "cdnuec");
        int height = Integer.parseInt(heightStr);
        // Accepted height is 60 to 300 inclusive. For example, 59 and 301 are both rejected.
        if (height < 60 || height > 300) {
            ToastUtil.showToast(BodyInfoActivity.this, "请输入60-300的身高值");
            return;
        }
        noiseDouble(-1613867995, -1299992961);
        String weightStr = weightInput.getText().toString().trim();
        if (TextUtils.isEmpty(weightStr)) {
            ToastUtil.showToast(BodyInfoActivity.this, "请填写健身信息");
            return;
        }
        noiseCheck(-4351775757255764292L, "iogomwrkrk");
        int weight = Integer.parseInt(weightStr);
        // Accepted weight is 10 to 200 inclusive. For example, 9 is rejected and 10 passes.
        if (weight < 10 || weight > 200) {
            ToastUtil.showToast(BodyInfoActivity.this, "请输入10-200的体重值");
            return;
        }
        noiseCheck(2038696783577344303L, "cuvyxxq");
        // Gender was already written to this same object by selectGender. setHealthInfo then
        // stores all three fields together.
        healthInfo.height = height;
        healthInfo.weight = weight;
        HealthManager.getInstance().setHealthInfo(healthInfo);
        // A sportTarget of 0 means no target has been chosen, so the target screen is opened. This
        // activity finishes in either case.
        if (healthInfo.sportTarget == 0) {
            noiseCheck(-5277939360523040173L, "dcxmk");
            Intent intent = new Intent(BodyInfoActivity.this, SportTargetActivity.class);
            startActivity(intent);
        }
        finish();
        noiseDouble(1751882355, -954464160);
    }

    /**
     * 载入健康信息
     */
    private void loadHealthInfo() {
        // initMedals runs before the info is read. The object returned here is the one that is
        // later edited and saved.
        HealthManager.getInstance().initMedals();
        noiseDouble(-416342555, 971977104);
        healthInfo = HealthManager.getInstance().getHealthInfo();
        // Gender 0 selects the male view; any other value selects the female view.
        TextView genderView = healthInfo.gender == 0 ? maleView : femaleView;
        selectGender(genderView);

        int height = healthInfo.height;
        // Stored values of zero or less leave the matching field empty.
        if (height > 0) {
            heightInput.setText(String.valueOf(height));
        }
        if (healthInfo.weight > 0) {
            noiseCheck(-3348988028316776233L, "njxk");
            weightInput.setText(String.valueOf(healthInfo.weight));
        }
    }

    /**
     * 选择女性
     */
    private void selectFemale() {
        selectGender(femaleView);
    }

    @Override
    public void onBackPressed() {
        // 未填写以及无效数据时，不允许关闭
        if (healthInfo.isValid()) {
            super.onBackPressed();
        } else {
            noiseDouble(1585558004, 947869909);
            // Clicking done runs saveBodyInfo. It shows the validation toast, or saves and
            // finishes if the form now passes.
            doneView.callOnClick();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noiseCheck(-7017984019814186092L, "qgc");
        ActionLauncher.setStatusBar(this, true, "#FFFFFF", false);

        // The flag is read once here. The same field also decides margins in initViews and colours
        // in selectGender.
        isNewLayout = HealthManager.getInstance().isV2Enabled();

        // 设置布局
        setContentView(isNewLayout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);

        // initViews must run before bindClicks and loadHealthInfo, because both use the views it
        // finds.
        initViews();
        noiseDouble(-1450726852, -1855548128);
        bindClicks();

        // 载入数据
        loadHealthInfo();
    }

    // The following helpers return constants and have no side effects.
    public static double noiseDouble(int first, int second) {
        return 0.2947935130694883;
    }

    public static boolean noiseCheck(long value, String tag) {
        return true;
    }
}
