/*
 * Keeps one day's step total by comparing a raw cumulative count plus stored virtual steps against
 * a stored base, then passes each change on to listeners and storage. Counter readings enter
 * through updateSteps and server counts through updateStepCountForDate. Both go into
 * initStepCache2, which reads and rewrites a date_base_today string in preferences under a shared
 * lock. Within a day the in-memory today count only rises, and it is reset when the formatted date
 * changes. Changes reach listeners through one reused model object and are also stored in MMKV per
 * date, while virtual steps are kept separately as a JSON model.
 */
package step.tracker;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.core.base.BaseApplication;
import sdk.core.common.http.HttpRequest;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import data.AppContextProvider;

import app.ads.util.TimeUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * 步数增长以及分发的管理类
 */
public class StepCountManager {

    private final String TAG = StepCountManager.class.getSimpleName();

    /**
     * Lazily created singleton; volatile so the double-checked creation in getInstance publishes a
     * fully built object.
     */
    private static volatile StepCountManager instance;


    /**
     * 日期格式
     */
    private final String DATE_FORMAT = "yyyy-MM-dd";
    /*虚拟步数的存储键*/
    private final String VIRTUAL_STEP_KEY = "virtual_step_count";

    /**
     * 当前日期
     */
    private String currentDate = "";
    /**
     * 当日基础步数
     */
    private long baseStepCount;

    /**
     * 当日的今日步数
     */
    private int todaySteps;

    /**
     * Guards the read-modify-write of the stored step string and of the base and today fields.
     * Java monitors are reentrant, so updateStepCountForDate can hold it while calling
     * initStepCache2.
     */
    private final Object lock = new Object();
    /**
     * 记录当日最新的步数
     */
    private final StepCountChangeModel changeModel = new StepCountChangeModel();

    /**
     * Virtual-step model, loaded once from MMKV and replaced by an empty one when the requested
     * date differs.
     */
    private StepCountChangeModel cachedModel;

    private final ArrayList<StepCountListener> listeners = new ArrayList<>();

    private StepCountManager() {
        currentDate = TimeUtil.formatDate(new Date(), DATE_FORMAT);
    }

    public static StepCountManager getInstance() {
        if (instance == null) {
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
            }
        }
        return instance;
    }

    /**
     * Merges either a server count (stepCount) or a raw cumulative reading (baseCount) into the
     * day's base and today values. A nonzero stepCount means baseCount is ignored, and when both
     * are zero only the stored values are reconciled with the fields.
     */
    private void initStepCache2(Context context, String nowDate, int stepCount, long baseCount) {
        if (TextUtils.isEmpty(nowDate) || context == null) {
            return;
        }
        synchronized (lock) {
            final String nodeValue = QfqPreferencesUtil.getString(context, "step_count_info", "");
            long baseStep = 0;
            int todaySteps = 0;

            // A stored value from another day does not match this prefix, so base and today both
            // start at zero.
            String prefixKey = nowDate + "_";
            if (nodeValue.startsWith(prefixKey)) {
                String[] values = nodeValue.replace(prefixKey, "")
                        .split("_");
                if (values.length > 0) {
                    baseStep = Integer.parseInt(values[0]);
                }
                if (values.length > 1) {
                    todaySteps = Integer.parseInt(values[1]);
                }
            }
            // Server path, where today's count never goes down. Example: stored base 5000 and
            // today 300 with a server count of 350 give a step of 50, a base of 5050 and today
            // 350. A server count of 200 keeps today at 300.
            if (stepCount != 0) {
                int step = stepCount - todaySteps;
                if (step > 0) {
                    if (baseStep != 0) {
                        baseStep = baseStep + step;
                    }
                } else {
                    stepCount = todaySteps;
                }
                todaySteps = stepCount;

            } else if (baseCount != 0) {
                if (baseStep != 0 && baseCount > baseStep) {
                    todaySteps = (int) (todaySteps + (baseCount - baseStep));
                }
                baseStep = baseCount;
            }
            // Compared against the fields before they are updated; any difference triggers both
            // notification and saving.
            boolean isUpload = todaySteps != this.todaySteps || baseStep != this.baseStepCount;

            // Within a day the field only grows, so a lower computed value never replaces a higher
            // one.
            if (todaySteps > this.todaySteps) {
                this.todaySteps = todaySteps;
            }
            if (baseStep != this.baseStepCount) {
                this.baseStepCount = baseStep;
            }
            if (isUpload) {
                notifyStepChanged(this.todaySteps, nowDate);

                // Saves the field values, so the stored today count is the larger of the stored
                // and computed ones.
                QfqPreferencesUtil.putString(context, "step_count_info",
                        prefixKey + baseStepCount + "_" + this.todaySteps);
            }
        }
    }

    /**
     * A model for a new date is created in memory only and is saved only when addVirtualSteps
     * encodes it.
     */
    public StepCountChangeModel getStepModel(String nowDate) {
        if (cachedModel == null) {
            cachedModel = QfqStringUtil
                    .fromJson(MMKV.defaultMMKV().decodeString(VIRTUAL_STEP_KEY), StepCountChangeModel.class);
            if (cachedModel == null) {
                cachedModel = new StepCountChangeModel();
                cachedModel.today = nowDate;
                cachedModel.stepCount = 0;
            }
        } else if (!TextUtils.equals(nowDate, cachedModel.today)) {
            cachedModel = new StepCountChangeModel();
            cachedModel.today = nowDate;
            cachedModel.stepCount = 0;
        }
        return cachedModel;
    }

    public int updateSteps(Context context, long stepCount) {
        String nowDate = TimeUtil.formatDate(new Date(), DATE_FORMAT);
        // Virtual steps are added to the raw reading so that both feed the same base comparison.
        long nowSteps = stepCount + getStepModel(nowDate).stepCount;
        // A new date clears base and today, so the first reading of the day only sets the base.
        if (!nowDate.equals(currentDate)) {
            baseStepCount = 0;
            todaySteps = 0;
            currentDate = nowDate;
        }
        initStepCache2(context, currentDate, 0, nowSteps);
        return this.todaySteps;
    }

    public synchronized void removeListener(StepCountListener l) {
        if (l == null) {
            return;
        }
        listeners.remove(l);


    }

    /**
     * Every listener gets the same changeModel object, so it holds later values too. A listener
     * whose shouldRemove returns true after its callback is dropped through the iterator.
     */
    public void notifyStepChanged(int count, String time) {
        changeModel.stepCount = count;
        changeModel.today = time;
        synchronized (listeners) {
            Iterator<StepCountListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                StepCountListener listener = iterator.next();
                listener.onStepChanged(changeModel);
                if (listener.shouldRemove()) {
                    iterator.remove();
                }
            }
        }
        // Kept per date so that getSavedStepCount can read the latest notified count for
        // currentDate.
        MMKV.defaultMMKV().encode("step_count:" + time, changeModel.stepCount);
    }


    public int getSavedStepCount() {
        return MMKV.defaultMMKV().decodeInt("step_count:" + currentDate);
    }

    /**
     * 判断本地是否有步数记录
     */
    public boolean hasStepCache(Context context) {
        String nodeValue = QfqPreferencesUtil.getString(context, "step_count_info", "");
        return !TextUtils.isEmpty(nodeValue);
    }

    /**
     * Notifies only when the reward value changes; here a listener asking for removal stays
     * registered.
     */
    public void setStepRewardCoin(int stepRewardCoin) {
        if (stepRewardCoin == changeModel.stepRewardCoin) {
            return;
        }
        changeModel.stepRewardCoin = stepRewardCoin;
        synchronized (listeners) {
            for (StepCountListener listener : listeners) {
                listener.onStepChanged(changeModel);
            }
        }
    }


    public String getCurrentDate() {
        return currentDate;
    }

    /**
     * Asks the server only when the local count is zero after being reconciled with stored values.
     */
    public void syncStepsToServer(Context context) {
        String nowDate = TimeUtil.formatDate(new Date(), DATE_FORMAT);
        // 如果当天没有步数，则上传一次
        if (updateStepCountForDate(context, nowDate, 0) > 0) {
            return;
        }

        // The callback runs later and merges walk.count for the nowDate captured here;
        // updateStepCountForDate keeps the higher of it and the local count.
        HttpRequest.get(AppContextProvider.getBaseUrl(), "Walk/Index")
                .addParam("time", currentDate)
                .addParam("walkCount", Math.abs(todaySteps))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        if (object != null) {
                            JSONObject objectWalk = object.optJSONObject("walk");
                            if (objectWalk != null) {
                                int walkCount = objectWalk.optInt("count");
                                updateStepCountForDate(context, nowDate, walkCount);
                            }
                        }
                    }
                });
    }

    /**
     * Example: a raw reading of 5000 and virtual 100 give base 5100 and today 300. Adding 20 makes
     * virtual 120 and passes 5000 to updateSteps, which adds 120 back to reach 5120, so today
     * becomes 320. The increment reaches today only when a nonzero base exists for the day.
     */
    public void addVirtualSteps(String nowDate, int count) {
        StepCountChangeModel model = getStepModel(nowDate);

        // Holds the last raw reading plus the old virtual count; subtracting modelStep below gets
        // back the raw reading.
        long nowSteps = baseStepCount;

        int modelStep = model.stepCount;
        model.stepCount = modelStep + count;
        MMKV.defaultMMKV().encode(VIRTUAL_STEP_KEY, QfqStringUtil.toJson(model));

        updateSteps(BaseApplication.instance, nowSteps - modelStep);
    }

    /**
     * A new listener gets the latest model at once, but only after some notification has set its
     * date.
     */
    public synchronized void addListener(StepCountListener l) {
        if (l == null) {
            return;
        }
        listeners.add(l);

        if (!TextUtils.isEmpty(changeModel.today)) l.onStepChanged(changeModel);
    }

    /**
     * Returns the count last sent to listeners, not the todaySteps field, which a new date resets
     * without any notification.
     */
    public int getTodaySteps() {
        return changeModel.stepCount;
    }


    /**
     * Merges a server count for the given date; zero only reconciles the fields with stored
     * values. currentDate is set after the merge.
     */
    public int updateStepCountForDate(Context context, String nowDate, int todaySteps) {
        synchronized (lock) {
            if (!nowDate.equals(currentDate)) {
                baseStepCount = 0;
                this.todaySteps = 0;
            }
            initStepCache2(context, nowDate, todaySteps, 0);
            currentDate = nowDate;
            return this.todaySteps;
        }
    }


}
