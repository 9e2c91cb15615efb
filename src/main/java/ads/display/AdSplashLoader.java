/*
 * Loads one splash ad for an ad code and reports the outcome through a caller-supplied AdCallback,
 * optionally starting a target activity on success. load tries the first creation path, and if
 * that fails before the timeout it tries a second path through loadAd. Both paths go through
 * fetchAd and finish in closeAndOpen on success. A Handler-posted timeout races both attempts: a
 * success cancels it, while firing first marks the loader closed, dismisses and drops the
 * callback, and reports ad info. The callback and target activity are read when results arrive, so
 * they must be set before then.
 */
package ads.display;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import app.config2.StringDecryptor;
import app.device.AdDispatcher;
import app.sdk.AdConfigManager;
import tracking.SdkInfoProvider;
import app.ads.AdInfo;
import app.ads.AdSlotConfig;

import listener.AdShowListener;
import ads.AdLoader;
import ads.AdSdk;
import ads.FeedAd;
import ads.AdListenerRegistry;
import ads.anythink.splash.AnyThinkSplashAdapter;
import ads.anythink.splash.BannerAd;

public class AdSplashLoader {
    /**
     * onResult receives the accumulated error log once both attempts fail, onShowFinished receives
     * whether the second path produced the ad, and onDismiss fires only on timeout.
     */
    public interface AdCallback {
        void onResult(String string);
        void onShowFinished(boolean b);
        void onDismiss();
    }
    /**
     * The no-argument Handler binds to the calling thread's Looper, so load must run on a Looper
     * thread and onTimeout later runs on that same thread.
     */
    private final Handler handler = new Handler();
    /**
     * Collects error details from the first and second attempts; it is delivered whole through
     * onResult after the second attempt fails.
     */
    private final StringBuilder log = new StringBuilder();
    private AdCallback callback;
    private Class<? extends Activity> targetActivity;
    /**
     * closed is set only by onTimeout. loading is set and never cleared in the shown code, so each
     * instance starts at most one load. fromCache becomes true once the second path starts and is
     * included in reportAdInfo.
     */
    private boolean closed, loading, fromCache;
    private String adId;
    /**
     * Kept in a field so that removeCallbacks can match and cancel the exact Runnable that was
     * posted.
     */
    private final Runnable timeoutTask = this::onTimeout;

    public void setCallback(AdCallback callback) {
        this.callback = callback;
    }
    public void setTargetActivity(Class<? extends Activity> cls) {
        this.targetActivity = cls;
    }
    /**
     * A null activity or a load already in progress returns without any callback. A timeout of
     * zero or less posts no timer, while 3000 schedules onTimeout three seconds later.
     */
    public void load(Activity activity, String adId, long timeout) {
        if (activity == null || loading) return;
        loading = true;
        this.adId = adId;
        if (timeout > 0) handler.postDelayed(timeoutTask, timeout);
        fetchAd(activity, adId, false, new AdLoader.AdLoadCallback() {
            @Override public void onSuccess() { closeAndOpen(activity, adId, false); }
            @Override public void onError(int code, String msg) {
                // Once the timeout has fired, a first-path failure is not retried.
                if (closed) return;
                log.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(msg)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Falls back to the second loading path
                loadAd(activity);
            }
        });
    }
    /**
     * Second attempt: fetchAd is called with isFeed true, so it uses createFeedAdWithId instead of
     * createFeedAd.
     */
    private void loadAd(Activity activity) {
        fromCache = true;
        fetchAd(activity, adId, true, new AdLoader.AdLoadCallback() {
            @Override public void onSuccess() { closeAndOpen(activity, adId, true); }
            @Override public void onError(int code, String msg) {
                log.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(true)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(msg)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Both attempts have failed, so the pending timeout is cancelled; callback is null
                // here if the timeout already fired, and then nothing is delivered.
                handler.removeCallbacks(timeoutTask);
                if (callback != null) callback.onResult(log.toString());
            }
        });
    }
    /**
     * The isFeed flag picks the factory method. A null ad reports code -1 synchronously. An ad
     * that is not an AdListenerRegistry never calls back, leaving only the timeout to end the
     * load.
     */
    private void fetchAd(Activity activity, String adId, boolean isFeed, AdLoader.AdLoadCallback callback) {
        AdSlotConfig adSlot = new AdSlotConfig.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        FeedAd feed=isFeed ? AdSdk.getConfig().createFeedAdWithId(adSlot, null, activity) : AdSdk.getConfig().createFeedAd(adSlot, activity);
        if (feed == null) {
            if (callback != null) callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (feed instanceof AdListenerRegistry) {
            ((AdListenerRegistry) feed).registerListener(new AdShowListener() {
                @Override
                public void onError(int code, String message) {
                    // Passes the failure on to the ad object itself when it is a BannerAd or an
                    // AnyThinkSplashAdapter, before forwarding it to the load callback.
                    if (feed instanceof BannerAd) ((BannerAd) feed).onFailure(code, message,null);
                    else{
                        if(feed instanceof AnyThinkSplashAdapter){
                            ((AnyThinkSplashAdapter) feed).onFailure(code, message,null);
                        }
                    }
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }
                @Override
                public void onSuccess() {
                    if (callback != null){
                        callback.onSuccess();
                    }
                }
            });
        }
    }
    /**
     * Nulling callback makes a later closeAndOpen return early and stops a later second-path
     * failure from delivering onResult.
     */
    private void onTimeout() {
        closed = true;
        if (callback != null) callback.onDismiss();
        callback = null;
        reportAdInfo();
    }
    /**
     * When no AdInfo is found, or a put throws, the possibly empty or partial JSON is still
     * reported. When fail is false, putting null removes that key under org.json semantics.
     */
    private void reportLoadResult(String adId, boolean fail) {
        String channel = AdConfigManager.getInstance().getChannelKey();
        // Only reported for two particular channels
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            JSONObject json = new JSONObject();
            try {
                AdInfo info = AdDispatcher.getAd(adId, 1);
                if (info != null) {
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adId);
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getDesc());
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getAdModule());
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getAdModuleName());
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getAdId());
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getChannel());
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fail ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : null);
                }
            } catch (Throwable ignored) {
            }
            SdkInfoProvider.report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
        }
    }
    /**
     * Always reports, even with an empty object when the lookup fails. It records the source and
     * whether the second path had begun when the timeout fired.
     */
    private void reportAdInfo() {
        JSONObject json = new JSONObject();
        try {
            AdInfo info = AdDispatcher.getAd(adId, 1);
            if (info != null) {
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adId);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getDesc());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getAdModule());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getAdModuleName());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getAdId());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getChannel());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), info.getSource());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fromCache);
            }
        } catch (Throwable ignored) {
        }
        SdkInfoProvider.report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
    }
    private void closeAndOpen(Activity activity, String adId, boolean isFeed) {
        // Cancelling first stops a late timeout from dismissing an ad that already loaded. A null
        // callback means the timeout won, so no activity is started.
        handler.removeCallbacks(timeoutTask);
        if (callback == null) return;
        callback.onShowFinished(isFeed);
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The target activity receives the path flag and the ad code as extras.
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isFeed);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adId);
            activity.startActivity(intent);
        }
    }
}
