/*
 * Shows today's step count, derived calories, distance, a progress ring against the user's calorie
 * target, and three medal icons. initData seeds the display from the step count stored for today,
 * then onStepChanged keeps it current as StepCountManager reports new counts. Each update is also
 * passed back to HealthManager, both as a recorded SportModel and as the raw step count. A
 * CODE_STOP event on the bus reloads the target and medals without recomputing steps. Step sensing
 * starts only once the activity-recognition permission allows it, either at start-up or after the
 * user taps the get-step control.
 */
package vch.qqf.walk.review.health;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import bus.EventHandler;
import bus.EventHub;
import app.display.AppUtils;
import app.display.ScreenUtils;
import app.event.EventCodes;
import app.event.EventMessage;
import app.walk.health.HealthManager;
import permission.PermissionRequest;
import step.tracker.StepCountListener;
import step.tracker.StepCountManager;
import step.tracker.StepSensorForwarder;
import app.ads.util.TimeUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/**
 * 运动总览
 */
public class SummaryFragment extends BaseFragment implements StepCountListener {


    /**
     * Calories from the most recent updateSteps call, kept so onReceiveEvent can redraw the target
     * text and progress without a new step count.
     */
    private int cardCount;
    private TextView walkCountView;
    private TextView distanceView;
    private TextView sportView;
    private CircularProgressBar progressBar;

    private ImageView medalView1;
    private ImageView medalView2;
    private ImageView medalView3;
    /**
     * Assigned in getLayoutId and read by every later lifecycle method, so getLayoutId must run
     * before initView and initData.
     */
    private HealthManager dataManager;
    /**
     * Null until initData runs; updateSteps dereferences it, and onStepChanged ignores callbacks
     * until it is set.
     */
    private HealthInfo healthInfo;


    @Override
    public int getLayoutId() {
        dataManager = HealthManager.getInstance();
        return dataManager.isV2Enabled()?R.layout.fragment_health_summary_v2:R.layout.fragment_health_summary;
    }

    @Override
    public void initView() {
        EventHub.getInstance().register(this);
        TextView titleView = (TextView) findViewById(R.id.tv_title);
        TextView dateView = (TextView) findViewById(R.id.tv_date);
        sportView = (TextView) findViewById(R.id.tv_sport);
        walkCountView = (TextView) findViewById(R.id.tv_walk_count);
        distanceView = (TextView) findViewById(R.id.tv_distance);
        progressBar = (CircularProgressBar) findViewById(R.id.pb_sport);
        TextView trendDescView = (TextView) findViewById(R.id.tv_trend_desc);
        medalView1 = (ImageView) findViewById(R.id.iv_medal1);
        medalView2 = (ImageView) findViewById(R.id.iv_medal2);
        medalView3 = (ImageView) findViewById(R.id.iv_medal3);

        ViewGroup.MarginLayoutParams params;
        int trendColor;
        // The v2 layout pushes the title below the status bar, the other layout pushes the date,
        // and each uses its own highlight colour for the trend text.
        if (dataManager.isV2Enabled()){
            params = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
            trendColor = Color.parseColor("#289CFF");
        }else{
            params = (ViewGroup.MarginLayoutParams) dateView.getLayoutParams();
            trendColor = Color.parseColor("#D1495B");
        }
        // Status bar height plus 8dp keeps the shifted view clear of the translucent status bar.
        params.topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dp2px(getContext(), 8);

        dateView.setText(QfqStringUtil.format("%s %s", TimeUtil.getCurrentTime("MM月dd日"), TimeUtil.getWeekdayName()));


        String descText = QfqStringUtil.format(getResources().getString(R.string.health_trend_desc), 7);
        SpannableString spanText = new SpannableString(descText);
        // Both spans cover only the single character at index 4 of the formatted text, so they
        // depend on the resource string's layout; AbsoluteSizeSpan's true flag makes 24 a dip
        // size.
        spanText.setSpan(new ForegroundColorSpan(trendColor), 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spanText.setSpan(new AbsoluteSizeSpan(24, true), 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        trendDescView.setText(spanText);

    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), this::openTrend);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), this::openMedal);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_step),this::requestStepPermission);
    }

    @Override
    public void initData() {
        // healthInfo must be loaded before updateSteps below, which reads its sportTarget.
        healthInfo = dataManager.getHealthInfo();
        StepCountManager.getInstance().addListener(this);
        startStepCounting();
        //读取步数
        String today = TimeUtil.getCurrentTime("yyyy-MM-dd");
        // Today's count is stored under a per-date key such as "step_count:" plus yyyy-MM-dd;
        // decodeInt yields 0 when no entry exists, so a new day starts at zero.
        int stepCount = MMKV.defaultMMKV().decodeInt("step_count:" + today);

        StepCountChangeModel model = new StepCountChangeModel();
        model.stepCount = stepCount;
        model.today = today;
        updateSteps(model);
        refreshMedals();
    }


    /**
     * 步数变化
     */
    @Override
    public void onStepChanged(StepCountChangeModel model) {
        if (healthInfo == null) {
            return;
        }
        updateSteps(model);
        // Runs after the views are updated so the manager receives the same count that is
        // displayed.
        dataManager.onStepsChanged(model.stepCount);
    }

    private void startStepCounting() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        // On this branch the sensor is registered only if ACTIVITY_RECOGNITION is already granted;
        // otherwise it waits for requestStepPermission. The other branch registers without
        // checking.
        if (AppUtils.isPreReleaseSdk()) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
                StepSensorForwarder.getInstance().register(context);
            }
        } else {
            StepSensorForwarder.getInstance().register(context);
        }
    }


    private void updateSteps(StepCountChangeModel model) {
        walkCountView.setText(String.valueOf(model.stepCount));
        // 每50步计1卡，每步约0.0007公里
        cardCount = model.stepCount / 50;
        float distance = model.stepCount * 0.0007F;
        // Every step update, including the initial seed, records a SportModel for the date carried
        // by the model.
        dataManager.recordSport(new SportModel(model.stepCount,cardCount,distance,model.today));
        // The target is stored in thousands: with sportTarget 2 and 24 calories this shows
        // "24/2000卡", and the progress is 24*100/2000 = 1.2 percent.
        sportView.setText(QfqStringUtil.format("%d/%d000卡", cardCount, healthInfo.sportTarget));
        progressBar.setProgress(cardCount * 100f / (healthInfo.sportTarget * 1000));
        distanceView.setText(QfqStringUtil.format("%.2f公里", distance));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Undoes the listener and bus registrations made in initData and initView, so no callbacks
        // reach the destroyed views.
        StepCountManager.getInstance().removeListener(this);
        EventHub.getInstance().unregister(this);
    }

    private void openTrend() {
        openNativePage(dataManager.isV2Enabled()?"native_health_trend_v2":"native_health_trend");
    }

    private void openMedal() {
        openNativePage(dataManager.isV2Enabled()?"native_health_medal_v2":"native_health_medal");
    }

    private void openNativePage(String page) {
        FragmentActivity activity = getActivity();
        // Pages open only when the host is MainActivity; under any other host the click does
        // nothing.
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).openPage(page);
        }
    }


    private void refreshMedals() {
        List<MedalModel> models = dataManager.getMedalModels();
        // Fewer than three medal models leaves the icons in their current selected state.
        if (models != null && models.size() >= 3) {
            medalView1.setSelected(models.get(0).isAchieve());
            medalView2.setSelected(models.get(1).isAchieve());
            medalView3.setSelected(models.get(2).isAchieve());
        }
    }

    @EventHandler(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage eventMessage) {
        // Reloads the target and medals, but reuses the cached cardCount instead of rereading
        // steps.
        if (eventMessage.code == EventCodes.CODE_STOP) {
            refreshMedals();
            healthInfo = dataManager.getHealthInfo();
            sportView.setText(QfqStringUtil.format("%d/%d000卡", cardCount, healthInfo.sportTarget));
            progressBar.setProgress(cardCount * 100f / (healthInfo.sportTarget * 1000));
        }
    }


    /**
     * 请求运动权限
     */
    private void requestStepPermission() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        // If the permission is already granted, the sensor is registered at once and no dialog is
        // shown.
        if (PermissionRequest.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            StepSensorForwarder.getInstance().register(context);
            return;
        }
        PermissionRequest.with(context)
                .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                .title("健康运动权限说明")
                .message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .request((permissions, all) -> onPermissionResult(permissions, all));
    }

    private void onPermissionResult(List permissions, boolean all) {
        // The sensor is registered only when every requested permission was granted; a partial or
        // denied result leaves counting off.
        if (all) {
            StepSensorForwarder.getInstance().register(getActivity());
        }
    }
}
