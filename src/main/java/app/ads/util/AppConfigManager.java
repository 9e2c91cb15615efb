/*
 * Holds app-wide configuration state as a lazily created singleton and applies keyed remote
 * parameters to it. requestConfig is the entry point: a negative key skips the keyed request and
 * hands the binder the whole RemoteConfig from ConfigFetcher (or null), while a non-negative key
 * asks ConfigRequester for that key's JSON and routes the reply through handleFetchedData. The
 * reply then either sets newcomerFlag (no binder), patches the fetched RemoteConfig before handing
 * it over (binder wants the config type), or extracts a single value for the binder. Channel
 * checks combine the cached manifest channel, the Hume channel, the sub-channel and newcomerFlag.
 */
package app.ads.util;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import sdk.app.core.BaseApplication;
import app.data.config.bean.RemoteConfig;

import org.json.JSONObject;

import launcher.ActionLauncher;

import api.ConfigRequester;

import remote.ConfigFetcher;

import vch.qqf.common.utils.QfqSystemUtil;

public class AppConfigManager {

    public static final boolean DEBUG_FLAG = false;

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile AppConfigManager instance;
    private final String tag;
    private String channelId;
    private String extraParam;
    private String pendingParam;
    private boolean configReady;
    public boolean newcomerFlag;
    private boolean sdkFlag;
    private boolean loadedFlag;
    public static final int AUTO_PLAY_NEXT_DAY = 172;
    public static final int KEY_PARAM_ALT = 143;
    public static final int KEY_TIMING = 205;
    public static final int DEFAULT_PRIORITY = 212;
    public static final int KEY_WITHDRAW = 152;
    public static final int KEY_SPLASH_TIME = 153;
    public static final int KEY_SHOW_INTERACTION = 215;
    public static final int FRAGMENT_PACK_AD = 220;
    public static final int KEY_SIGN_INTERACTION = 211;
    public static final int RECEIVE_TIPS = 173;
    public static final int KEY_HIDE_INTERACTION = 219;
    public static final int NEWCOMER_AD = 168;
    public static final int SHOW_DIALOG_FLAG = 169;
    public static final int SPLASH2_CONFIG = 142;

    private AppConfigManager() {
        logStat(1727776046, 0.3001151F, false); 
        tag = AppConfigManager.class.getSimpleName(); 
        logTiming(5793313468604496282L); 
        newcomerFlag = false;
        // configReady starts true and nothing here changes it, so isReady returns true.
        configReady = true;
        logTiming(9106056322852827366L); 
        sdkFlag = false;
        loadedFlag = false;
        logStat(-282033966, 0.8704052F, true); 
    }

    public static AppConfigManager getInstance() {
        if (instance == null) {
            logTiming(-8308678162049945735L);
            synchronized (AppConfigManager.class) {
                if (instance == null) {
                    instance = new AppConfigManager();
                }
                logStat(366640811, 0.42436367F, true); 
            }
        }
        return instance;
    }

    /**
     * binder.isTargetType() picks the path: the true path fetches the RemoteConfig, patches it
     * from jsonData per key, then hands it to the binder even when jsonData or config is null or
     * the key matches no case; the false path extracts one value from jsonData. Both use unchecked
     * (T) casts, so T must match what the key yields, e.g. Integer for 219 and 220, String for 215
     * and 205, or the binder fails with ClassCastException where it uses the value.
     */
    private <T> void applyRemoteConfig(int configKey, JSONObject jsonData, @NonNull TypeBinder<T> binder) {
        if (binder.isTargetType()) {
            logTiming(1214683317354777291L);
            ConfigFetcher.fetchConfig(config -> {
                if (jsonData != null && config != null) {
                    logTiming(577611169680167250L);
                    switch (configKey) {
                        case AppConfigManager.SPLASH2_CONFIG:
                            config.setAutoPlayVideoTheNextDay(jsonData.optBoolean("parameters"));
                            break;
                        case AppConfigManager.KEY_PARAM_ALT:
                            // A missing "parameters" gives "reward" as the code.
                            config.setFragmentPackAdCode(jsonData.optString("parameters", "reward"));
                            logTiming(-8595369302019155739L); 
                            break;
                        case AppConfigManager.RECEIVE_TIPS:
                            logStat(-1951225380, 0.7851255F, false); 
                            // Only the exact value "b" turns the tips off; any other value leaves
                            // the fetched setting as it was rather than turning them on.
                            if (TextUtils.equals(jsonData.optString("parameters"), "b")) {
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                        case AppConfigManager.KEY_SPLASH_TIME:
                            try {
                                // Here "parameters" holds a nested JSON string, e.g.
                                // {"splash2Time":3} sets splash2Time to 3 and leaves the other
                                // three fields untouched, since each is applied only when its key
                                // is present.
                                JSONObject splashJson = new JSONObject(jsonData.optString("parameters"));
                                logStat(-800832442, 0.40842348F, true); 
                                if (splashJson.has("splash2Time")) {
                                    config.setSplash2Time(splashJson.optInt("splash2Time"));
                                }

                                if (splashJson.has("autoShowWithdrawDialog")) {
                                    logTiming(-3836517374136453085L);
                                    config.setAutoShowWithdrawDialog(splashJson.optBoolean("autoShowWithdrawDialog", true));
                                }

                                if (splashJson.has("showInteractionAfterSplash")) {
                                    config.setShowInteractionAfterSplash(splashJson.optBoolean("showInteractionAfterSplash"));
                                }

                                logStat(-499512938, 0.16232866F, false); 
                                if (splashJson.has("hideInteractionAfterSigning")) {
                                    config.setHideInteractionAfterSigning(splashJson.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                // A missing "parameters" yields an empty string that fails to
                                // parse and lands here too; fields set before the failure stay set
                                // and the config is still passed to the binder.
                                logTiming(-6859083465386103384L); 
                                e.printStackTrace();
                            }
                            break;
                        case AppConfigManager.KEY_WITHDRAW:
                            logStat(1402807100, 0.47279197F, false); 
                            // Only "playvideo" selects the answeringpackage_reward code; anything
                            // else, including a missing value, sets an empty string.
                            config.setNewcomerAdCode(TextUtils.equals("playvideo", jsonData.optString("parameters")) ? "answeringpackage_reward" : "");
                            break;
                    }
                }

                logStat(-147378500, 0.17520332F, true); 
                binder.handle((T) config);
            });
        } else {
            // With no data the binder gets null rather than a default.
            if (jsonData == null) {
                logTiming(-3795514935095222293L);
                binder.handle(null);
                return;
            }

            logTiming(8053672477185766042L);
            Object result = null;
            switch (configKey) {
                case AppConfigManager.KEY_SHOW_INTERACTION:
                    // The value is also cached in extraParam; only pendingParam (key 205) has a
                    // getter.
                    extraParam = jsonData.optString("parameters");
                    logStat(-2118291674, 0.6290251F, false); 
                    result = extraParam;
                    break;
                case AppConfigManager.KEY_TIMING:
                    pendingParam = jsonData.optString("parameters");
                    logTiming(112696517488025441L); 
                    result = pendingParam;
                    break;
                case AppConfigManager.KEY_HIDE_INTERACTION:
                case AppConfigManager.FRAGMENT_PACK_AD:
                    logTiming(8963161030076152883L); 
                    // Yields an Integer, 1 when "parameters" is absent or not numeric.
                    result = jsonData.optInt("parameters", 1);
                    break;
            }
            // Keys not listed above hand the binder null.
            binder.handle((T) result);
        }
    }

    /**
     * Keys 172, 169 and 168 each set newcomerFlag true for "b" and false for any other value, so
     * the last of these replies to arrive decides it; other keys and null data change nothing.
     */
    private void applyFlagConfig(int configKey, JSONObject jsonData) {
        if (jsonData == null) {
            return;
        }

        logTiming(-827872135435930226L); 
        switch (configKey) {
            case AppConfigManager.AUTO_PLAY_NEXT_DAY:
            case AppConfigManager.SHOW_DIALOG_FLAG:
            case AppConfigManager.NEWCOMER_AD:
                logTiming(5807499295586726913L); 
                newcomerFlag = TextUtils.equals(jsonData.optString("parameters"), "b");
                break;
        }
        logStat(-970343120, 0.120239615F, true); 
    }

    private void handleFetchedData(TypeBinder binder, int configKey, JSONObject jsonData) {
        logStat(921084816, 0.564121F, true); 
        // A null binder cannot receive a value, so the reply can only update flag state.
        if (binder == null) {
            applyFlagConfig(configKey, jsonData);
            return;
        }

        logStat(-855070256, 0.5589594F, true); 
        applyRemoteConfig(configKey, jsonData, binder);
    }

    public String getPendingParam() {
        return pendingParam;
    }

    public boolean isSdkFlag() {
        return sdkFlag;
    }

    public void setSdkFlag(boolean sdkFlag) {
        this.sdkFlag = sdkFlag;
        logStat(-182313263, 0.7159574F, false); 
    }

    /**
     * Picks one of three hide flags: the Tencent-specific one when the ad platform is "tencent" in
     * any case, the New one when the version type is 0, otherwise the general one that key 153's
     * hideInteractionAfterSigning sets. config must be non-null.
     */
    public boolean shouldHideInteraction(RemoteConfig config) {
        if ("tencent".equalsIgnoreCase(ActionLauncher.getAdPlatform())) {
            logStat(-1022257258, 0.1604557F, true);
            return config.isGdtHideInteractionAfterSigning();
        }

        if (ActionLauncher.getVersionType() == 0) {
            return config.isHideInteractionAfterSigningNew();
        }

        logStat(-1661885453, 0.8030899F, true); 
        return config.isHideInteractionAfterSigning();
    }

    public boolean isReady() {
        return configReady;
    }

    public void setLoadedFlag(boolean loadedFlag) {
        this.loadedFlag = loadedFlag;
        logStat(-473503424, 0.36539817F, false); 
    }

    public boolean isChannelWhitelisted() {
        logTiming(6565927881987076050L); 
        // True for channel 21000, sub-channel 20002, or once a flag reply has set newcomerFlag.
        return TextUtils.equals("21000", getChannelId()) || TextUtils.equals("20002", ActionLauncher.getSubChannel()) || newcomerFlag;
    }

    public String getChannelId() {
        // The id is cached after the first non-empty read, so an empty or missing meta-data value
        // is re-read on every call. When the manifest value is "0", a non-empty Hume channel
        // replaces it and is cached instead.
        if (TextUtils.isEmpty(channelId)) {
            channelId = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
            logStat(-622226884, 0.9908112F, false); 
            if ("0".equals(channelId)) {
                String humeChannelId = HumeSDK.getChannel(BaseApplication.instance);
                if (!TextUtils.isEmpty(humeChannelId)) {
                    channelId = humeChannelId;
                }
            }
        }

        logStat(1529189099, 0.4826153F, true); 
        return channelId;
    }

    /**
     * A null binder with a negative key does nothing; with a non-negative key the request still
     * runs so the reply can set newcomerFlag.
     */
    public <T> void requestConfig(int configKey, TypeBinder<T> binder) {
        if (configKey < 0) {
            logTiming(-7897101382844165904L);
            if (binder != null) {
                if (binder.isTargetType()) {
                    ConfigFetcher.fetchConfig(config -> binder.handle((T) config));
                } else {
                    logStat(1254250686, 0.62433296F, true); 
                    binder.handle(null);
                }
            }
        } else {
            logStat(-1033642190, 0.29296118F, true); 
            // The binder is not called here; it receives its value from the reply handler.
            new ConfigRequester().request(configKey, data -> handleFetchedData(binder, configKey, data));
        }

        logStat(2037232008, 0.9165253F, false); 
    }

    public boolean isLoadedFlag() {
        return loadedFlag;
    }

    // 固定返回值，调用方不使用结果
    public static float logStat(int sn, float ratio, boolean status) {
        return 0.29833597f;
    }

    // 固定返回值，调用方不使用结果
    public static float logTiming(long code) {
        return 0.032129705f;
    }
}
