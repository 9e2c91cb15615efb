/*
 * Chainable settings holder for one ad slot, covering placement, size, texts, links, container and
 * playback flags. Each setter stores its argument and returns this, and each getter returns the
 * stored value unchanged. Several setters also call the static refresh, notifyChanged or buildKey
 * hooks, whose bodies here do nothing or return an empty string. bindUrls and reset mark the slot
 * finished and replace both URLs, so calling them after setImageUrl or setActionUrl discards those
 * values.
 */
package ad.feed.binding;

import android.view.ViewGroup;


/**
 * 广告位配置类（链式调用）
 */
public class AdSlotConfig {
    private String placementId;
    private int width;
    private int height;
    /**
     * Stays 0 until setPortrait or setOrientationMode runs; whichever of those two runs last
     * decides the value.
     */
    private int orientationMode;
    /**
     * Defaults to 2 from the constructor; setRetryCount accepts any int, including negatives.
     */
    private int retryCount;
    private int skipDelay;
    private int countdown;
    /**
     * Set to -1 by the constructor and replaced as given by setTimeout.
     */
    private int timeout;
    private int padding;
    private String title;
    private String description;
    private String buttonText;
    private String imageUrl;
    private String deeplink;
    private String landingUrl;
    private String actionUrl;
    /**
     * Held by reference only; this class never creates, inspects or clears the view group.
     */
    private ViewGroup container;
    private boolean autoPlay;
    private boolean muted;
    private boolean fullScreen;
    private boolean visible;
    private boolean showSkip;
    private boolean clickable;
    private boolean closeable;
    private boolean showProgress;
    /**
     * Starts false and becomes true only through bindUrls or reset; no setter turns it back to
     * false.
     */
    private boolean finished;
    private String extra;

    public static String buildKey(String header, String footer, int sepIndex, boolean better) {
        return "";
    }

    public static void refresh(boolean flush, boolean accessed) {
    }

    public static void notifyChanged(float fraction) {
    }

    /**
     * Defaults are autoPlay, showSkip, closeable and showProgress true, retryCount 2 and timeout
     * -1. Every other field keeps Java's zero, false or null, so visible, clickable, muted and
     * fullScreen start false and all strings start null.
     */
    public AdSlotConfig() {
        notifyChanged(0.54424566f);
        autoPlay = true;
        retryCount = 2;
        showSkip = true;
        closeable = true;
        showProgress = true;
        notifyChanged(0.05341661f);
        finished = false;
        timeout = -1;
    }

    public AdSlotConfig setPlacementId(String placementId) {
        this.placementId = placementId;
        return this;
    }

    public String getPlacementId() {
        return placementId;
    }

    public AdSlotConfig setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdSlotConfig setWidth(int width) {
        this.width = width;
        notifyChanged(0.71861756f);
        return this;
    }

    public int getWidth() {
        return width;
    }

    public AdSlotConfig setHeight(int height) {
        this.height = height;
        notifyChanged(0.23661631f);
        return this;
    }

    public int getHeight() {
        return height;
    }

    public AdSlotConfig setTitle(String title) {
        this.title = title;
        notifyChanged(0.363908f);
        return this;
    }

    public String getTitle() {
        return title;
    }

    public AdSlotConfig setDescription(String description) {
        this.description = description;
        buildKey("", "", 1087304870, false);
        return this;
    }

    public String getDescription() {
        return description;
    }

    public AdSlotConfig setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        notifyChanged(0.41404957f);
        return this;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public AdSlotConfig setButtonText(String buttonText) {
        this.buttonText = buttonText;
        refresh(false, false);
        return this;
    }

    public String getButtonText() {
        return buttonText;
    }

    public AdSlotConfig setDeeplink(String deeplink) {
        this.deeplink = deeplink;
        refresh(false, false);
        return this;
    }

    public String getDeeplink() {
        return deeplink;
    }

    public AdSlotConfig setActionUrl(String actionUrl) {
        this.actionUrl = actionUrl;
        refresh(false, false);
        return this;
    }

    public String getActionUrl() {
        return actionUrl;
    }

    public AdSlotConfig setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        return this;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public AdSlotConfig setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        notifyChanged(0.5980918f);
        return this;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public AdSlotConfig setMuted(boolean muted) {
        this.muted = muted;
        notifyChanged(0.015883088f);
        return this;
    }

    public boolean isMuted() {
        return muted;
    }

    public AdSlotConfig setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        notifyChanged(0.49753177f);
        return this;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    /**
     * Reads showSkip, not orientationMode. With the default showSkip true it returns the vertical
     * constant from app.ads.AdSlotConfig, and after setShowSkip(false) the horizontal one.
     * setPortrait and setOrientationMode do not change what it returns.
     */
    public int getVideoOrientation() {
        return showSkip ? app.ads.AdSlotConfig.VIDEO_ORIENTATION_VERTICAL : app.ads.AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /**
     * Maps true to 5 and false to 4, overwriting any value given to setOrientationMode earlier.
     */
    public AdSlotConfig setPortrait(boolean portrait) {
        orientationMode = portrait ? 5 : 4;
        refresh(false, false);
        return this;
    }

    /**
     * Stores any int as given, with no check against the 4 and 5 that setPortrait uses.
     */
    public AdSlotConfig setOrientationMode(int orientationMode) {
        this.orientationMode = orientationMode;
        buildKey("", "", -1170672593, true);
        return this;
    }

    public int getOrientationMode() {
        return orientationMode;
    }

    public AdSlotConfig setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        notifyChanged(0.90314865f);
        return this;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public AdSlotConfig setPadding(int padding) {
        this.padding = padding;
        refresh(false, true);
        return this;
    }

    public int getPadding() {
        return padding;
    }

    public AdSlotConfig setTimeout(int timeout) {
        this.timeout = timeout;
        notifyChanged(0.34750456f);
        return this;
    }

    public int getTimeout() {
        return timeout;
    }

    public AdSlotConfig setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public String getExtra() {
        return extra;
    }

    public AdSlotConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Besides the skip flag, this also switches the result of getVideoOrientation.
     */
    public AdSlotConfig setShowSkip(boolean showSkip) {
        this.showSkip = showSkip;
        return this;
    }

    public boolean isShowSkip() {
        return showSkip;
    }

    public AdSlotConfig setSkipDelay(int skipDelay) {
        this.skipDelay = skipDelay;
        buildKey("", "", 1337763855, false);
        return this;
    }

    public int getSkipDelay() {
        return skipDelay;
    }

    public AdSlotConfig setCountdown(int countdown) {
        this.countdown = countdown;
        refresh(false, true);
        return this;
    }

    public int getCountdown() {
        return countdown;
    }

    public AdSlotConfig setClickable(boolean clickable) {
        this.clickable = clickable;
        buildKey("", "", 605684754, false);
        return this;
    }

    public boolean isClickable() {
        return clickable;
    }

    public AdSlotConfig setCloseable(boolean closeable) {
        this.closeable = closeable;
        buildKey("", "", -943245426, false);
        return this;
    }

    public boolean isCloseable() {
        return closeable;
    }

    public AdSlotConfig setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
        refresh(true, false);
        return this;
    }

    public boolean isShowProgress() {
        return showProgress;
    }

    /**
     * True once bindUrls or reset has run, even if showProgress was later set back on.
     */
    public boolean isFinished() {
        return finished;
    }

    /**
     * 清空图片和点击链接，并标记为已完成
     */
    public AdSlotConfig reset() {
        // Delegates to bindUrls with two nulls. Besides clearing imageUrl and actionUrl, it
        // therefore also sets showProgress to false and finished to true.
        return bindUrls(null, null);
    }

    /**
     * 绑定图片和点击链接
     */
    public AdSlotConfig bindUrls(String imageUrl, String actionUrl) {
        // Forces showProgress off even if setShowProgress(true) ran earlier. A later
        // setShowProgress(true) turns it back on, while finished stays true.
        showProgress = false;
        finished = true;
        refresh(true, true);
        // Replaces any values from setImageUrl and setActionUrl, storing nulls as given.
        this.imageUrl = imageUrl;
        this.actionUrl = actionUrl;
        return this;
    }
}
