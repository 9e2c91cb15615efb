/*
 * Shows a step summary: today's count against yesterday's, a seven-column histogram, and calories
 * and distance derived from today's steps. The listener is registered in onCreate.
 * loadYesterdaySteps then fills the adapter and the stored count for yesterday, and updateSummary
 * rebuilds every figure from the adapter's count for today. Step events update the adapter first
 * and then call updateSummary again. The permission flow registers the step sensor forwarder when
 * activity recognition is granted, as on the weekly screen.
 */
package vch.qqf.walk.review.statistics;

import android.Manifest;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.List;

import permission.PermissionRequest;

import step.tracker.StepCountManager;
import step.tracker.StepCountListener;
import step.tracker.StepSensorForwarder;

import app.ads.util.StyledText;
import app.ads.util.TimeUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.review.common.StatisticsAdapter;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.R;

public class WalkStatisticsFragment extends Fragment implements StepCountListener {
    private TextView todayCountText;
    private TextView yesterdayCountText;
    private TextView compareCountText;
    private TextView stepConsumptionText;
    private TextView mileageText;
    private TextView bananaText;
    private TextView playgroundText;

    /**
     * Read once when the view is created and kept as the baseline for the percentage comparison.
     */
    private int yesterdaySteps;
    /**
     * Created together with the fragment, so it already exists when a step event arrives before
     * the view does.
     */
    private StatisticsAdapter histogramAdapter = new StatisticsAdapter();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before onCreateView, so events can arrive while the TextViews are still null;
        // setTextSafely covers that case.
        StepCountManager.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        todayCountText = view.findViewById(R.id.tv_today_count);
        yesterdayCountText = view.findViewById(R.id.tv_yesterday_count);
        compareCountText = view.findViewById(R.id.tv_compare_count);
        stepConsumptionText = view.findViewById(R.id.tv_step_consumption);
        mileageText = view.findViewById(R.id.tv_step_mileage);
        bananaText = view.findViewById(R.id.tv_banana);
        playgroundText = view.findViewById(R.id.tv_playground);


        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), this::onGetStepClicked);
        RecyclerView histogramView = view.findViewById(R.id.rv_histogram);
        // Uses seven columns, one for each day in the histogram.
        histogramView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        if (context != null) {
            DividerItemDecoration itemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                itemDecoration.setDrawable(drawable);
            }
            histogramView.addItemDecoration(itemDecoration);
        }
        histogramView.setAdapter(histogramAdapter);
        loadYesterdaySteps();
        return view;
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        super.onDestroy();
    }

    private void onGetStepClicked() {
        requestActivityPermission(true);
    }

    /**
     * Skips views that are not yet bound and converts numbers to text through toString.
     */
    private void setTextSafely(TextView textView, Object text) {
        if (textView != null) {
            textView.setText(text.toString());
        }
    }

    private void requestActivityPermission(boolean forceDirectToSetting) {
        Context context = getContext();
        if (context == null) {
            return;
        }
        String p1 = Manifest.permission.ACTIVITY_RECOGNITION;
        if (!PermissionRequest.hasPermission(context, p1)) {
            if (forceDirectToSetting) {
                PermissionRequest.from(context).permission(p1).title("健康运动权限说明")
                        .message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                        .onResult(this::onRationaleConfirmed);
            }
        } else {
            StepSensorForwarder.getInstance().register(getActivity());
        }
    }

    private void onRationaleConfirmed(List<String> permissions, boolean allGranted) {
        if (!allGranted) {
            return;
        }
        StepSensorForwarder.getInstance().register(getActivity());
    }


    private void loadYesterdaySteps() {
        // The adapter must load its data first, because updateSummary reads today's count from it.
        histogramAdapter.loadStepData("step_count:");
        Calendar calendar = Calendar.getInstance();
        // Steps back one day from now to build yesterday's storage key.
        calendar.add(Calendar.DATE, -1);
        String date = TimeUtil.formatDate(calendar.getTime(),"yyyy-MM-dd");
        yesterdaySteps = MMKV.defaultMMKV().decodeInt("step_count:" + date);
        setTextSafely(yesterdayCountText, yesterdaySteps);

        // Runs after yesterdaySteps is set, since the percentage depends on it.
        updateSummary();

        requestActivityPermission(false);
    }

    @Override
    public void onStepChanged(StepCountChangeModel model) {
        if (histogramAdapter != null) {
            histogramAdapter.updateStepCount(model.today, model.stepCount);
        }
        updateSummary();
    }

    private void updateSummary() {
        int todayStep = histogramAdapter == null ? 0 : histogramAdapter.getTodayStepCount();
        setTextSafely(todayCountText, todayStep);

        // 与昨日相比的增长百分比，昨日无数据时今日有步数即为100%
        int percent = 0;
        // Example: yesterday 4000 and today 5000 gives (1000 / 4000) * 100 = 25%. With no steps
        // yesterday, any steps today count as 100%.
        if (yesterdaySteps > 0) {
            percent = (int) ((todayStep - yesterdaySteps) / ((float) yesterdaySteps) * 100f);
        } else if (todayStep != 0) {
            percent = 100;
        }
        // A drop below yesterday is clamped, so today 3000 against 4000 gives -25 and is shown as
        // 0%.
        setTextSafely(compareCountText, Math.max(0, percent) + "%");

        // Integer division drops the last two digits first. For example, 5050 steps gives 50 * 2.6
        // = 130, which becomes 1 banana after rounding 1.3.
        int consumption = (int) ((todayStep / 100) * 2.6f);
        StyledText.setTextWithColor(stepConsumptionText, "卡路里", consumption,
                "#333333",20);
        setTextSafely(bananaText, Math.round(consumption / 100f) + "根香蕉");

        // Example: 5050 steps gives 50 * 0.075 = 3.75, which truncates to 3. The lap count then
        // rounds 3 / 0.8 = 3.75 to 4.
        int kmCount = (int) ((todayStep / 100) * 0.075f);
        StyledText.setTextWithColor(mileageText, "公里", kmCount,
                "#333333",20);
        setTextSafely(playgroundText, Math.round(kmCount / 0.8f) + "圈操场");
    }
}
