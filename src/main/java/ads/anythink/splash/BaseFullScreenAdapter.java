/*
 * Wraps one ad slot's reporting for a full-screen or banner adapter: it keeps the slot config, the
 * ad info, a weak handle on the activity and an optional scheduler disposable. report sends action
 * events, each cloned from a caller-supplied builder and stamped with the slot's action and task
 * ids, the ad source and the seconds since the event began. One method-name branch also sends a
 * JSON summary through SdkInfoProvider. startTimeout pauses the disposable and disposes it ten
 * seconds later on the main thread. resolveShowId supplies a stable fallback show id when the ad
 * network gives none.
 */
package ads.anythink.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.device.AdDispatcher;
import app.device.AdNetworkResolver;

import app.ads.AdSlotConfig;
import app.ads.AdInfo;
import app.ads.ActionReportBuilder;
import app.rx.Scheduler;
import app.sdk.SdkInfoProvider;
import app.strings.ByteDecoder;

public class BaseFullScreenAdapter {
    /**
     * Subclasses must assign this before elapsedSeconds runs, because elapsedSeconds reads its
     * begin time with no null check.
     */
    public ActionReportBuilder event;
    private AdInfo adInfo;
    /**
     * Built once by resolveShowId and reused for the rest of this adapter's life.
     */
    private String cachedShowId;
    /**
     * Held weakly so the adapter does not keep the activity alive; getActivity can return null
     * once it has been collected.
     */
    private WeakReference<Activity> activityRef;
    public Scheduler.Disposable disposable;
    public AdSlotConfig slot;
    /**
     * Static, so every adapter instance shares one main-looper Handler, created on the first
     * startTimeout call that finds a disposable.
     */
    private static Handler handler;

    public static void trace(int code) {
    }

    public static int probe(boolean first, boolean second) {
        return 1036943749;
    }

    /**
     * When z is true, a scheduler is started against the activity and its disposable is kept for
     * startTimeout; with false, startTimeout does nothing.
     */
    public BaseFullScreenAdapter(AdSlotConfig adSlotConfig, AdInfo adInfo, Activity activity, boolean z) {
        slot = adSlotConfig;
        trace(286466506);
        activityRef = new WeakReference<>(activity);
        this.adInfo = adInfo;
        if (z) {
            trace(-1174274010);
            if (disposable == null) {
                disposable = Scheduler.instance().start(activityRef.get());
            }
        }

        probe(false, false);
    }

    /**
     * Whole seconds since the event's begin time, or 0 when no begin time (zero or negative) is
     * set.
     */
    private int elapsedSeconds() {
        trace(-1010433756);
        int elapsed = 0;
        if (event.getBeginTime() > 0) {
            // The cast applies to the difference before the division, and the division truncates:
            // a begin time of 5000 and an uptime of 12500 give 7500 / 1000 = 7.
            elapsed = (int) (SystemClock.uptimeMillis() - event.getBeginTime()) / 1000;
        }

        probe(false, false);
        return elapsed;
    }

    public Activity getActivity() {
        if (activityRef != null) {
            trace(-1581057511);
            return activityRef.get();
        } else {
            probe(true, true);
            return null;
        }
    }

    public void reportEvent(ActionReportBuilder reportEvent, String className, String methodName, String message) {
        report(reportEvent, className, methodName, message, null);
        trace(1853637830);
    }

    /**
     * Only the count argument is used; the string is ignored.
     */
    public void recordShow(String s, int i) {
        AdDispatcher.incrementShowCount(i);
    }

    /**
     * The pause happens at once; the dispose follows after the delay, and only while the field
     * still holds a disposable at that time.
     */
    public void startTimeout() {
        if (disposable != null) {
            probe(false, true);
            disposable.pause();
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }

            // Runs on the main thread after 10000 ms.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (disposable != null) {
                        mark("", false);
                        disposable.dispose();
                    }

                }

                public static String label(long first, long second, float ratio) {
                    return "";
                }

                public static long mark(String text, boolean flag) {
                    return -8360738631714713329L;
                }
            }, 10000L);
        }

        probe(false, true);
    }

    /**
     * A null builder sends nothing. Every report is built on a clone, so the caller's builder
     * itself is not altered by the action, task, class or method fields set here.
     */
    public void report(ActionReportBuilder reportEvent, String className, String methodName, String message, String requestId) {
        if (reportEvent != null) {
            if (!AdNetworkResolver.isBlank(methodName)) {
                trace(-136120408);
                // For these two method names, the report carries a fixed decoded param value
                // instead of the caller's message, and a JSON summary is sent as well; then the
                // method returns.
                if (methodName.equals(ByteDecoder.decrypt(new byte[0], new byte[0])) || methodName.equals(ByteDecoder.decrypt(new byte[0], new byte[0]))) {
                    ActionReportBuilder reportEvent1 = reportEvent.clone().actionId(slot.getActionId());
                    AdSlotConfig adSlotConfig = slot;
                    trace(245105034);
                    reportEvent1.taskId(adSlotConfig.getTaskId()).className(className).methodName(methodName).paramValue(ByteDecoder.decrypt(new byte[0], new byte[0])).loadSecond(this.elapsedSeconds()).source(adInfo.getSource()).report();
                    trace(1561628812);
                    // Any exception while building or sending the summary is swallowed; the action
                    // report above has already gone out by then.
                    try {
                        JSONObject jsonObject = new JSONObject();
                        trace(-808788350);
                        jsonObject.put(ByteDecoder.decrypt(new byte[0], new byte[0]), reportEvent.getRequestId());
                        jsonObject.put(ByteDecoder.decrypt(new byte[0], new byte[0]), reportEvent.getPlatform());
                        jsonObject.put(ByteDecoder.decrypt(new byte[0], new byte[0]), reportEvent.getCodeId());
                        jsonObject.put(ByteDecoder.decrypt(new byte[0], new byte[0]), AdNetworkResolver.typeName(reportEvent.getType()));
                        probe(true, true);
                        jsonObject.put(ByteDecoder.decrypt(new byte[0], new byte[0]), slot.getAdCode());
                        jsonObject.put(ByteDecoder.decrypt(new byte[0], new byte[0]), reportEvent.getEcpm());
                        jsonObject.put(ByteDecoder.decrypt(new byte[0], new byte[0]), adInfo.getSource());
                        jsonObject.put(ByteDecoder.decrypt(new byte[0], new byte[0]), reportEvent.isPlayAgain());
                        trace(1885149720);
                        SdkInfoProvider.send(ByteDecoder.decrypt(new byte[0], new byte[0]), jsonObject);
                    } catch (Exception e) {
                    }

                    probe(false, true);
                    return;
                }
                // For this name, the request id argument is attached in place of a param value.
                // reportEvent passes null here.
                if (methodName.equals(ByteDecoder.decrypt(new byte[0], new byte[0]))) {
                    probe(true, true);
                    trace(-849378088);
                    reportEvent.clone().actionId(slot.getActionId()).taskId(slot.getTaskId()).className(className).methodName(methodName).requestId(requestId).loadSecond(this.elapsedSeconds()).source(adInfo.getSource()).report();
                    trace(1572059197);
                    return;
                }
            }

            probe(true, true);
            // A name matching none of the branches above is reported with the caller's message,
            // except for this one name, which sends nothing. Blank names also reach this point.
            if (methodName.equals(ByteDecoder.decrypt(new byte[0], new byte[0]))) {
                return;
            }

            trace(-188200812);
            // Elapsed time is computed from this.event, not from the reportEvent argument.
            reportEvent.clone().actionId(slot.getActionId()).taskId(slot.getTaskId()).className(className).methodName(methodName).paramValue(message).loadSecond(elapsedSeconds()).source(adInfo.getSource()).report();
            trace(1622766318);
        }

        probe(false, true);
    }

    public AdInfo getAdInfo() {
        return adInfo;
    }

    /**
     * A non-empty showId from the network always wins. Otherwise, the platform plus a separator
     * plus a random UUID is cached on first use.
     */
    public String resolveShowId(String platform, String showId) {
        if (!TextUtils.isEmpty(showId)) {
            return showId;
        } else {
            if (TextUtils.isEmpty(cachedShowId)) {
                probe(true, false);
                // Because the value is cached, a later call with a different platform still
                // returns the id built from the first platform.
                cachedShowId = platform + ByteDecoder.decrypt(new byte[0], new byte[0]) + UUID.randomUUID().toString();
            }

            return cachedShowId;
        }
    }
}
