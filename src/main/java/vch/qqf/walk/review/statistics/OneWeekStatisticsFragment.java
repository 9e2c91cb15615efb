/*
 * Shows the last seven days of step counts: the count for today, plus three cards that each get a
 * different type code and the same record list. loadWeekRecords fills the list from MMKV, with
 * today first, and pushes it to the views. After that the fragment listens to StepCountManager,
 * and each step event rewrites the matching day in place and pushes the list again. A tap on the
 * get-steps view asks for the activity-recognition permission. Once the permission is granted, the
 * step sensor forwarder is registered.
 */
package vch.qqf.walk.review.statistics;

import android.Manifest;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import model.DayStepRecord;

import permission.PermissionRequest;

import step.tracker.StepCountManager;
import step.tracker.StepCountListener;
import step.tracker.StepSensorForwarder;

import app.ads.util.TimeUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.R;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

public class OneWeekStatisticsFragment extends Fragment implements StepCountListener {

    /**
     * Holds exactly seven entries once loaded, newest first, so index 0 is always today. The same
     * list instance is handed to all three cards and edited in place.
     */
    private final List<DayStepRecord> records = new ArrayList<>();

    private TextView todayStepsText;

    private OneWeekStatisticsCardView stepsCard;
    private OneWeekStatisticsCardView milesCard;
    private OneWeekStatisticsCardView energyCard;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one_week_statistics,container,false);
        // 今日步数
        todayStepsText = view.findViewById(R.id.tv_today_steps);

        // 步数卡片
        stepsCard = view.findViewById(R.id.card_steps);
        stepsCard.setCardViewType(0);

        // 里程卡片
        milesCard = view.findViewById(R.id.card_miles);
        milesCard.setCardViewType(1);

        // 能耗卡片
        energyCard = view.findViewById(R.id.card_energy);
        energyCard.setCardViewType(2);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), this::onGetStepClicked);
        // Records are loaded before the listener is added, so a step event never runs against an
        // empty list. Removing the listener first keeps a recreated view from registering this
        // fragment twice.
        loadWeekRecords("step_count:");
        StepCountManager.getInstance().removeListener(this);
        StepCountManager.getInstance().addListener(this);
        return view;
    }

    @Override
    public void onDestroy() {
        // The manager is a shared singleton that keeps a reference to this listener, so the
        // fragment must unregister when it is destroyed.
        StepCountManager.getInstance().removeListener(this);
        super.onDestroy();
    }

    private void onGetStepClicked() {
        requestActivityPermission(true);
    }

    /**
     * With false, nothing is shown to the user: the forwarder is registered only if the permission
     * is already held. With true, a missing permission opens a rationale request. The method
     * returns early when the fragment is detached and has no context.
     */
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

    /**
     * Registers the forwarder only when every requested permission was granted; a refusal is
     * ignored.
     */
    private void onRationaleConfirmed(List<String> permissions, boolean allGranted) {
        if (allGranted) {
            StepSensorForwarder.getInstance().register(getActivity());
        }
    }

    /**
     * today is compared with each record's yyyy-MM-dd date. If no record matches, for example
     * after midnight before a reload, the list stays unchanged but the views are still refreshed.
     */
    public void updateStepCount(String today, int stepCount) {
        for (int i = 0; i < records.size(); i++) {
            DayStepRecord model = records.get(i);
            if (model.date.equals(today)) {
                if (model.stepCount != stepCount) {
                    model.stepCount = stepCount;
                }
            }
        }
        // Index 0 is today's record, as set up in loadWeekRecords.
        todayStepsText.setText(String.valueOf(records.get(0).stepCount));
        stepsCard.setData(records);
        milesCard.setData(records);
        energyCard.setData(records);
    }

    /**
     * keyStep is a prefix for the storage key; the full key is the prefix followed by the
     * yyyy-MM-dd date.
     */
    public void loadWeekRecords(String keyStep) {
        records.clear();
        Calendar calendar = Calendar.getInstance();
        // Zeroes the time of day so that each one-day step back lands on the start of a calendar
        // day.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // 从今天起往前取最近7天的步数
        for (int i = 0; i < 7; i++) {
            // day is the short MM/dd label shown to the user, and date is the part of the storage
            // key.
            String day = TimeUtil.formatDate(calendar.getTime(), "MM/dd");
            String date = TimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            int i1 = MMKV.defaultMMKV().decodeInt(keyStep+date);
            DayStepRecord record = new DayStepRecord(i1, day, date);
            if (i == 0) {
                record.isToday = true;
                record.day = "今天";
            }
            records.add(record);
            // Calendar carries the change across month and year ends, so stepping back from the
            // 1st of a month gives the last day of the month before.
            calendar.add(Calendar.DATE, -1);
        }
        todayStepsText.setText(String.valueOf(records.get(0).stepCount));
        stepsCard.setData(records);
        milesCard.setData(records);
        energyCard.setData(records);
        // Passes false so that opening the screen never prompts; it only registers the forwarder
        // when the permission already exists.
        requestActivityPermission(false);
    }

    @Override
    public void onStepChanged(StepCountChangeModel model) {
        updateStepCount(model.today, model.stepCount);
    }
}
