/*
 * Runs timed exercise sessions: the minute box is capped at 120, the mode toggles between aerobic
 * and anaerobic, and a returned ExerciseTipsDialog result starts a CountDownTimer, sometimes after
 * an activity-recognition permission request. Stopping or finishing prepends a record with its
 * tick count and estimated calories to the adapter's list, which is also the LiveData value and is
 * saved as JSON in MMKV. Saved records load asynchronously at view creation; the LiveData observer
 * and the step listener both recount the records in the current week range and add step-based
 * calories.
 */
package vch.qqf.walk.review.exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import permission.PermissionRequest;

import app.display.AppUtils;
import app.display.WeekRangeUtil;

import step.tracker.StepCountListener;
import step.tracker.StepCountManager;
import step.tracker.StepSensorForwarder;

import app.ads.util.TimeUtil;

import json.JsonTypeToken;

import async.AsyncLoader;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.R;

/**
 * Listens for steps from onCreate until onDestroy, which starts before onCreateView, so a callback
 * can arrive before the text fields are assigned; they are null-checked for that.
 */
public class ExerciseFragment extends Fragment implements StepCountListener {

    /**
     * The whole record list is stored under this key as one JSON string; addRecord and
     * removeRecord rewrite it and loadRecords reads it.
     */
    private static final String EXERCISE_DATA_KEY = "EXERCISE_DATA";
    /**
     * Written into the minute box in onCreateView, which runs the watcher and so sets minutes and
     * the countdown text.
     */
    private static final int defaultMinutes = 20;
    private TextView countText; //运动次数文本
    private TextView caloriesText;  //卡路里文本
    private TextView stepCountText; // 步数文本
    private TextView countDownText; // 倒计时文本
    private TextView startButton;   // 开始按钮
    private TextView endButton; // 结束按钮
    private TextView modeText;  //  当前模式文本
    private TextView selectModeText;    // 选择模式文本
    private EditText minuteInput;   // 输入分钟文本框
    /**
     * After records load, or after any add or remove, its list is the same instance as the
     * LiveData value, so changes through the adapter change the observed value too.
     */
    private ExerciseRecordAdapter adapter = new ExerciseRecordAdapter();
    /**
     * Stays unset until records load or a record is added; onStepChanged then passes null, which
     * updateTodayStats treats as no records.
     */
    private MutableLiveData<List<ExerciseRecord>> recordsLiveData = new MutableLiveData<>(); // 记录数据，确保可以观察到
    /**
     * Ranges from 0 to 120 via the watcher; 0 also stands for unparsable input and blocks
     * startExercise.
     */
    private int minutes;    //运动分钟数
    private boolean aerobic = true; //是否有氧
    /**
     * Counts onTick callbacks of the current session; it is reset in startExercise and read in
     * saveRecord.
     */
    private int durationSeconds = 0; // 运动时长
    private int calories; // 卡路里
    private CountDownTimer countDownTimer;
    /**
     * Prevents starting twice or saving a record when no session is active, and keeps the mode
     * selector closed.
     */
    private boolean running = false;    //是否运动中
    /**
     * Set once a permission request has been launched from here, so later starts can skip asking
     * when a rationale applies.
     */
    private final String PERMISSION_REQUESTED_KEY = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();  // 是否已经请求过运动权限

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exercise, container, false);
        // Tapping the background hides the mode option, drops input focus and hides the keyboard.
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.content_container), () -> hideInputAndKeyboard());

        modeText = view.findViewById(R.id.tv_exercise_mode);
        modeText.setOnClickListener(v -> onModeClick(v));   // 点击显示模式选择

        selectModeText = view.findViewById(R.id.tv_select_mode);
        selectModeText.setOnClickListener(v -> onSelectModeClick(v));   //选择运动模式

        countDownText = view.findViewById(R.id.tv_count_down);

        minuteInput = view.findViewById(R.id.et_setting_min);
        minuteInput.setOnClickListener(v -> onMinuteInputClick(v)); //输入框点击事件
        // The watcher both clamps and applies typed values; setMinutes writes back into this same
        // box, so it re-enters here, and the equality check in setMinutes ends that loop.
        minuteInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    int minutes = Integer.parseInt(s.toString());
                    // Needed because setMinutes(120) returns at once when minutes is already 120,
                    // which would leave the longer text showing. Example: with 120 set, typing a
                    // fourth digit gives 1205, so the text is reset to "120" with the cursor after
                    // its three characters.
                    if (minutes > 120 && ExerciseFragment.this.minutes == 120) {
                        minuteInput.setText("120");
                        minuteInput.setSelection(3);
                        return;
                    }
                    // Example: typing 150 while minutes is 15 stores 120 and rewrites the box to
                    // "120".
                    minutes = minutes > 120 ? 120 : minutes; // 最大2小时
                    setMinutes(minutes);
                } catch (Exception e) {
                    // Empty or non-numeric text sets 0; the box then shows "0" unless minutes was
                    // already 0, in which case it stays empty.
                    setMinutes(0);
                }
            }
        });
        // Must follow the countDownText lookup above, because the resulting setMinutes call writes
        // 00:20:00 into it.
        minuteInput.setText(String.valueOf(defaultMinutes));

        startButton = view.findViewById(R.id.tv_exercise_start);
        startButton.setOnClickListener(v -> onStartClick(v));   //点击开始事件

        endButton = view.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener(v -> onEndClick(v));   //结束事件

        caloriesText = view.findViewById(R.id.tv_calories); //卡路里文本
        stepCountText = view.findViewById(R.id.tv_walk_count); // 步数文本
        countText = view.findViewById(R.id.tv_exercise_count);  //运动次数

        RecyclerView recyclerView = view.findViewById(R.id.rv_exercise_record); //记录列表
        recyclerView.setAdapter(adapter);
        observeRecords();   // 观察记录数据
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before any view exists and removed again in onDestroy.
        StepCountManager.getInstance().addListener(this);
    }

    /**
     * 开始点击
     */
    private void onStartClick(View view) {
        // Passes 2 while a session runs and 0 otherwise; onActivityResult acts only on a returned
        // type of 0, which starts the session.
        ExerciseTipsDialog.start2(this, running ? 2 : 0);
    }

    /**
     * 开始运动
     */
    private void startExercise() {
        // Zero comes from empty or invalid input in the minute box.
        if (minutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }
        if (running) {
            return;
        }
        running = true;
        // Removing focus keeps the duration from being edited mid-session; stopExercise restores
        // it, and onMinuteInputClick only shows a toast.
        minuteInput.setFocusable(false);
        minuteInput.setFocusableInTouchMode(false);
        durationSeconds = 0;
        // Drops any earlier timer so that only one can tick into durationSeconds.
        cancelTimer();
        // At most 120 minutes, so 120 × 60 × 1000 = 7,200,000 ms stays well inside int range.
        countDownTimer = new CountDownTimer(minutes * 60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateCountDownText(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // Reaching zero ends the session as the end button does, which saves the record.
                stopExercise();
            }
        };
        countDownTimer.start();
    }

    /**
     * 结束运动
     */
    private void stopExercise() {
        // Shown before the running check, so pressing end with no session still opens the dialog,
        // only without saving.
        ExerciseTipsDialog.start2(this, 1);
        if (!running) {
            return;
        }
        running = false;
        minuteInput.setFocusable(true);
        minuteInput.setFocusableInTouchMode(true);
        // Cancelling before saving stops further ticks from changing durationSeconds.
        cancelTimer();
        saveRecord();
    }

    /**
     * 保存记录
     */
    private void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobic);
        record.setDuration(durationSeconds);
        // The rate is 240 per hour for aerobic and 480 for anaerobic, scaled by seconds and
        // truncated. Example: 1200 aerobic seconds give 1200 / 3600 × 240 = 80; 10 seconds give
        // 0.67, stored as 0.
        int calories = (int) (durationSeconds / 3600f * (aerobic ? 240 : 480));
        record.setCalories(calories);
        // Prepends, updates the LiveData and persists, so the stats recount through the observer.
        adapter.addRecord(record);
    }

    /**
     * 设置分钟数
     */
    private void setMinutes(int minutes) {
        // Ends the watcher loop: setText below re-enters afterTextChanged with the same number,
        // which returns here.
        if (this.minutes == minutes) {
            return;
        }
        this.minutes = minutes;
        String text = String.valueOf(minutes);
        minuteInput.setText(text);
        minuteInput.setSelection(text.length());
        // The parameter is reused for the leftover minutes. Example: 90 shows 01:30:00 and 120
        // shows 02:00:00.
        int hours = minutes / 60;
        minutes = minutes % 60;
        if (countDownText != null) {
            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hours, minutes));
        }
    }

    /**
     * 更新倒计时文本，每秒调用一次
     */
    private void updateCountDownText(long millisUntilFinished) {
        // One increment per tick, so this counts callbacks rather than measuring the time between
        // them.
        durationSeconds++;
        // Example: 3,725,400 ms left gives 3725 seconds, shown as 01:02:05.
        int secondsLeft = (int) (millisUntilFinished / 1000);
        int hours = secondsLeft / 3600;
        secondsLeft = secondsLeft % 3600;
        int minutes = secondsLeft / 60;
        secondsLeft = secondsLeft % 60;
        if (countDownText != null) {
            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, secondsLeft));
        }
    }

    private void cancelTimer() {
        // Clearing the field makes a second call do nothing.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * 选择模式点击
     */
    private void onSelectModeClick(View view) {
        // The mode only changes while the option is visible; toggleAerobicMode returns otherwise.
        toggleAerobicMode();
    }


    private void onEndClick(View view) {
        stopExercise();
    }

    /**
     * 观察记录
     */
    private void observeRecords() {
        // Keeps at most one observer, so loading and the permission check are not repeated while
        // one is attached.
        if (recordsLiveData.hasObservers()) {
            return;
        }
        // Bound to the view lifecycle, so updates stop once the view is destroyed.
        recordsLiveData.observe(getViewLifecycleOwner(), records -> updateTodayStats(records));
        // Reads MMKV through AsyncLoader and hands the resulting list to onRecordsLoaded.
        AsyncLoader.load(() -> loadRecords(), records -> onRecordsLoaded(records));    // 加载记录数据
        requestActivityPermission();    // 已有运动权限时注册计步
    }

    /**
     * 已有运动权限时注册计步
     */
    private void requestActivityPermission() {
        Context context = getContext();
        // Only registers when the permission is already granted; requesting it happens in
        // onActivityResult when a session starts.
        if (context != null && PermissionRequest.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            StepSensorForwarder.getInstance().register(getActivity());
        }
    }

    /**
     * 加载记录数据
     */
    private List loadRecords() {
        // Returns whatever QfqStringUtil yields for the stored string; onRecordsLoaded ignores a
        // null result.
        String jsonString = MMKV.defaultMMKV().decodeString(EXERCISE_DATA_KEY);
        return QfqStringUtil.fromJson(jsonString, new JsonTypeToken<List<ExerciseRecord>>() {
        }.getType());
    }

    /**
     * 记录数据加载回调
     */
    private void onRecordsLoaded(List records) {
        // Null leaves the adapter's empty list in place and the LiveData unset.
        if (records == null) {
            return;
        }
        // 设置记录
        adapter.setRecords(records);
        // postValue delivers on the main thread, so the observer and updateTodayStats run there
        // whichever thread this callback uses.
        recordsLiveData.postValue(records);
    }

    private void updateTodayStats(List records) {
        int totalCal = 0;   // 卡路里
        int exerciseCount = 0; // 运动次数
        if (records != null && !records.isEmpty()) {
            // Both ends are inclusive; only records created inside this range add to the totals.
            long timeRange[] = WeekRangeUtil.getCurrentWeekRange();
            for (Object object : records) {
                // The list is raw, so each element is cast to ExerciseRecord here.
                ExerciseRecord record = (ExerciseRecord) object;
                if (record.getCreateTime() >= timeRange[0] && record.getCreateTime() <= timeRange[1]) {
                    totalCal += record.getCalories();
                    exerciseCount++;
                }
            }
        }
        // Even with no records, the step-based calories are still shown.
        updateCalories(totalCal); // 卡路里
        if (countText != null) {
            countText.setText(String.valueOf(exerciseCount));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, cancelled results and missing data are ignored.
        if (requestCode == ExerciseTipsDialog.REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
            int type = data.getIntExtra("type", 0);
            if (type == 0) {
                // When isPreReleaseSdk is false, the session starts with no permission step.
                if (!AppUtils.isPreReleaseSdk()) {
                    startExercise();
                    ExerciseTipsDialog.start2(this, 2);
                    return;
                }
                boolean hasRequested = MMKV.defaultMMKV().decodeBool(PERMISSION_REQUESTED_KEY, false);
                ArrayList<String> permissions = new ArrayList<>();
                permissions.add(Manifest.permission.ACTIVITY_RECOGNITION);
                // Example: once a request has been made and the system reports a rationale, the
                // session starts without asking; if a request was made, no rationale applies and
                // the permission is still missing, the request below runs again.
                if (hasRequested && PermissionRequest.shouldShowRationale(getActivity(), permissions)) {  //已请求过权限，不再发起权限请求
                    startExercise();
                    ExerciseTipsDialog.start2(this, 2);
                    return;
                }
                // The sensor is not registered in this branch; requestActivityPermission did that
                // at view creation if the permission was held then.
                if (PermissionRequest.isGranted(getActivity(), Manifest.permission.ACTIVITY_RECOGNITION)) { //已经有权限无需请求
                    startExercise();
                    ExerciseTipsDialog.start2(this, 2);
                    return;
                }
                // 请求权限
                MMKV.defaultMMKV().encode(PERMISSION_REQUESTED_KEY, true);
                // On this path the callback, not this method, starts the session.
                PermissionRequest
                        .builder(getActivity())
                        .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                        .title("健康运动权限说明")
                        .message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                        .callback((granted, allGranted) -> onPermissionResult(granted, allGranted));
            }
        }
    }

    private void onPermissionResult(List<String> grantedPermissions, boolean allGranted) {
        // The sensor is registered only with the permission; the session starts whatever the
        // result is.
        if (allGranted) {
            StepSensorForwarder.getInstance().register(getActivity());
        }
        startExercise();
        ExerciseTipsDialog.start2(this, 2);
    }


    /**
     * 运动模式点击，显示或隐藏模式选择
     */
    private void onModeClick(View view) {
        toggleModeSelector();
    }

    /**
     * 显示或隐藏运动模式选择
     */
    private void toggleModeSelector() {
        // Offers the opposite mode as the only option, and only when idle and the option is
        // hidden; any other tap hides it.
        if (!running && selectModeText.getVisibility() != View.VISIBLE) {
            selectModeText.setText(aerobic ? "无氧运动" : "有氧运动");
            selectModeText.setVisibility(View.VISIBLE);
        } else {
            if (running) {
                // The mode stays fixed during a session because saveRecord reads aerobic at stop
                // time.
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            selectModeText.setVisibility(View.GONE);
        }
    }


    /**
     * 隐藏输入并隐藏软键盘
     */
    private void hideInputAndKeyboard() {
        selectModeText.setVisibility(View.GONE);    //隐藏下拉菜单
        minuteInput.clearFocus();
        Activity activity = getActivity();
        // Skips hiding the keyboard when the activity is finishing or destroyed.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
    }

    /**
     * 输入框点击事件
     */
    private void onMinuteInputClick(View view) {
        // Only a notice; the box is already unfocusable while running.
        if (running) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }


    private void toggleAerobicMode() {
        // toggleModeSelector never shows the option during a session, so this check also keeps the
        // mode fixed while running.
        if (selectModeText.getVisibility() == View.GONE) {
            return;
        }
        selectModeText.setVisibility(View.GONE);
        aerobic = !aerobic;
        String modeName = aerobic ? "有氧运动" : "无氧运动";
        modeText.setText(String.format(Locale.getDefault(), "运动模式：%s", modeName));
    }

    /**
     * 更新卡路里，400卡路里 / 8000步
     */
    private void updateCalories(int originCalories) {
        // Reads today's count from StepCountManager, not from the change event that led here.
        int stepCount = StepCountManager.getInstance().getTodaySteps();
        // Integer division gives 400 only per full 8000 steps. For example, 7999 steps add 0 and
        // 16,500 add 800. onStepChanged recomputes the recorded calories through updateTodayStats.
        int calories = (stepCount / 8000) * 400 + originCalories;
        this.calories = calories;
        if (caloriesText != null) {
            caloriesText.setText(String.valueOf(calories));
        }
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        // Without this, a running timer could still reach onFinish, and so stopExercise, after the
        // fragment is gone.
        cancelTimer();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        long targetTimestamp = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        // A stored value of 0 or less only stores the value from TimeUtil.endOfToday. Later
        // resumes skip while that time is ahead; the first resume after it shows the dialog and
        // stores a new value, so the dialog appears at most once per stored period.
        if (targetTimestamp < System.currentTimeMillis()) {
            if (targetTimestamp > 0) {
                ExerciseTipsDialog.start3(this, 0, true);
            }
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", TimeUtil.endOfToday());
        }
    }

    /**** 计步监听 ****/
    @Override
    public void onStepChanged(StepCountChangeModel countChangeModel) {
        int todayStepCount = countChangeModel.stepCount;
        // A null value before loading counts as no records, so only step calories show.
        updateTodayStats(recordsLiveData.getValue()); // 更新卡路里
        if (stepCountText != null) {
            // The shown step count comes from the event, while calories use StepCountManager's
            // count.
            stepCountText.setText(String.valueOf(todayStepCount));
        }
    }

    /**
     * It is an inner class, so it writes to the fragment's LiveData and MMKV key directly.
     */
    public class ExerciseRecordAdapter extends RecyclerView.Adapter<ExerciseViewHolder> {

        private List<ExerciseRecord> records = new ArrayList<>();

        /**
         * 设置记录
         */
        public void setRecords(List<ExerciseRecord> records) {
            // Keeps the given list itself rather than a copy, so it is shared with the LiveData
            // value set in onRecordsLoaded.
            List<ExerciseRecord> newRecords = records == null ? new ArrayList<>() : records;
            this.records = newRecords;
            notifyDataSetChanged();
        }

        /**
         * 添加记录
         */
        private void addRecord(ExerciseRecord record) {
            // Index 0 keeps the newest session at the top.
            records.add(0, record);
            notifyItemInserted(0);
            // setValue notifies the observer even though the list object is the same, so the stats
            // recount.
            recordsLiveData.setValue(records);
            // Rewrites the whole list as one JSON string each time.
            MMKV.defaultMMKV().encode(EXERCISE_DATA_KEY, QfqStringUtil.toJson(records));
        }

        /**
         * 删除记录，用户手动删除调用
         *
         * @param index 记录对应的Index
         */
        private void removeRecord(int index) {
            ExerciseRecord record = records.remove(index);
            // List.remove returns the removed element, so this only skips a stored null.
            if (record != null) {
                notifyItemRemoved(index);
                recordsLiveData.setValue(records);
                MMKV.defaultMMKV().encode(EXERCISE_DATA_KEY, QfqStringUtil.toJson(records));
            }
        }

        @NonNull
        @Override
        public ExerciseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
            ExerciseViewHolder holder = new ExerciseViewHolder(view);
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull ExerciseViewHolder holder, int position) {
            ExerciseRecord record = records.get(position);
            holder.dateText.setText(TimeUtil.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            holder.modeText.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");
            int seconds = record.getDuration();
            String durationText;
            // Division truncates. Example: 59 shows 59秒, 125 shows 约2分钟 and 7300 shows 约2小时.
            if (seconds < 60) {
                durationText = seconds + "秒";
            } else if (seconds < 3600) {
                durationText = "约" + seconds / 60 + "分钟";
            } else {
                durationText = "约" + seconds / 3600 + "小时";
            }
            holder.durationText.setText(durationText);
            // Zero calories, such as aerobic sessions of 14 seconds or less, show 小于1卡.
            holder.caloriesText.setText(record.getCalories() <= 0 ? "小于1卡" : record.getCalories() + "卡");
            // Set on each bind, replacing the listener from the holder's previous item.
            holder.deleteButton.setOnClickListener(v -> onDeleteClick(holder, v));
        }

        private void onDeleteClick(ExerciseViewHolder holder, View v) {
            // Looked up at click time, since the holder's position can change after binding.
            int position = holder.getAdapterPosition();
            // Skips clicks on a holder that no longer has a position.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            removeRecord(position);
        }

        @Override
        public int getItemCount() {
            return records.size();
        }
    }

    /**
     * Looks up the five row views once for each inflated item.
     */
    public static class ExerciseViewHolder extends RecyclerView.ViewHolder {
        public TextView dateText; // 日期
        public TextView modeText;  // 模式
        public TextView durationText; // 时长
        public TextView caloriesText;  // 卡路里
        public ImageView deleteButton; // 删除按钮

        public ExerciseViewHolder(@NonNull View itemView) {
            super(itemView);
            dateText = itemView.findViewById(R.id.tv_date);
            modeText = itemView.findViewById(R.id.tv_mode);
            durationText = itemView.findViewById(R.id.tv_duration);
            caloriesText = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }
}
