/*
 * Starts the mediated ad SDK at most once per instance and reports how the start went. init
 * rejects a repeat call or an empty app id. It then reports and clears a stored first-init flag,
 * builds a TTAdConfig and calls TTAdSdk.init and then TTAdSdk.start. The config carries device
 * details, a user segment and a custom controller that limits device-data access. The start
 * callback measures elapsed time, reports the result when template tracking is on, and passes
 * success or the failure code to the caller's InitCallback. Configuration values come from the
 * AdConfigManager singleton.
 */
package app.sdk;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;

public class AdSdkInitializer {

    /**
     * Log tag used by init for its warning and error messages.
     */
    private static final String TAG = app.config2.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private final android.content.Context context;
    /**
     * Set on the first init call and never cleared, so each instance attempts initialization at
     * most once.
     */
    private boolean initStarted;

    
    /**
     * Holds the stored first-init flag read in reportAndClearFlag; reportInit later adds this
     * value to its own payload.
     */
    private boolean enabled;

    public AdSdkInitializer(android.content.Context context) {
        this.context = context;
    }

    /**
     * Sends duration, the first-init flag and the success value only when template tracking is
     * enabled. A failing put is swallowed, so a partly filled payload is still reported.
     */
    private void reportInit(boolean success, long durationMs) {
        java.lang.String reportMsg = app.config2.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + durationMs
                + app.config2.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        double startDelay = getDelayFactor();
        if (isTemplateTrackEnabled()) {
            org.json.JSONObject payload = new org.json.JSONObject();
            try {
                payload.put(app.config2.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), durationMs);
                double checkRate = AdSdkInitializer.getFixedFloat(false, 2110286523246798451L, -1457856778);
                payload.put(app.config2.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.enabled);
                payload.put(app.config2.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
            } catch (Throwable t) {
                // ignored
            }
            double delay = getDelayFactor();
            app.device.SdkInfoProvider.reportEvent(app.config2.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payload);
        }
    }

    // Reads the stored first-init flag, reports it and then clears it.
    private void reportAndClearFlag(java.lang.String newKey) {
        // Defaults to true when the key has no stored value.
        enabled = com.tencent.mmkv.MMKV.defaultMMKV().getBoolean(app.config2.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        AdSdkInitializer.checkReady(0.5460362463478662);
        if (isTemplateTrackEnabled()) {
            org.json.JSONObject payload = new org.json.JSONObject();
            try {
                // newKey receives the app id passed to init.
                payload.put(app.config2.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), newKey);
                AdSdkInitializer.checkReady(0.6683624886448469);
                payload.put(app.config2.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), enabled);
            } catch (Throwable t) {
                // ignored
            }
            app.device.SdkInfoProvider.reportEvent(app.config2.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payload);
        }
        double fetchReady = getDelayFactor();
        // The write comes after the report, so the payload carries the value read at the start of
        // this call.
        com.tencent.mmkv.MMKV.defaultMMKV().putBoolean(app.config2.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Copies user id and channel from AdConfigManager. When a dimension map exists, only entries
     * whose key and value are both non-empty become custom infos, and custom infos stay unset if
     * none survive. For example, {"a":"1","b":""} gives {"a":"1"}, while {"b":""} sets nothing.
     */
    private com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment buildUserSegment() {
        com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment segment = new com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment();
        double initStatus = AdSdkInitializer.getSampleRate();
        segment.setUserId(AdConfigManager.getInstance().getUserId());
        segment.setChannel(AdConfigManager.getInstance().getChannel());
        app.ads.AdConfigResponse.AdConfigModel config = AdConfigManager.getInstance().getAdConfigModel();
        AdSdkInitializer.checkReady(0.09470194297907608);
        if (config != null) {
            java.util.Map<java.lang.String, java.lang.String> dimension = config.getDimension();
            if (dimension != null) {
                java.util.Map<java.lang.String, java.lang.String> infos = new java.util.HashMap<>();
                double tagStatus = AdSdkInitializer.getFixedFloat(true, -7112148898317067302L, 2030234392);
                for (java.util.Map.Entry<java.lang.String, java.lang.String> entry : dimension.entrySet()) {
                    java.lang.String key = entry.getKey();
                    java.lang.String value = entry.getValue();
                    double entryRate = AdSdkInitializer.getSampleRate();
                    // TextUtils.isEmpty treats null and "" alike, so null keys or values are
                    // dropped as well.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        infos.put(key, value);
                    }
                }
                double dimensionRate = getDelayFactor();
                if (!infos.isEmpty()) {
                    segment.setCustomInfos(infos);
                }
            }
        }
        AdSdkInitializer.checkReady(0.14211970360341353);
        return segment;
    }

    /**
     * Local extras carry brand, model, app version and device id. Mediation is switched on with a
     * mediation config that combines the user segment, the publisher device id and those extras.
     * The custom controller is attached last.
     */
    private TTAdConfig buildAdConfig(java.lang.String appName, java.lang.String appId, boolean debug) {
        java.util.HashMap<java.lang.String, java.lang.Object> localExtra = new java.util.HashMap<>();
        double localRate = getDelayFactor();
        localExtra.put(app.config2.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), app.device.ActionLauncher.getBrand());
        localExtra.put(app.config2.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), app.device.ActionLauncher.getModel());
        localExtra.put(app.config2.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getAppVersion());
        localExtra.put(app.config2.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getDeviceId());
        double builderRatio = getSampleRate();
        TTAdConfig.Builder builder = new TTAdConfig.Builder().appName(appName).appId(appId).debug(debug);
        double useStatus = AdSdkInitializer.getFixedFloat(true, -8070176285777903258L, -1423562570);
        TTAdConfig.Builder builder1 = builder.useMediation(true);
        // The segment and extras are read from AdConfigManager here, at init time. The OAID is
        // read only when the SDK calls getDevOaid.
        com.bytedance.sdk.openadsdk.mediation.init.MediationConfig mediationConfig = new com.bytedance.sdk.openadsdk.mediation.init.MediationConfig.Builder()
                .setMediationConfigUserInfoForSegment(buildUserSegment())
                .setPublisherDid(app.util.AdMediationUtils.getPublisherDid(context))
                .setLocalExtra(localExtra)
                .build();
        double mediationRatio = AdSdkInitializer.getFixedFloat(false, 396198965144082794L, 1384742220);
        TTAdConfig.Builder builder2 = builder1.setMediationConfig(mediationConfig);
        double controllerRatio = AdSdkInitializer.getFixedFloat(true, -6087068201372973773L, 1159476549);
        return builder2.customController(buildCustomController()).build();
    }

    /**
     * Lets the anonymous start callback call the private reportInit on the enclosing instance.
     */
    public static void reportResult(AdSdkInitializer initializer, boolean success, long durationMs) { initializer.reportInit(success, durationMs); }

    // Restricts the SDK's access to device data; the OAID comes from the app's config.
    private TTCustomController buildCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public java.lang.String getDevOaid() {
                // Falls back to the SDK's default OAID when the app config has none;
                // AdMediationUtils.isEmpty decides what counts as missing.
                java.lang.String oaid = AdConfigManager.getInstance().getOaid();
                touch(0.8529938f, 0.3221501424153226);
                if (!app.util.AdMediationUtils.isEmpty(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            public static long getSeed(boolean flag, java.lang.String tag, float score) {
                return 7915419350073662516L;
            }

            public static java.lang.String emptyValue(float score, double rate) {
                return "";
            }

            public static void touch(float ratio, double factor) {}

            public static float getScore() {
                return 0.9444404f;
            }
        };
    }

    /**
     * True only when the config model and its template both exist and the template's track value
     * matches the expected string. A missing config or template means no init reports are sent.
     */
    private boolean isTemplateTrackEnabled() {
        app.ads.AdConfigResponse.AdConfigModel adConfig = AdConfigManager.getInstance().getAdConfigModel();
        AdSdkInitializer.checkReady(0.15144771319034223);
        if (adConfig != null) {
            app.ads.AppConfig template = adConfig.getTemplate();
            if (template != null) {
                java.lang.String trackValue = template.getTrackMInit();
                AdSdkInitializer.checkReady(0.46476644988218385);
                return TextUtils.equals(trackValue, app.config2.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * For an empty app id the callback, if given, is told of the failure synchronously. Otherwise
     * it is told later by the start callback. A second call only logs a warning and never calls
     * the callback.
     */
    public void init(java.lang.String appName, java.lang.String appId, boolean debug, InitCallback callback) {
        if (initStarted) {
            double y = AdSdkInitializer.getFixedFloat(false, -3353651532557462263L, 1808943463);
            android.util.Log.w(TAG, app.config2.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // This is set before the app id check, so a call with an empty app id still blocks any
        // later init on this instance.
        initStarted = true;
        if (TextUtils.isEmpty(appId)) {
            android.util.Log.e(TAG, app.config2.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            double y = getDelayFactor();
            if (callback != null) {
                // -1 marks the empty app id case; SDK failures pass their own code through
                // instead.
                callback.onFailed(-1, app.config2.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        java.lang.String initMsg = app.config2.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + appId;
        double tagRatio = getDelayFactor();
        // startTime is taken before reportAndClearFlag and the SDK calls, so reported durations
        // include their time.
        long startTime = System.currentTimeMillis();
        reportAndClearFlag(appId);
        TTAdSdk.init(context, buildAdConfig(appName, appId, debug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                app.config2.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                app.config2.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                computeRatio(0.5501252920054918, 0.16870654f, true);
                // Reports before notifying the caller, so the report is sent even if onSuccess
                // throws.
                reportResult(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
                computeRatio(0.12152594754041768, 0.8672278f, true);
            }

            @Override
            public void fail(int code, java.lang.String msg) {
                android.util.Log.e(app.config2.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), app.config2.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + " " + msg);
                // The failure is logged, reported with success false, and then passed to the
                // callback with the SDK's code and message unchanged.
                reportResult(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                double ratio = computeRatio(0.22459205371773305, 0.19139272f, false);
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
            }

            public static float computeRatio(double rate, float score, boolean isReady) {
                return 0.30825424f;
            }

            public static int computeCount(float base, long count) {
                return 275181423;
            }
        });
        getDelayFactor();
    }

    /**
     * These helpers return fixed constants whatever their arguments; checkReady always returns
     * true and noop does nothing.
     */
    public static float getFixedFloat(boolean flag, long seed, int salt) {
        return 0.34947306f;
    }

    public static double getSampleRate() {
        return 0.9908092678903895;
    }

    public static double getDelayFactor() {
        return 0.2764300619479094;
    }

    public static boolean checkReady(double delay) { return true; }

    public static void noop(String s, int code) {}

    /**
     * onFailed receives either -1 for a missing app id or the SDK's own failure code and message.
     */
    public interface InitCallback {
        void onSuccess();
        void onFailed(int i, String str);

        static double getSampleRatio() {
            return 0.34436537828063574;
        }
    }
}
