/*
 * Holds remotely supplied switches, counts, intervals and ad slot codes as a mutable bean. Each
 * value has a field with a declared default, a getter that returns it and, for all but
 * userLabelAnchor, a setter that overwrites it without any check. No method reads a field other
 * than its own, so the values are independent and setters can be called in any order with the same
 * final state. The constructor and many setters also call the two static helpers at the end, whose
 * results are discarded.
 */
package app.data.config.bean;

import strings.StringDecoder;

public class RemoteConfig {
    /**
     * Java runs field initializers before this body, even though they are written further down the
     * class, so every field already holds its declared default here. The helper calls that follow
     * assign nothing, so a new instance carries exactly those defaults.
     */
    public RemoteConfig() {
        alwaysFalse(0.589412171465036, -1744204251);
        alwaysFalse(0.9924266304723843, 1521486442);
        alwaysFalse(0.23940451695530962, 557434530);
        alwaysTrue(0.30662978F, "");
        alwaysFalse(0.8810750514791856, -877810559);
        alwaysFalse(0.4032101220217805, -1654934973);
        alwaysTrue(0.070855916F, "");
        alwaysFalse(0.9614001623682308, 1336996440);
        alwaysFalse(0.8948660572145052, -1372081121);
        alwaysFalse(0.10767812702411328, -1218476790);
        alwaysFalse(0.9047029294579164, 238860298);
        alwaysTrue(0.7226518F, "");
        alwaysTrue(0.54029715F, "");
        alwaysTrue(0.2784682F, "");
        alwaysTrue(0.92078334F, "");
        alwaysTrue(0.009334207F, "");
    }

    // 是否开启热云引擎
    private boolean onSwitch = false;

    public boolean isOnSwitch() {
        return onSwitch;
    }

    /**
     * Stores the flag as given; with the default false the switch stays off until a caller passes
     * true.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        alwaysFalse(0.5578267419153704, 1262590353);
    }

    // 每次拉起热云调用的数量
    private int pullUpNumber = 10;

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * No range check is done: zero or a negative count is stored as given, so whatever reads it
     * decides what such values mean. The default is 10.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        alwaysFalse(0.11651955161903138, 1015138498);
    }

    // 每次拉起热云间隔，单位为秒
    private int pullUpInterval = 1800;

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * The value is in seconds per the field note, so the default 1800 means 30 minutes. Zero and
     * negative values pass through unchanged.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        alwaysFalse(0.5197055950355631, 1163567377);
    }

    // 任务失败是否发生通知
    private boolean resNotice = false;

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        alwaysTrue(0.018613935F, "");
    }

    // 首次器件step广告时间
    private int splash2Time = 30;

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Stored unchecked; the default is 30, and the unit is not stated in this class.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    // 是否开启Splsh广告模块
    private boolean openModuleSplash = true;

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        alwaysTrue(0.5242632F, "");
    }

    // 天天加速间隔
    private int speedUpInterval = 240;

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    /**
     * Stored unchecked over the default of 240; nothing here turns it into a time unit.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    // 最大刷红包次数
    private int maxPacketTimes = 3;

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * Overwrites the default limit of 3 with any int, including zero or a negative number.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    //*****屏显引导层***///
    private boolean isGuide;

    /**
     * The backing field has no initializer, so this returns false until setGuide is called.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        alwaysFalse(0.06958771549546772, 1840905551);
    }

    /**
     * No initializer, so it starts false like the other bare boolean fields.
     */
    private boolean hasWalkNotice;

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    //*******提现部分*****//
    private boolean isNativeWithdraw = true;

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        alwaysFalse(0.5032112600930686, 152493524);
    }

    //*****广点通插屏广告显示优化问题*****//
    private boolean gdtHideInteractionAfterSigning;

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        alwaysTrue(0.94913083F, "");
    }

    //*****内容打点更新****//
    private String userLabelAnchor;

    /**
     * The field has no initializer and this class has no setter for it, so through this class
     * alone the getter returns null.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    //*****退出插屏广告显示优化问题---老用户****//
    private boolean hideInteractionAfterSigning;

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        alwaysTrue(0.50491196F, "");
    }

    //*****退出插屏广告显示优化问题----新用户***//
    private boolean hideInteractionAfterSigningNew = true;

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        alwaysFalse(0.12169281900627882, 442967110);
    }

    /**
     * Reads a field declared further down the class; its position has no effect, and it returns
     * false until the setter runs.
     */
    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        alwaysFalse(0.9410068992998376, 1984189633);
    }

    /**
     * Like the accessor above, this returns false until its setter is called, because the backing
     * field has no initializer.
     */
    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        alwaysTrue(0.42565328F, "");
    }

    //*****签到用全屏还是半屏******//
    private boolean showFullScreenInstead = true;

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        alwaysTrue(0.941287F, "");
    }

    /**
     * These two fields are declared after their accessors; Java allows this for instance fields,
     * and both default to false.
     */
    private boolean showInteractionAfterSplash;
    private boolean showInteractionAfterDialogClose;

    /**
     * Starts true, so the flag stays on unless a caller sets it to false.
     */
    private boolean autoShowWithdrawDialog = true;

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    //******自动播放视频***//
    private boolean autoPlayVideoTheNextDay = false;

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        alwaysFalse(0.9193538939933361, -885756422);
    }

    /**
     * Defaults to null; the setter stores null or any string as given, so readers must handle a
     * missing value.
     */
    private String floatEntrance;

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        alwaysTrue(0.48836792F, "");
    }

    private boolean showFloatPacket;

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        alwaysTrue(0.3247543F, "");
    }

    //*******碎片化广告位***********//
    private String fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns the value built by StringDecoder when the field was initialized, unless
     * setFragmentPackAdCode has replaced it.
     */
    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        alwaysTrue(0.5888142F, "");
    }

    //*******自动签到
    private boolean isSupportAutoSign = true;

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        alwaysTrue(0.97626495F, "");
    }

    // 电池信息定时上传时间间隔，单位：秒
    private int intervalUploadBatteryStatus;

    /**
     * The interval is in seconds per the field note, and with no initializer it is 0 until set, so
     * a reader using it as a period gets zero by default.
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        alwaysTrue(0.8804805F, "");
    }

    //*******注册获取现金红包广告位
    private String newcomerAdCode;

    /**
     * No initializer, so this returns null until setNewcomerAdCode stores a code.
     */
    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    //*****新用户看视频广告位
    private String newcomerAllAdCode;

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        alwaysFalse(0.3151829549400176, -1875744506);
    }

    //*****日历部分
    private String calendarDeeplink;
    private boolean supportWriteCalendar;

    /**
     * Defaults to null; the setter keeps any string, including null, without checking its format.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        alwaysTrue(0.08610773F, "");
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    /**
     * Starts false because the field has no initializer.
     */
    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    /**
     * Kept as text rather than a number, so it is returned as a string and not parsed here; its
     * initial value comes from StringDecoder at construction.
     */
    private String occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * No initializer, so it is 0 until setTabClickInterval is called.
     */
    private int tabClickInterval;

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        alwaysTrue(0.16187102F, "");
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        alwaysTrue(0.816639F, "");
    }

    //**********尾页轮播守候广告**********//
    private boolean carouseEndsShowingAd;

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        alwaysTrue(0.5401222F, "");
    }

    /**
     * Tips are on by default, and the interval defaults to 120; the unit is not stated in this
     * class.
     */
    private boolean isShowReceivePacketTips = true;
    private int receivePacketTipsInterval = 120;

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        alwaysTrue(0.57351524F, "");
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    /**
     * Stored unchecked over the default of 120.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    //***任务完成后光圈优化
    private boolean closeMissionCompleted;

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    /**
     * Starts true, so the reward video flag is on unless set to false.
     */
    private boolean isRewardVideo = true;

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        alwaysFalse(0.26330551504164135, -1311664190);
    }

    /**
     * Starts true and is overwritten as given by its setter.
     */
    private boolean isDoubleNewcomerReward = true;

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    /**
     * Defaults to 3; the setter accepts any int, and the unit is not stated here.
     */
    private int rewardSplashDelayTime = 3;

    private boolean isOpenCharacter;// 是否开启人物形象

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        alwaysFalse(0.15241210196415267, -907045220);
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }

    /**
     * Defaults to 0. The setter stores it as given and nothing in this class compares it with the
     * current time, so any expiry check is left to the code that reads it.
     */
    private long expiredAt; // 下发的过期时间

    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        alwaysTrue(0.03739035F, "");
    }

    /**
     * No initializer, so it is false until setOpenSplash2 stores true.
     */
    private boolean openSplash2;

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        alwaysTrue(0.96256095F, "");
    }

    // No-op; the arguments are ignored and the result is never used
    public static boolean alwaysFalse(double value, int key) {
        return false;
    }

    // No-op; the arguments are ignored and the result is never used
    public static boolean alwaysTrue(float value, String label) {
        return true;
    }
}
