/*
 * Holds the settings for one ad request and turns them into an AdRequest. RequestConfigBuilder
 * collects values through chained setters, and its build() copies them into a new RequestConfig.
 * build(Context) then builds one AdRequest from these fields, device identifiers from DeviceInfo,
 * a stored preference flag and the app package name. It caches that request, so later calls return
 * the same object until setCachedResult replaces it. resolveChannelId and resolveRegion use a
 * device identifier when one exists and otherwise a stored field, and isRegionListed checks the
 * resolved value against entries split out of the payload string.
 */
package app.request;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import device.DeviceInfo;

import ads.AdRequest;

import vch.qqf.common.utils.QfqPreferencesUtil;

import app.ads.SplashConfig;
import app.ads.AdConfig2;

public class RequestConfig {

    private String token;
    private String name;
    private AdConfig2 sink;
    private String subtitle;
    private boolean loading;
    private String channelId;
    /**
     * 当获取不到对应id时默认使用fallbackId
     */
    private String fallbackId;
    private String label;
    private String title;
    private String hint;
    private boolean ready;
    /**
     * Defaults to true, and the builder's constructor also sets true, so a config stays started
     * unless setStarted(false) is called.
     */
    private boolean started = true;
    /**
     * Used by resolveRegion when the Android id is empty. It is written only through setRawList,
     * because the builder's build() does not copy it.
     */
    private String rawList;
    private String summary;

    private String alias;
    /**
     * A delimited list that isRegionListed splits and searches for the value from resolveRegion.
     */
    private String payload;

    private String region;
    private String footer;
    private boolean muted;
    private boolean enabled;
    private boolean active;
    private boolean cacheEnabled;
    private boolean debug;
    private boolean refreshing;
    private boolean pinned;

    private org.json.JSONObject extras;

    private SplashConfig listener;
    /**
     * The AdRequest made by build(Context). While this is null, the next call builds a new one,
     * and once it is set, later field changes do not reach it.
     */
    private AdRequest cachedResult;

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    /**
     * Reads the active field, which setVisible writes and the builder fills from its visible flag.
     */
    public boolean isVisible() {
        return active;
    }

    public void setVisible(boolean visible) {
        this.active = visible;
    }

    public SplashConfig getListener() {
        return listener;
    }

    public void setListener(SplashConfig listener) {
        this.listener = listener;
    }

    /**
     * Fields start as null or false, except started, which is true. Each setter returns this so
     * calls can be chained. build() can be called more than once, and each result is a new
     * RequestConfig that shares the same extras, sink and listener objects with the builder and
     * with earlier results.
     */
    public static final class RequestConfigBuilder {
        private String channelId;
        private String fallbackId;
        private String label;
        private String title;
        private String hint;
        private boolean ready;
        private String region;
        private String footer;
        private boolean muted;
        private boolean enabled;
        private boolean visible;
        private boolean cacheEnabled;
        private boolean debug;
        private boolean refreshing;
        private AdConfig2 sink;
        private SplashConfig listener;
        private JSONObject extras;
        private String name;
        private String subtitle;
        private boolean loading;
        private String alias;
        private String summary;

        private String payload;

        private boolean pinned;
        private boolean started;


        public RequestConfigBuilder() {
            this.started = true;
            // Starts payload with a decoded value, which setExtra replaces.
            this.payload = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public RequestConfigBuilder setChannelId(String channelId) {
            this.channelId = channelId;
            return this;
        }

        public RequestConfigBuilder setReady(boolean ready) {
            this.ready = ready;
            return this;
        }

        /**
         * Stores the value as label.
         */
        public RequestConfigBuilder setSignature(String label) {
            this.label = label;
            return this;
        }

        public RequestConfigBuilder setListener(SplashConfig listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Stores the value as region, which build(Context) passes as the app name.
         */
        public RequestConfigBuilder setSecret(String region) {
            this.region = region;
            return this;
        }

        /**
         * Replaces payload, the list that isRegionListed reads.
         */
        public RequestConfigBuilder setExtra(String payload) {
            this.payload = payload;
            return this;
        }

        public RequestConfigBuilder setNameAndSubtitle(String name, String subtitle) {
            this.name = name;
            this.subtitle = subtitle;
            return this;
        }

        public RequestConfigBuilder setLoading(boolean loading) {
            this.loading = loading;
            return this;
        }

        /**
         * Stores fallbackId, which resolveChannelId returns when no device id is available.
         */
        public RequestConfigBuilder setAppId(String fallbackId) {
            this.fallbackId = fallbackId;
            return this;
        }

        public RequestConfigBuilder setFooter(String footer) {
            this.footer = footer;
            return this;
        }

        public RequestConfigBuilder setRefreshing(boolean refreshing) {
            this.refreshing = refreshing;
            return this;
        }

        public RequestConfigBuilder setConfig(AdConfig2 sink) {
            this.sink = sink;
            return this;
        }

        public RequestConfigBuilder setTitleAndSummary(String title, String summary) {
            this.title = title;
            this.summary = summary;
            return this;
        }

        public RequestConfigBuilder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets both flags at once, so whichever of this, setLoading or setPinned runs last decides
         * each value.
         */
        public RequestConfigBuilder setLoadingAndPinned(boolean loading, boolean pinned) {
            this.loading = loading;
            this.pinned = pinned;
            return this;
        }

        public RequestConfigBuilder setPinned(boolean pinned) {
            this.pinned = pinned;
            return this;
        }

        public RequestConfigBuilder setHint(String hint) {
            this.hint = hint;
            return this;
        }

        /**
         * Creates the JSONObject on first use. A JSONException from put is printed and the chain
         * continues without that key. A later setExtras call replaces the whole object, which
         * drops these entries, and after setExtras this method writes into the object the caller
         * passed in.
         */
        public RequestConfigBuilder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        /**
         * Stores the flag as visible, which build() passes to RequestConfig.setVisible.
         */
        public RequestConfigBuilder setActive(boolean visible) {
            this.visible = visible;
            return this;
        }

        public RequestConfigBuilder setExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        public RequestConfigBuilder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        /**
         * Stores the value as alias.
         */
        public RequestConfigBuilder setPackageName(String alias) {
            this.alias = alias;
            return this;
        }

        public RequestConfigBuilder setStarted(boolean started) {
            this.started = started;
            return this;
        }

        public RequestConfigBuilder setCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            return this;
        }

        public RequestConfigBuilder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        /**
         * Each setter writes a separate field, so the order of these calls does not change the
         * result. loading and pinned go through updateFlags together, and extras, sink and
         * listener are passed as references, not copies.
         */
        public RequestConfig build() {
            RequestConfig requestConfig = new RequestConfig();
            requestConfig.setRegion(region);
            requestConfig.setFallbackId(fallbackId);
            requestConfig.setChannelId(channelId);
            requestConfig.setMuted(muted);
            requestConfig.setFooter(footer);
            requestConfig.setAlias(alias);
            requestConfig.updateFlags(loading, pinned);
            requestConfig.setEnabled(enabled);
            requestConfig.setStarted(started);
            requestConfig.setCacheEnabled(cacheEnabled);
            requestConfig.setLabel(label);
            requestConfig.setNameAndSubtitle(name, subtitle);
            requestConfig.setTitleAndSummary(title, summary);
            requestConfig.setPayload(payload);
            requestConfig.setRefreshing(refreshing);
            requestConfig.setHint(hint);
            requestConfig.setDebug(debug);
            requestConfig.setReady(ready);
            requestConfig.setExtras(extras);
            requestConfig.setSink(sink);
            requestConfig.setListener(listener);
            requestConfig.setVisible(visible);
            return requestConfig;
        }
    }


    /**
     * The first call reads a version string from extras, and when the stored preference flag is
     * true it adds a one-entry map whose value is 1; otherwise the extras map stays null.
     * resolveChannelId becomes the app id, region the app name, resolveRegion the channel,
     * channelId the user id, muted the test mode and cacheEnabled the child flag, with an empty
     * keyword set. Later calls skip all of this and return the cached request.
     */
    public AdRequest build(Context context) {

        if (cachedResult == null) {
            org.json.JSONObject jsonObject = getExtras();
            String userId;
            if (jsonObject != null) {
                // optString returns "" for a missing key, so the version is "" both when extras is
                // null and when the key is absent.
                userId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                userId = "";
            }
            String appVersion = userId;
            // The preference is read only while nothing is cached, so changing it afterwards has
            // no effect until setCachedResult(null).
            boolean prefFlag = QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Map<String, Object> map = null;
            if (prefFlag) {
                map = new HashMap<>();
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }
            cachedResult = new AdRequest.AdRequestBuilder()
                    .setAppId(resolveChannelId())
                    .setAppName(getRegion())
                    .setChannel(resolveRegion())
                    .setExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setAdSlotId(context.getPackageName())
                    .setUserId(getChannelId())
                    .setTestMode(isMuted())
                    .setForChild(isCacheEnabled())
                    .setTargeting(getSink())
                    .setConfig(getListener())
                    .setExtras(map)
                    .setKeywords(CollectionUtils.newHashSet(new String[]{}))
                    .setVersion(appVersion).build();
        }
        return cachedResult;
    }

    /**
     * TextUtils.isEmpty treats null and "" the same, so either one falls back to rawList, which
     * may itself be null.
     */
    public String resolveRegion() {
        String androidId = DeviceInfo.getAndroidId();

        if (TextUtils.isEmpty(androidId)) {
            return rawList;
        }
        return androidId;
    }

    /**
     * Works like resolveRegion: an empty or null device id gives fallbackId, which may also be
     * null.
     */
    public String resolveChannelId() {
        String deviceId = DeviceInfo.getDeviceId();
        if (TextUtils.isEmpty(deviceId)) {
            return fallbackId;
        }
        return deviceId;
    }

    /**
     * Returns false at once for a null or empty payload. Otherwise the payload is split with
     * String.split, which treats the separator as a regex and drops trailing empty entries. If the
     * split gives ["x", "y"], the result is true only when resolveRegion returns exactly "x" or
     * "y", with matching case. A null from resolveRegion gives false, because split never produces
     * null entries.
     */
    public boolean isRegionListed() {
        String channelId = getPayload();
        if (TextUtils.isEmpty(channelId)) {
            return false;
        }
        List<String> channelIdList = Arrays.asList(channelId.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        String region = resolveRegion();

        return channelIdList.contains(region);
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getName() {
        return name;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Called by the builder's build() to set both flags in one step.
     */
    public void updateFlags(boolean loading, boolean pinned) {
        this.loading = loading;
        this.pinned = pinned;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }


    public String getLabel() {
        return label;
    }

    public void setTitleAndSummary(String title, String summary) {
        this.title = title;
        this.summary = summary;
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }


    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isActive() {
        return enabled;
    }

    public String getHint() {
        return hint;
    }

    public boolean isPinned() {
        return pinned;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

    public void setNameAndSubtitle(String name, String subtitle) {
        this.name = name;
        this.subtitle = subtitle;
    }


    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public boolean isMuted() {
        return muted;
    }

    public void setStarted(boolean started) {
        this.started = started;
    }

    public boolean isStarted() {
        return started;
    }

    public void setRegion(String listId) {
        this.region = listId;
    }

    public String getRegion() {
        return region;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setRawList(String rawList) {
        this.rawList = rawList;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter() {
        return footer;
    }

    public void setSink(AdConfig2 sink) {
        this.sink = sink;
    }

    public AdConfig2 getSink() {
        return sink;
    }


    public void setExtras(JSONObject adjust) {
        this.extras = adjust;
    }

    /**
     * Behaves like the builder's putExtra: it creates the object lazily and prints and ignores
     * JSONException. If extras came from a builder, the new entry is also visible to that builder
     * and to other configs built from it. A cached AdRequest is not updated.
     */
    public void putExtra(String bid, Object price) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            extras.put(bid, price);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public JSONObject getExtras() {
        return extras;
    }

    /**
     * Passing null makes the next build(Context) rebuild the request from the current fields and
     * preference.
     */
    public void setCachedResult(AdRequest result) {
        this.cachedResult = result;
    }


    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
    }


}
