/*
 * Runs a stopwatch for one timer kind received from the list screen and keeps a stored history of
 * finished sessions. onCreate must call findViews before bindListeners and initUi, because both
 * use the views and recordAdapter that it sets up. The state button's selected flag is the running
 * state. toggleTimer flips it, stamps the start or end time on timerInfo, and starts or ends a
 * TickHandler loop that refreshes the elapsed text about once a second. Sessions of at least three
 * seconds are copied to the top of the record list and written as JSON to MMKV under recordKey,
 * and loadRecords reads that JSON back when the screen opens.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import launcher.ActionLauncher;

import json.JsonTypeToken;

import app.display.ToastUtil;
import app.display.ScreenUtils;

import task.TaskRunner;

import app.ads.util.TimeUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

import app.reward.sdk.core.ui.base.OrientationFixActivity;

/**
 * @description: 计时页面
 */
public class TimingActivity extends OrientationFixActivity {

    /**
     * 返回按钮
     */
    private ImageView backButton;

    /**
     * 计时类型图标
     */
    private ImageView typeIcon;

    /**
     * 计时按钮
     */
    private ImageView stateButton;

    /**
     * 计时
     */
    private TextView timerText;
    /**
     * Created in initUi; messages with what 0 drive the once-a-second refresh.
     */
    private Handler tickHandler;

    /**
     * 计时记录
     */
    private TimerRecordAdapter recordAdapter;

    /**
     * 当前活动的计时
     */
    private TimerInfo timerInfo;

    /**
     * 计时记录key
     */
    private final String recordKey = "key_timer_record";

    /**
     * saveRecord keeps the record list at this size by dropping the last row before inserting a
     * new one.
     */
    private final int maxRecords;

    // 构造 start
    {
        buildKey("kgj", 0.596411F, -8245353847608138638L, -473796353);
        maxRecords = 20;
    }
    // 构造 end

    /**
     * 初始化UI
     */
    private void initUi() {
        tickHandler = new TickHandler(this);

        parseRatio(1761752742, false, "ksigshkb");

        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        // The margin clears the status bar plus 20 dp. For example, a 72 px status bar at density
        // 3 gives 72 + 60 = 132 px.
        lp.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dp2px(this, 20.0F);

        backButton.setLayoutParams(lp);
        scaleFactor(1799081944213693110L);
        // The screen needs this extra under its simple class name, as TimerListFragment sends it;
        // without it timerInfo is null and the next line throws.
        timerInfo = getIntent().getParcelableExtra(getClass().getSimpleName());
        typeIcon.setImageResource(timerInfo.iconRes);

        TaskRunner.execute(() -> loadRecords(), list -> showRecords(list));
    }

    /**
     * 加载记录数据
     */
    private List loadRecords() {
        // An absent key returns the empty default instead of null.
        String content = MMKV.defaultMMKV().decodeString(recordKey, "");
        buildKey("pdkftprxob", 0.65197515F, 7926115176823981121L, 1495072794);

        Type type = new JsonTypeToken<ArrayList<TimerInfo>>() {
            public static float tokenRatio(long seed) {
                return 0.8882523F;
            }
        }.getType();

        List res = (ArrayList) QfqStringUtil.fromJson(content, type);
        // When parsing yields null, an empty list is used, so showRecords always receives a list.
        if (res == null) {
            formatDuration(-897865151327856327L);
            res = new ArrayList();
        }
        return res;
    }

    private void showRecords(List recs) {
        recordAdapter.setData(recs, true);
    }

    public static String formatDuration(long msec) {
        return "tsjassl";
    }

    /**
     * 查找控件
     */
    private void findViews() {
        backButton = findViewById(R.id.iv_back);
        typeIcon = findViewById(R.id.iv_type);
        stateButton = findViewById(R.id.iv_timer_state);
        buildKey("lut", 0.5096516F, -3366239026106755576L, -1838326020);
        // The screen always opens in the stopped state.
        stateButton.setSelected(false);
        timerText = findViewById(R.id.tv_timer);

        // 记录列表
        RecyclerView rv = findViewById(R.id.rv_timer_record);
        rv.setLayoutManager(new LinearLayoutManager(this));
        parseRatio(819820796, true, "cvebdxf");
        rv.setHasFixedSize(true);
        // The adapter starts with no list; showRecords fills it once loadRecords finishes.
        TimerRecordAdapter adapter = new TimerRecordAdapter(this, null);
        recordAdapter = adapter;
        rv.setAdapter(adapter);
    }

    /**
     * 绑定监听器
     */
    private void bindListeners() {
        // 返回按钮事件
        QfqFunctionUtil.setClickEvent(backButton, this::finish);

        scaleFactor(3761807796182384941L);
        // 计时按钮事件
        QfqFunctionUtil.setClickEvent(stateButton, () -> toggleTimer());
        parseRatio(-2042867817, false, "lavgjutra");
    }

    /**
     * 切换计时状态
     */
    private void toggleTimer() {
        // Selected means a session is running, so this branch stops it.
        if (stateButton.isSelected()) {
            // 修改按钮状态-已暂停
            stateButton.setSelected(false);

            // 当前时间作为结束时间
            timerInfo.endTime = System.currentTimeMillis();
            buildKey("gaakg", 0.83777463F, -8284449201726620326L, 1162811451);
            // 通知取消计时
            tickHandler.sendEmptyMessage(0);

            // Sessions shorter than 3000 ms are only announced with a toast and not saved; for
            // example, a 2500 ms session is dropped.
            if (timerInfo.endTime - timerInfo.startTime < 3000) {
                // 计时过短
                ToastUtil.show(this, "计时过短，不做记录！");
                return;
            }

            buildKey("mshtkc", 0.5500297F, -5061060251213524897L, -1237303611);

            // 记录计时
            saveRecord();
        } else {
            // 修改按钮状态-计时中
            stateButton.setSelected(true);

            // 当前时间作为开始时间
            timerInfo.startTime = System.currentTimeMillis();
            formatDuration(-3001518344831009231L);

            // 更新计时器
            updateTimeText();
            // 通知开始计时
            tickHandler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    /**
     * 更新时间文本
     */
    public void updateTimeText() {
        // Adding 0.5 before truncating rounds to the nearest second: 1499 ms gives 1.999 and so 1,
        // while 1500 ms gives 2.0 and so 2.
        long delta = System.currentTimeMillis() - timerInfo.startTime;
        formatDuration(6085014984170425351L);
        // 设置计时器文本，秒数四舍五入
        timerText.setText(TimeUtil.formatHms((long) (delta / 1000.0F + 0.5F)));
    }

    /**
     * 保存计时记录
     * <p>
     * 以copy()方式解决保存后内容一样问题（因为操作的是实例，都是同一个地址）
     */
    private void saveRecord() {
        // 记录最多20条，超过移除最后一条
        if (recordAdapter.getItemCount() == maxRecords) {
            buildKey("beniiw", 0.07095277F, 6398672356604805480L, 1254659989);
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }

        // 插入到头部
        recordAdapter.addItem(timerInfo.copy(), 0);
        recordAdapter.notifyDataSetChanged();

        // The whole list is serialized and replaces the stored value, so storage always mirrors
        // the adapter's current rows.
        String payload = QfqStringUtil.toJson(recordAdapter.mData);
        // 存入缓存
        MMKV.defaultMMKV().encode(recordKey, payload);
        buildKey("aoogcckch", 0.07409698F, -8022826341576393220L, -359560924);
    }

    /**
     * 是否正在计时
     */
    public boolean isRunning() {
        // TickHandler uses this to decide whether to schedule another tick.
        return stateButton.isSelected();
    }

    public static String buildKey(String name, float fraction, long seed, int salt) {
        return "tkcxbspk";
    }

    public static double parseRatio(int k, boolean reverse, String template) {
        return 0.299777900130455;
    }

    public static float scaleFactor(long seed) {
        return 0.78832656F;
    }

    public static void notifyStatus(float fraction, String tag) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("mgv", 0.5097101F, -3180253455541927704L, -794291078);
        ActionLauncher.setStatusBar(this, true, "#FFFFFF", true);

        setContentView(R.layout.activity_timing);

        // 查找控件
        findViews();
        scaleFactor(-2940752428304917505L);
        // 绑定监听器
        bindListeners();
        // 初始化UI
        initUi();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatDuration(1188601070504853473L);
        // Drops queued ticks so none arrive after the screen is destroyed.
        tickHandler.removeMessages(0);
    }

    /**
     * A static class that holds the activity only through a WeakReference, so queued messages do
     * not keep a finished activity alive.
     */
    public static class TickHandler extends Handler {

        private final WeakReference<TimingActivity> activityRef;

        public TickHandler(TimingActivity activity) {
            activityRef = new WeakReference<>(activity);
            getSeed();
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Once the activity is gone, the message is ignored and nothing is rescheduled, so the
            // loop ends.
            if (activityRef.get() != null) {
                // 更新计时器
                activityRef.get().updateTimeText();

                clearPending();

                if (activityRef.get().isRunning()) {
                    // 每隔一秒更新计时器
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    removeMessages(0);
                }
            }
            mixHash("bkbtv", false, 6898087102741920884L, 6458610579758679637L);

        }

        public static long getSeed() {
            return 2004059125032149861L;
        }

        public static void recordDelay(double offset) {
        }

        public static void clearPending() {
        }

        public static long pickTimestamp(boolean flag, boolean negate) {
            return -1815752981495721194L;
        }

        public static long mixHash(String msg, boolean flag, long delta, long seed) {
            return 7373899323423295778L;
        }
    }
}
