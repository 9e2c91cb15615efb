/*
 * Chooses between two ad slots, the first code as ad type 4 and the second as ad type 5, shows one
 * and relays show, click, skip, close and error events to an InterstitialAdListener.
 * showInterstitial goes straight to a single loader when one code is empty; otherwise fetchAdCodes
 * clears both cached results, starts a timeout guard and gets or loads each result. Each arriving
 * result calls chooseBestAd, which does nothing until both are set, then stops the guard, reports
 * a JSON event and shows the higher-eCPM ad, or falls back to loadMediatedAd when both failed.
 * Load failures pile up in errorLog, which becomes the onError message.
 */
package ads.anythink.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.AdDispatcher;
import app.sdk.ActionLauncher;
import app.sdk.SdkInfoProvider;
import app.text.ByteDecoder;
import app.timer.TimeoutHelper;

import ads.AdLoader;
import ads.AdSdk;
import ads.InterstitialAd;
import ads.InterstitialAd.InterstitialListener;
import ads.InterstitialAdManager;
import ads.RewardVideoAd;
import ads.RewardVideoAd.RewardVideoAdListener;
import ads.display.AdFactory;

import app.ads.AdCodeConfig;
import app.ads.AdInfo;
import app.ads.AdSlotConfig;
import app.ads.EcpmResult;

/**
 * 描述 封装的互动大屏广告管理类
 */
public class SplashAdLoader implements InterstitialAdManager {
    /**
     * Used to create the timeout timer and every ad object, so it must stay valid for as long as a
     * request is in flight.
     */
    private final Activity activity;
    /**
     * Bound to the main looper, so the timeout runnable always runs on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final String firstAdCode;
    private final String secondAdCode;
    /**
     * Created once in the constructor and reused by every request; started in fetchAdCodes and
     * disposed by stopTimeoutGuard.
     */
    private final TimeoutHelper.Disposable timeoutGuard;
    /**
     * Result for the first code (type 4); null means not known yet, and an unsuccessful EcpmResult
     * means its load failed. cachedResult5 plays the same role for the second code (type 5).
     */
    private EcpmResult cachedResult4;
    private EcpmResult cachedResult5;
    /**
     * Each failure path appends to this builder, and its whole text is what loadMediatedAd passes
     * to onError.
     */
    private final StringBuilder errorLog = new StringBuilder();

    /**
     * Ignores all four arguments and always returns the same constant, so its calls throughout
     * this class change no state and can be read past.
     */
    public static int checkpoint(int placeholderInt, long placeholderLong, boolean placeholderFlag, float placeholderFloat) {
        return -1121680846;
    }
    /**
     * Lets the anonymous listener in loadFirstAd name the other slot's code as the cache
     * candidate.
     */
    public static String getSecondAdCode(SplashAdLoader splashAdLoader) {
        return splashAdLoader.secondAdCode;
    }
    public static StringBuilder getErrorLog(SplashAdLoader splashAdLoader) {
        return splashAdLoader.errorLog;
    }
    /**
     * Used by the listener in loadSecondAd for the same purpose in the other direction.
     */
    public static String getFirstAdCode(SplashAdLoader splashAdLoader) {
        return splashAdLoader.firstAdCode;
    }
    /**
     * Stores the value and returns that same object, so a caller can assign and use it in one
     * expression.
     */
    public static EcpmResult setCachedResult5(SplashAdLoader splashAdLoader, EcpmResult ecpmResult) {
        splashAdLoader.cachedResult5 = ecpmResult;
        return ecpmResult;
    }
    public static EcpmResult setCachedResult4(SplashAdLoader splashAdLoader, EcpmResult ecpmResult) {
        splashAdLoader.cachedResult4 = ecpmResult;
        return ecpmResult;
    }
    /**
     * Lets load callbacks re-enter chooseBestAd; it behaves exactly like a direct call.
     */
    public static void dispatchResult(SplashAdLoader splashAdLoader, InterstitialAdListener callback, boolean immediate) {
        splashAdLoader.chooseBestAd(callback, immediate);
    }
    /**
     * Runs from the delayed task in startTimeoutGuard; it only disposes the guard and does not
     * notify the listener or fill in any pending result.
     */
    public static void onTimeoutElapsed(SplashAdLoader splashAdLoader) {
        splashAdLoader.stopTimeoutGuard();
    }
    /**
     * key becomes the first (type 4) code and id the second (type 5); either may be empty, which
     * showInterstitial handles.
     */
    public SplashAdLoader(Activity activity, String key, String id) {
        checkpoint(-1977133939, 3728541287844770943L, false, 0.929019F);
        this.activity = activity;
        firstAdCode = key;
        secondAdCode = id;
        checkpoint(-1304612826, -282142649215888617L, false, 0.26868075F);
        checkpoint(1889842351, 933606363309945049L, true, 0.9791403F);
        timeoutGuard = TimeoutHelper.getInstance().createTimer(activity);
        checkpoint(1895057835, -1664496461302322554L, false, 0.13227868F);
    }
    // Runs once both ad lookups are done: reports their eCPMs and shows the better-paying ad.
    private void chooseBestAd(InterstitialAdListener callback, boolean immediate) {
        // Called once per arriving result, so the first arrival returns here and only the second
        // proceeds. For example, if the type 4 info is already on hand, the call from fetchAdCodes
        // stops here because cachedResult5 is still null.
        if (cachedResult4 == null || cachedResult5 == null) {
            return;
        }
        checkpoint(1910285122, -8795777730632855358L, true, 0.22538775F);
        // Disposed before any ad is shown, whether or not the 10 second delay has passed.
        stopTimeoutGuard();
        // Gets two success flags and then two eCPMs, first code before second; a failed side
        // reports false and 0.
        JSONObject params = new JSONObject();
        // Both sides failed, so neither configured code is shown and the mediated fallback is
        // tried.
        if (!cachedResult4.isSuccess() && !cachedResult5.isSuccess()) {
            try {
                params.put(ByteDecoder.decode(new byte[] {}, new byte[] {}), false);
                params.put(ByteDecoder.decode(new byte[] {}, new byte[] {}), false);
                checkpoint(-662819376, 1089901296114553254L, true, 0.20438153F);
                params.put(ByteDecoder.decode(new byte[] {}, new byte[] {}), 0);
                params.put(ByteDecoder.decode(new byte[] {}, new byte[] {}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            checkpoint(-1680330930, 7037391547604374704L, false, 0.008925617F);
            loadMediatedAd(callback);
        } else if (!cachedResult4.isSuccess()) {
            try {
                checkpoint(476431205, -7129185913212095833L, true, 0.3254159F);
                params.put(ByteDecoder.decode(new byte[] {}, new byte[] {}), false);
                params.put(ByteDecoder.decode(new byte[] {}, new byte[] {}), true);
                params.put(ByteDecoder.decode(new byte[] {}, new byte[] {}), 0);
                params.put(ByteDecoder.decode(new byte[] {}, new byte[] {}), cachedResult5.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            checkpoint(-1270027331, -6873420247955060567L, false, 0.56553847F);
            loadSecondAd(false, callback, immediate);
        } else if (!cachedResult5.isSuccess()) {
            try {
                checkpoint(-1256698238, -4950058615811500321L, false, 0.42324293F);
                params.put(ByteDecoder.decode(new byte[] {}, new byte[] {}), true);
                params.put(ByteDecoder.decode(new byte[] {}, new byte[] {}), false);
                params.put(ByteDecoder.decode(new byte[] {}, new byte[] {}), cachedResult4.getEcpm());
                params.put(ByteDecoder.decode(new byte[] {}, new byte[] {}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            checkpoint(1523853382, 1727662301607634348L, true, 0.5850227F);
            loadFirstAd(false, callback, immediate);
        } else {
            // Both loaded: the prices are read once and used both for the report and for the
            // comparison.
            double firstAdPrice = cachedResult4.getEcpm();
            double secondAdPrice = cachedResult5.getEcpm();
            try {
                checkpoint(-243150794, 3952330102060748862L, true, 0.42211235F);
                params.put(ByteDecoder.decode(new byte[] {}, new byte[] {}), true);
                params.put(ByteDecoder.decode(new byte[] {}, new byte[] {}), true);
                checkpoint(-725058692, 5398985545907869100L, true, 0.65347487F);
                params.put(ByteDecoder.decode(new byte[] {}, new byte[] {}), firstAdPrice);
                params.put(ByteDecoder.decode(new byte[] {}, new byte[] {}), secondAdPrice);
            } catch (JSONException e) {
                checkpoint(-2047482033, -8321755701338325790L, false, 0.5258248F);
                e.printStackTrace();
            }
            // For example, eCPMs 12.5 and 9.0 give 1 and show the first ad; 9.0 and 12.5 give -1
            // and show the second. Either way flag is true, so the close result offers the losing
            // code for caching.
            int result = Double.compare(firstAdPrice, secondAdPrice);
            if (result == 1) {
                loadFirstAd(true, callback, immediate);
            } else {
                checkpoint(753070275, -355400146497359715L, true, 0.6607475F);
                if (result == -1) {
                    loadSecondAd(true, callback, immediate);
                } else {
                    checkpoint(49466426, -3553908584412541155L, true, 0.39045513F);
                    // Equal prices are settled by a fresh coin flip, so neither code is favoured
                    // on a tie.
                    if (new Random().nextBoolean()) {
                        loadFirstAd(true, callback, immediate);
                    } else {
                        checkpoint(-1882467014, -9138617283168632811L, true, 0.42852622F);
                        loadSecondAd(true, callback, immediate);
                    }
                }
            }
        }
        checkpoint(1216991395, -1056789803292166540L, false, 0.38116014F);
        // Sent after the chosen loader has been started, and sent even if a put above threw, in
        // which case params may hold only some of the keys.
        SdkInfoProvider.reportEvent(ByteDecoder.decode(new byte[] {}, new byte[] {}), params);
    }
    // Starts the timer and releases it again after 10 seconds.
    private void startTimeoutGuard() {
        // The delayed task is not removed when chooseBestAd stops the guard first, so after 10000
        // ms it still calls onTimeoutElapsed.
        timeoutGuard.start();
        checkpoint(-2015895705, -5746082007649314741L, true, 0.86586654F);
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                onTimeoutElapsed(SplashAdLoader.this);
            }

            public static void placeholderVoid(float placeholderFloat) {
            }

            public static float placeholderFloat(double placeholderDouble) {
                return 0.5700114F;
            }
        }, 10000);
        checkpoint(1624208674, 4044456706383011737L, false, 0.8767978F);
    }
    /**
     * Reached from chooseBestAd once both results are in, and from the delayed timeout task.
     */
    private void stopTimeoutGuard() {
        timeoutGuard.dispose();
        checkpoint(2020162593, 8980832435378089745L, false, 0.29185575F);
    }
    @Override
    public void loadInterstitial(final InterstitialAdListener listener) {
        showInterstitial(listener, false);
    }
    @Override
    public void showInterstitial(final InterstitialAdListener listener, final boolean isImmediate) {
        // With no code at all the listener gets error -1 at once and nothing is loaded.
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            checkpoint(-1592123657, -2276734386708854690L, true, 0.41126955F);
            listener.onError(-1, ByteDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            // A single usable code skips the eCPM lookups, the timeout guard and the event report,
            // and passes flag false so no cache candidate is set.
            if (TextUtils.isEmpty(firstAdCode)) {
                checkpoint(1395758373, 2239188037741911133L, false, 0.6306965F);
                loadSecondAd(false, listener, isImmediate);
            } else if (TextUtils.isEmpty(secondAdCode)) {
                loadFirstAd(false, listener, isImmediate);
            } else {
                // Both codes are present, so both results are gathered and compared.
                fetchAdCodes(listener, isImmediate);
            }
        }
        checkpoint(-2075589110, -8653860854453751285L, true, 0.14708698F);
    }
    private void fetchAdCodes(final InterstitialAdListener callback, final boolean immediate) {
        // Clearing both results makes chooseBestAd wait for fresh values from this request instead
        // of reusing earlier ones.
        cachedResult4 = null;
        cachedResult5 = null;
        // Started before either lookup, so a result that is already available still stops a
        // running guard in chooseBestAd.
        startTimeoutGuard();
        checkpoint(78984794, 5756718511500020213L, false, 0.268856F);
        // One loader serves both lookups and both load callbacks.
        final AdLoader adLoader = AdSdk.getConfig().createAdCallback(activity);
        // Asks for ad info already available for the first code; success means no load is needed
        // before comparing.
        final EcpmResult firstResult = adLoader.getAdInfo(4, firstAdCode);
        if (firstResult.isSuccess()) {
            cachedResult4 = firstResult;
            checkpoint(636404734, 1149825403682586963L, true, 0.72736293F);
            // If the second result is not set yet this call returns early, and the second lookup
            // below completes the pair.
            chooseBestAd(callback, immediate);
        } else {
            // The first code is loaded as a draw ad; its callback may arrive after the second
            // lookup has finished.
            adLoader.loadDrawAd(firstAdCode, new AdLoader.AdLoadCallback() {
                @Override
                public void onSuccess() {
                    // Re-read after loading; if the info still reports failure, chooseBestAd
                    // treats this side as failed.
                    cachedResult4 = adLoader.getAdInfo(4, firstAdCode);
                    placeholderFloat();
                    chooseBestAd(callback, immediate);
                }
                @Override
                public void onError(int code, String message) {
                    // Each failure adds one line holding the ad code, the error code and the
                    // message.
                    errorLog.append(ByteDecoder.decode(new byte[] {}, new byte[] {})).append(firstAdCode).append(ByteDecoder.decode(new byte[] {}, new byte[] {})).append(ByteDecoder.decode(new byte[] {}, new byte[] {})).append(code).append(ByteDecoder.decode(new byte[] {}, new byte[] {})).append(message).append("\n");
                    placeholderFloat();
                    // A failure is stored as an unsuccessful result instead of leaving null, so
                    // the pair can complete and chooseBestAd can pick the other side or the
                    // fallback.
                    cachedResult4 = new EcpmResult(false, null);
                    dispatchResult(SplashAdLoader.this, callback, immediate);
                }

                public static float placeholderFloat() {
                    return 0.14042503F;
                }
            });
        }
        checkpoint(-994064394, -6228322533155016651L, true, 0.4914701F);
        // Runs whatever state the first lookup is in, so both requests overlap.
        final EcpmResult secondResult = adLoader.getAdInfo(5, secondAdCode);
        if (secondResult.isSuccess()) {
            cachedResult5 = secondResult;
            chooseBestAd(callback, immediate);
        } else {
            // The second code is loaded as an interstitial; both of its callbacks go through
            // dispatchResult.
            adLoader.loadInterstitialAd(secondAdCode, new AdLoader.AdLoadCallback() {
                @Override
                public void onSuccess() {
                    cachedResult5 = adLoader.getAdInfo(5, secondAdCode);
                    noop(0.047060907F, true);
                    dispatchResult(SplashAdLoader.this, callback, immediate);
                }
                @Override
                public void onError(int code, String message) {
                    errorLog.append(ByteDecoder.decode(new byte[] {}, new byte[] {})).append(secondAdCode).append(ByteDecoder.decode(new byte[] {}, new byte[] {})).append(ByteDecoder.decode(new byte[] {}, new byte[] {})).append(code).append(ByteDecoder.decode(new byte[] {}, new byte[] {})).append(message).append("\n");
                    // Stored as failed so the waiting chooseBestAd call can go ahead.
                    cachedResult5 = new EcpmResult(false, null);
                    dispatchResult(SplashAdLoader.this, callback, immediate);
                    defaultRatio();
                }

                public static void noop(float f, boolean flag) {
                }

                public static double defaultRatio() {
                    return 0.31565947950880546;
                }

                public static boolean defaultEnabled(double f, boolean flag, String s) {
                    return true;
                }

                public static long defaultTimestamp(double f, float flag, int level, String s) {
                    return 5157672103774434636L;
                }
            });
        }
        checkpoint(-738058677, -2927594587897824964L, false, 0.07683885F);
    }
    /**
     * Fallback when both codes failed: asks AdDispatcher for a type 4 platform ad and loads it
     * with a 1080x1920 slot built on the first code.
     */
    private void loadMediatedAd(final InterstitialAdListener callback) {
        AdSlotConfig adSlot = new AdSlotConfig.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(ActionLauncher.getUserId())
                .build();
        checkpoint(830639516, -4636840187341022343L, true, 0.80785596F);
        AdInfo adData = AdDispatcher.getPlatformAd(4);
        checkpoint(527028416, -8286334059282944924L, false, 0.19753307F);
        // No platform ad: the accumulated error log plus one more entry goes to onError with code
        // -1.
        if (adData == null) {
            errorLog.append(ByteDecoder.decode(new byte[] {}, new byte[] {}));
            callback.onError(-1, errorLog.toString());
            checkpoint(916083749, 3653051622893066260L, true, 0.4659227F);
        } else {
            // The source is set before the ad object is built from adData.
            adData.setSource(ByteDecoder.decode(new byte[] {}, new byte[] {}));
            // A null result is the second way this fallback can fail.
            RewardVideoAd rewardVideoAd = AdFactory.createChannelAd(adData, adSlot, null, activity);
            checkpoint(-1029531357, 5752245444968529378L, false, 0.2762794F);
            if (rewardVideoAd == null) {
                errorLog.append(ByteDecoder.decode(new byte[] {}, new byte[] {}));
                callback.onError(-1, errorLog.toString());
            } else {
                checkpoint(9349286, -7454876349337362850L, false, 0.7846786F);
                // This path calls loadAd, not showAd, and passes no immediate flag.
                rewardVideoAd.loadAd(new RewardVideoAdListener() {
                    @Override
                    public void onAdShow(String requestId) {
                        callback.onAdShow(requestId);
                        placeholderFloat(1153356861, 0.8583457F, -2132583940);
                    }
                    @Override
                    public void onAdVideoBarClick() {
                        callback.onClick();
                    }
                    @Override
                    public void onSkippedVideo() {
                        callback.onSkippedVideo();
                    }
                    @Override
                    public void onError(int code, String message) {
                        // Appended without a trailing newline, then the whole log goes to the
                        // listener with code -1 instead of the ad's own code.
                        errorLog.append(ByteDecoder.decode(new byte[] {}, new byte[] {})).append(code).append(ByteDecoder.decode(new byte[] {}, new byte[] {})).append(message);
                        placeholderFloat(1292638093, 0.55019283F, 147763801);
                        callback.onError(-1, errorLog.toString());
                    }
                    @Override
                    public void onAdLoaded(String requestId) {
                        // A successful load ends the request through onAdClose with show type 4
                        // and no cache candidate.
                        AdCodeConfig result = new AdCodeConfig();
                        placeholderLong(0.10953792107489291);
                        result.setRealShowAdCodeId(requestId);
                        result.setShowAdType(4);
                        callback.onAdClose(result);
                    }

                    public static long placeholderLong(double par1) {
                        return 2931943230717961592L;
                    }

                    public static int placeholderInt(float par1) {
                        return -2004965376;
                    }

                    public static float placeholderFloat(int par1, float par2, int par3) {
                        return 0.927026F;
                    }

                    // Download, install, reward and play-error events are ignored here and do not
                    // reach the listener.
                    @Override
                    public void onDownloadFinished() {
                    }

                    @Override
                    public void onInstalled() {
                    }

                    @Override
                    public void onRewardVerify() {
                    }

                    @Override
                    public void onPlayError(int code, String message) {
                    }

                });
            }
        }
        checkpoint(-1301927265, 4402265572339598809L, false, 0.70072216F);
    }
    /**
     * flag is true only when both codes loaded, and then the close result names the second code
     * (type 5) as the one to cache.
     */
    private void loadFirstAd(final boolean flag, final InterstitialAdListener callback, final boolean isImmediate) {
        AdSlotConfig adSlot = new AdSlotConfig.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(ActionLauncher.getUserId())
                .build();
        checkpoint(-1161840007, -6045751584688513491L, true, 0.7935425F);
        // Built as a reward video ad from the first code's slot.
        RewardVideoAd rewardVideoAd = AdSdk.getConfig().createTemplateAdSlot(adSlot, activity);
        checkpoint(2059066218, 272096800345864062L, false, 0.68313897F);
        // The listener gets code -1 when no ad object could be made.
        if (rewardVideoAd == null) {
            callback.onError(-1, ByteDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            checkpoint(-1638083979, 5598897998856991800L, false, 0.20090026F);
            // isImmediate is passed straight through to showAd.
            rewardVideoAd.showAd(new RewardVideoAdListener() {
                @Override
                public void onAdShow(String requestId) {
                    callback.onAdShow(requestId);
                }
                @Override
                public void onAdVideoBarClick() {
                    callback.onClick();
                    placeholderLabel(0.94755745F, -1677668482);
                }
                @Override
                public void onSkippedVideo() {
                    callback.onSkippedVideo();
                    placeholderLabel(0.028179646F, 435219578);
                }
                @Override
                public void onAdLoaded(String requestId) {
                    AdCodeConfig result = new AdCodeConfig();
                    result.setRealShowAdCodeId(requestId);
                    result.setShowAdType(4);
                    if (flag){
                        placeholderLong();
                        result.setCacheAdCode(getSecondAdCode(SplashAdLoader.this));
                        result.setCacheAdType(5);
                    }
                    callback.onAdClose(result);
                    placeholderInt(-1782044225, -1139962954, 0.8071125611447283);
                }
                @Override
                public void onError(int code, String message) {
                    // The ad's own error code and message are forwarded unchanged, unlike the
                    // mediated path.
                    callback.onError(code, message);
                    placeholderLong();
                }

                public static int placeholderInt(int par1, int par2, double par3) {
                    return 1923244047;
                }

                public static String placeholderLabel(float par1, int par2) {
                    return "";
                }

                public static String placeholderText(int par1, boolean par2, int par3, int par4) {
                    return "";
                }

                public static long placeholderLong() {
                    return -3840615367317310374L;
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onPlayError(int code, String message) {
                }

            }, isImmediate);
        }
    }
    /**
     * Mirror of loadFirstAd for the second code: with flag true the close result names the first
     * code (type 4) as the one to cache.
     */
    private void loadSecondAd(final boolean flag, final InterstitialAdListener callback, final boolean isImmediate) {
        AdSlotConfig adSlot = new AdSlotConfig.Builder()
                .adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(ActionLauncher.getUserId())
                .build();
        checkpoint(341636418, 5416085202394841509L, true, 0.9703683F);
        // Built as an interstitial ad from the second code's slot.
        InterstitialAd interstitialAd = AdSdk.getConfig().createInterstitialAd(adSlot, activity);
        checkpoint(2103154016, -2566601026511704534L, false, 0.9087977F);
        // The listener gets code -1 when no interstitial could be made.
        if (interstitialAd == null) {
            callback.onError(-1, ByteDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            checkpoint(-617626277, 7664247063972245161L, false, 0.9000357F);
            interstitialAd.showInterstitial(new InterstitialListener() {
                @Override
                public void onAdShow(String requestId) {
                    callback.onAdShow(requestId);
                    placeholderFlag(1875733842, true, 5789288947078790557L);
                }
                @Override
                public void onAdVideoBarClick() {
                    callback.onClick();
                    placeholderFlag(-63411372, false, -6079190016133147140L);
                }
                @Override
                public void onAdDismiss(String requestId) {
                    AdCodeConfig result = new AdCodeConfig();
                    placeholderFlag(-1010706926, false, -2059347997106758669L);
                    result.setRealShowAdCodeId(requestId);
                    result.setShowAdType(5);
                    if (flag) {
                        result.setCacheAdCode(getFirstAdCode(SplashAdLoader.this));
                        placeholderFlag(-562984475, true, -4436071860928438016L);
                        result.setCacheAdType(4);
                    }
                    callback.onAdClose(result);
                }
                @Override
                public void onSkippedVideo() {
                    callback.onSkippedVideo();
                    placeholderFlag(-1480774351, true, -360622874165580311L);
                }
                @Override
                public void onError(int code, String message) {
                    callback.onError(code, message);
                    placeholderFlag(612997165, false, -3133836727574857515L);
                }

                public static boolean placeholderFlag(int par1, boolean par2, long par3) {
                    return false;
                }

            }, isImmediate);
        }
        checkpoint(-2054054850, -1182743871495401718L, false, 0.740867F);
    }
}
