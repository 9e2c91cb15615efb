/*
 * Holds the app's settings as a tree of Serializable beans: top-level identifier strings and keys,
 * download-guide settings in Download with its GuideInfo entries, bottom-navigation layouts in
 * BottomNavigationList, and ad risk thresholds in RiskIndicator. Download, GuideInfo and
 * BottomNavigationList are inner classes, so each instance is bound to an enclosing AppConfig and
 * must be created through one, as config.new Download(). RiskIndicator is a static nested class
 * and can be built on its own. Setters store what they are given without copying or checking, so
 * lists, maps and arrays stay shared with the caller.
 */
package app.ads;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 应用一些配置信息
 */
@SuppressWarnings({"unused"})
public class AppConfig implements Serializable {

    // Kept as a String rather than a boolean, so callers must interpret its text themselves; it is
    // null until set.
    private String requirePrivacyAgreement;
    // These identifier strings are stored verbatim, with no format or emptiness check, and stay
    // null until their setters run.
    private String xiQuAppID;
    private String weChatAppID;
    private String aci;

    // Null until setDownload is called, so code that reads download settings must check for null
    // first.
    private Download download;

    //下载
    public  class Download implements Serializable {

        //下载 开关
        private boolean onoff;


        //引导 配置
        private List<GuideInfo> list;

        //下载间隔
        private int interval;

        /**
         * A freshly built Download starts at 0, and the value changes only through setEjectCount.
         */
        private int ejectCount = 0;

        /**
         * No unit or minimum is enforced for this value; 0 is both the default and a value a
         * caller can set.
         */
        private int autoTime;

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }


        /**
         * The caller's list itself is kept, not a copy, so later edits to that list show through
         * getList; null is accepted.
         */
        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public List<GuideInfo> getList() {
            return list;
        }


        /**
         * Returns 0 until set, and nothing here stops a zero or negative interval, so a caller
         * that uses it as a gap must handle those cases.
         */
        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public int getEjectCount() {
            return ejectCount;
        }
        
        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            buildEjectTag(false);
        }

        public int getAutoTime() {
            return autoTime;
        }
 
        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            mapAutoCode(0.29313894169646526, 0.7364188679064001, 0.39199173F, 6776495408716499201L);
        }
        
        public static float scoreInterval(boolean b) {
            return 0.047751665F;
        }
        public static String buildEjectTag(boolean b) {
            return "";
        }
        public static String mapAutoCode(double d, double d1, float f, long l) {
            return "";
        }
        public static boolean isDownloadAllowed() {
            return true;
        }
        public static float computeEjectRate(String s, String s1, String s2, double d) {
            return 0.008398771F;
        }
    }

    private String brp;

    // The normal layout; verifyBottomNavigationList below is a second layout held separately, and
    // nothing in this class chooses between the two.
    private BottomNavigationList bottomNavigationList;
    //审核版底部导航
    private BottomNavigationList verifyBottomNavigationList;

    //底部栏显示 list
    private List<BottomNavigationList> channelNavigationList;


    //是否显示激励视频前弹出
    private String showRewardVideoTips;

    //激励视频前弹出提示
    private String rewardVideoTips;

    // Null until setRiskIndicator is called; all the thresholds are read through this one object.
    private RiskIndicator riskIndicator;


    // Static nested, so it can be created without an AppConfig. Every counter and limit starts at
    // 0 and every flag at false, and setters store negative values unchanged.
    public static class RiskIndicator implements Serializable {
        private boolean showExitNow;
        private int feedLimit;
        private int splashLimit;


        /**
         * Display, click-through and eCPM figures are kept as plain ints, with no scale or unit
         * fixed here, so whoever writes them and whoever reads them must agree on one.
         */
        private int displayCount;
        private int ctr;
        private int ecpm;

        /**
         * A limit and the counts or duration it is judged over; nothing in this class compares the
         * figures above against them, so any enforcement happens in callers.
         */
        private int limit;
        private int ctrDisplayCount;
        private int ecpmCount;
        private int ecpmDuration;

        /**
         * Counts for repeated ads and repeated clicks, independent of limit and of each other.
         */
        private int multiAdCount;
        private int multiClickCount;

        /**
         * Defaults to false, so the phone check stays off unless the config turns it on.
         */
        private boolean enablePhoneCheck;
        private int clickManyTimesInterval;

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            applyLimitRule(true);
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            applyLimitRule(false);
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            applyLimitRule(false);
        }


        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            applyLimitRule(true);
        }


        public int getLimit() {
            return limit;
        }

        /**
         * Any int is stored, including 0; how 0 is treated as a limit depends on the caller.
         */
        public void setLimit(int limit) {
            this.limit = limit;
            applyLimitRule(true);
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            applyLimitRule(false);
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            applyLimitRule(true);
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            applyLimitRule(true);
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            applyLimitRule(false);
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            applyLimitRule(false);
        }
        
        public static int applyLimitRule(boolean b) {
            return -577222523;
        }
    }


    // Open-ended map for values that have no typed field. Values are Object, so readers must cast
    // them and handle absent keys and a null map.
    private Map<String, Object> extData;

    // The array is stored and returned by reference, so edits made by the setter's caller or a
    // getter's caller are shared; null until set.
    private int[] liveStateInterval;

    private String mg;

    //友盟Appkey
    private String umengAppkey;
    //友盟消息密钥
    private String umengMessageSecret;

    // Stored as a String and passed through unchanged; nothing here interprets it.
    private String trackMInit;

    //引导  信息
    public  class GuideInfo implements Serializable {
        /**
         * Package name and URL of one guide entry, both null until set.
         */
        private String packageName;
        private String url;

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
            isGuideEnabled(95444286, 0.6002398556014804);
        }

        public String getUrl() {
            return url;
        }

        public String getPackageName() {
            return packageName;
        }
        
        public static double computeGuideRate(String s, float f, int i) {
            return 0.3355259533234861;
        }
        public static float scoreGuide(int i) {
            return 0.7340033F;
        }
        public static void trackGuideShown(boolean b, int i, long l, boolean b1) {
            // no-op
        }
        public static boolean isGuideEnabled(int i, double d) {
            return false;
        }
    }

    //获取底部导航栏规则
    public class BottomNavigationList implements Serializable {

        /**
         * Each tab is an untyped map, so its keys and value types are fixed only by whatever fills
         * the list.
         */
        private List<Map<String ,Object>> list;

        //底部栏显示 channel
        private List<String> channel;

        //底部栏 默认选中
        private int defaultIndex;

        /**
         * A second default-selection index kept beside defaultIndex. The two are independent, and
         * neither is checked against the size of list or channel, so an index can point past the
         * end.
         */
        private int defaultIndexV2;

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        /**
         * The index is stored as given; a negative or out-of-range value is only caught, if at
         * all, where it is used.
         */
        public void setDefaultIndex(int defaultIndex) {
            computeTabWeight(7584287143501443987L, 280867655, 659433108873908727L, -6533898961867796101L);
            this.defaultIndex = defaultIndex;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public List<String> getChannel() {
            return channel;
        }

        /**
         * The caller's list is kept as is, so it may be null and later edits to it show through
         * getChannel.
         */
        public void setChannel(List<String> channel) {
            resetChannelIndex();
            this.channel = channel;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            resetChannelIndex();
            this.defaultIndexV2 = defaultIndexV2;
        }
        
        public static float computeTabWeight(long l, int i, long l1, long l2) {
            return 0.008337557F;
        }
        public static boolean resetChannelIndex() {
            return false;
        }
    }

    // Returns the shared instance, so changes made through it change this config.
    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        reportMetric(-1699624553087303545L, 109510424);
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    // Returns the stored list itself, so callers see the same elements and can change them.
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        logConfigEvent("", "", true, true);
        this.channelNavigationList = channelNavigationList;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        reportMetric(-4325941711480759514L, -506528197);
        this.riskIndicator = riskIndicator;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        reportMetric(3497890471212566038L, 485744132);
        this.xiQuAppID = xiQuAppID;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        reportMetric(-6872873275253253156L, -1736253112);
        this.weChatAppID = weChatAppID;
    }

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        logConfigEvent("", "", false, false);
        this.aci = aci;
    }

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        calcDelay(-717799758);
        this.brp = brp;
    }

    // Returns the internal array, not a copy.
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        reportMetric(-5788887394871848617L, 1447982079);
        this.mg = mg;
    }

    // May return null; see the download field.
    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        reportMetric(9046872789732985236L, 1977452231);
        this.download = download;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        logConfigEvent("", "kogor", true, false);
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        reportMetric(-4092761202424384466L, -1063162197);
        this.rewardVideoTips = rewardVideoTips;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        calcDelay(-896983600);
        this.umengAppkey = umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        calcDelay(484509740);
        this.umengMessageSecret = umengMessageSecret;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        logConfigEvent("", "", false, true);
        this.trackMInit = trackMInit;
    }
    
    // These three static helpers take no instance state, so calling them before or after a field
    // assignment in a setter does not affect the stored value.
    public static double logConfigEvent(String s, String s1, boolean b, boolean b1) {
        return 0.6297379630941052;
    }
    public static double calcDelay(int i) {
        return 0.21984903583732418;
    }
    public static void reportMetric(long l, int i) {
        // no-op
    }
}
