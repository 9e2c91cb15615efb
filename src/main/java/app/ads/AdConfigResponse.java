/*
 * Holds the advertising configuration that a response carries, as a tree of plain data objects
 * rooted at the model field. AdConfigModel holds top-level switches, identifiers and strings, plus
 * lists of PlatformBean, PositionBean and PriorityBean and two UnitedEnable objects. Each
 * PositionBean can in turn nest one Originalities and one PriorityBean of its own. Apart from
 * jsonObjToJavaBean, every method is a plain getter or setter with no checks, so values come back
 * exactly as stored: int fields read 0 and object fields read null until set. Only PlatformBean is
 * static; the other nested classes are inner classes and need an enclosing AdConfigResponse to
 * exist.
 */
package app.ads;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 广告配置。
 */
public class AdConfigResponse extends BaseResponse{
    /**
     * Root of the configuration tree. There is no setter, so outside code can only read it, and it
     * stays null until code with access to this private field assigns it.
     */
    private AdConfigModel model;

    /**
     * Returns the stored reference as is, which can be null, so callers should check it before
     * reading nested fields such as getModel().getPosition().
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Non-static inner class, so every instance is bound to an enclosing AdConfigResponse and
     * cannot be created without one, for example as response.new AdConfigModel(). Its getters and
     * setters only read and write the fields below, in no required order.
     */
    public class AdConfigModel {

        /**
         * Like every other int field here, reads 0 until a setter runs, so a value that was never
         * set cannot be told apart from an explicit 0.
         */
        private int off;
        private String ab_test_groups;//AB测试组
        private String activity_platform;//活动侧平台信息
        private int day;
        private int turn;
        private int appId;//包id
        private int isForceWaterfall;//是否强制进行客户端瀑布流逻辑
        private String channel;//广告拉取的渠道
        private String aid;//广告id
        private List<PlatformBean> platform;//各平台的账号id和appkey等信息
        private List<PositionBean> position;//广告位及展示形式
        /**
         * The only boxed number in this class, so it can be null when no value was set. Reading it
         * into an int while it is null throws NullPointerException.
         */
        private Integer adPositionType;//广告位服务器强制下发类型
        private AppConfig template;
        /**
         * Kept as a long, unlike the int fields, so it can hold values larger than 2147483647.
         */
        private long register_time;//注册时间
        private int adTurn;//广告总开关
        private List<PriorityBean> priority;//广告位于各平台的优先级
        private int switchTo;
        private String captchaUrl;//滑动验证码接口
        private String presetAdUrl;//预置广告接口参数-下载链接
        private String presetAdMd5;//预置广告接口参数-md5
        private String aft;//用于腾讯优量汇的aft的鉴权
        private String ft;//用于ks防止重复发放奖励的鉴权
        private String ftSign;//用于ks防止重复发放奖励的鉴权签名
        private int adPopConfirm;//广告弹窗二次确认，0-关闭，1-开启
        /**
         * Stored by reference; a map passed to setDimension stays shared with the caller, and a
         * null map reads back as null.
         */
        private Map<String,String> dimension;//广告展示维度
        private String backupField;//备用字段
        private String csite;//定向广告投放展示的广告位
        private String platform_str;//聚合平台对应的广告位配置
        private String barrel;
        /**
         * These two fields are UnitedEnable objects, while PositionBean has int fields with the
         * same names; the two levels are separate, and nothing in these classes copies one into
         * the other.
         */
        private UnitedEnable top_unEnable;//穿山甲联盟配置开关
        private UnitedEnable csj_unEnable;//穿山甲联盟配置开关
        
        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        /**
         * May return null; see the field for the unboxing rule.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAft() {
            return aft;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        /**
         * Returns the stored map itself, not a copy, so changes a caller makes to it are seen by
         * everyone else that reads this model.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public String getFt() {
            return ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        /**
         * Returns the raw int, not a boolean, so callers choose which values count as on.
         */
        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        /**
         * Returns the same list object that was passed to setPlatform, or null if it was never
         * set. Adding or removing entries through it changes this model.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Returns whatever long was stored, or 0 if it was never set; no conversion is applied.
         */
        public long getRegister_time() {
            return register_time;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        /**
         * Each setter stores its argument with no validation or copying. Passing null or an empty
         * string replaces the earlier value, and calling a setter twice keeps only the last value.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        /**
         * Accepts null, which puts the field back into its unset state.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public void setAft(String aft) {
            this.aft = aft;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setDay(int day) {
            this.day = day;
        }

        /**
         * Keeps a reference to the caller's map, so later changes to that map show up here.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public void setFt(String ft) {
            this.ft = ft;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public void setOff(int off) {
            this.off = off;
        }

        /**
         * Keeps the caller's list itself; the list may hold duplicates or nulls, since nothing
         * checks its entries.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }
    }
    /**
     * Static nested class, so unlike the other beans here it can be created without an
     * AdConfigResponse, for example as new AdConfigResponse.PlatformBean(). It pairs each
     * ad-format id string with a matching int render type and adds an account id, appKey and
     * channel.
     */
    public static class PlatformBean {
        private String id;//广告账号ID标识
        private String appKey;//广告账号应用key标识
        private String splash;//开屏广告位的广告位id标识
        private String banner;//banner的广告位id标识
        private String interaction;//插屏广告位id标识
        private String interactionfull;//全屏插屏广告位id标识
        private String reward;//激励视频广告位标识
        private String fullscreen;//全屏视频广告位
        private String feed;//信息流广告位id标识
        /**
         * The seven render-type ints line up one to one with the seven id strings above them, and
         * each reads 0 until set.
         */
        private int splashRenderType;//开屏渲染类型
        private int bannerRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int rewardRenderType;
        private int fullscreenRenderType;
        private int feedRenderType;

        public void setId(String id) {
            this.id = id;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }
        public String getAppKey() {
            return appKey;
        }
        
        /**
         * The parameter is named codeId in every format setter, but each one writes only the field
         * named in the method, here splash.
         */
        public void setSplash(String codeId) {
            this.splash = codeId;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }
        
        public void setBanner(String codeId) {
            this.banner = codeId;
        }

        /**
         * Every render-type setter names its parameter splashRenderType, yet this one writes only
         * bannerRenderType, and each of the others writes only its own field.
         */
        public void setBannerRenderType(int splashRenderType) {
            this.bannerRenderType = splashRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }
        public void setInteraction(String codeId) {
            this.interaction = codeId;
        }

        public void setInteractionRenderType(int splashRenderType) {
            this.interactionRenderType = splashRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }
        public void setInteractionfull(String codeId) {
            this.interactionfull = codeId;
        }

        public void setInteractionfullRenderType(int splashRenderType) {
            this.interactionfullRenderType = splashRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }
        public void setReward(String codeId) {
            this.reward = codeId;
        }

        public void setRewardRenderType(int splashRenderType) {
            this.rewardRenderType = splashRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }
        public void setFullscreen(String codeId) {
            this.fullscreen = codeId;
        }

        public void setFullscreenRenderType(int splashRenderType) {
            this.fullscreenRenderType = splashRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }
        public void setFeed(String codeId) {
            this.feed = codeId;
        }

        public void setFeedRenderType(int splashRenderType) {
            this.feedRenderType = splashRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getBanner() {
            return banner;
        }

        /**
         * Reads the channel field declared near the end of this class; fields may be declared
         * after the methods that use them.
         */
        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public String getReward() {
            return reward;
        }

        public String getSplash() {
            return splash;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        /**
         * Separate from the channel field of AdConfigModel; the two are never synced here.
         */
        private String channel;

    }

    /**
     * Inner class for one ad position. It holds the position code and type, one id string and one
     * render-type int for each network field, a cache count, and optional nested Originalities and
     * PriorityBean objects, which read null until set.
     */
    public class PositionBean {
        private String code;//广告位id
        private int type;//广告位类型
        private String csj;//穿山甲的广告位id标识
        private String gdt;//腾讯优量汇该广告位的id标识
        private String ow;
        private String dk;
        private String ks;//快手广告位id标识
        private String official;//官方广告位id标识
        private String csj_un;
        private String top_un;
        /**
         * Plain ints per position, unlike the UnitedEnable objects of the same names in
         * AdConfigModel; both read 0 here until set.
         */
        private int csj_unEnable;
        private int top_unEnable;
        /**
         * Any int is accepted, including 0 or negative numbers; nothing here limits the range.
         */
        private int cache;//广告缓存数量
        private String desc;
        private int officialRenderType;//官方SDK渲染类型
        private int csjRenderType;//穿山甲SDK渲染类型
        private int gdtRenderType;//腾讯优量汇SDK渲染类型
        private int owRenderType;
        private int ksRenderType;//快手SDK渲染类型
        /**
         * Null until setOriginalities runs, so code that reads its fields must check for null
         * first.
         */
        private Originalities originalities;//原生化广告配置
        private String boardToken;//风格模板token
        private String boardName;//风格模板名称
        /**
         * Uses the same PriorityBean type as the priority list in AdConfigModel, but holds one
         * object per position rather than a list.
         */
        private PriorityBean priority2020;

        /**
         * Returns the nested object itself, so setters called on it change this position's data.
         */
        public Originalities getOriginalities() {
            return originalities;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }
        /**
         * Can return null when no per-position priority was set.
         */
        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        /**
         * Returns the stored count unchanged, or 0 if it was never set.
         */
        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }
        
        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }
        /**
         * The setters and getters of this class are not grouped by field, but each one touches
         * only the field its name gives.
         */
        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }
        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }
        
        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        /**
         * PriorityBean also has an int type field; nothing in these classes links the two, so any
         * matching by type is left to callers.
         */
        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }
    }

    /**
     * Inner class with one int per network plus a type and an int array. It only stores these
     * values; nothing here sorts, compares or checks them for duplicates.
     */
    public class PriorityBean {
        private int type;//广告位类型
        private int csj;//穿山甲优先级
        private int gdt;//优量汇优先级
        private int dk;
        private int official;//官方优先级
        private int ks;
        private int ow;
        private int to;
        /**
         * Reads null until set, unlike the int fields, which read 0.
         */
        private int[] newPriority;

        /**
         * Returns the array itself, not a copy, so writing to an element changes it for every
         * holder of this bean.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Stores the caller's array reference; an empty array or null is kept as given.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }
        
        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        /**
         * Returns the raw int; for example, after setTo(3) it returns 3, and before any call it
         * returns 0.
         */
        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }


    /**
     * Inner class with two ints for each network: a plain value and a matching Style value, such
     * as csj with csjStyle and ow with owStyle. All of them read 0 until set.
     */
    public class Originalities {
        private int csj;
        private int gdt;
        private int official;
        private int dk;
        private int ks;

        /**
         * Each Style field pairs with the field of the same network prefix declared above or
         * below; the two are set on their own, and setting one never changes the other.
         */
        private int csjStyle;
        private int gdtStyle;
        private int officialStyle;
        private int dkStyle;
        private int ksStyle;
        /**
         * ow and to are declared after the style fields, but they form the same kind of pair with
         * owStyle and toStyle.
         */
        private int ow;
        private int to;
        private int owStyle;
        private int toStyle;

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getOw() {
            return ow;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getTo() {
            return to;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getKsStyle() {
            return ksStyle;
        }
        /**
         * The plain getters come after the style ones; there is no required order for calling
         * them.
         */
        public int getCsj() {
            return csj;
        }

        public int getGdt() {
            return gdt;
        }

        public int getOfficial() {
            return official;
        }

        public int getDk() {
            return dk;
        }

        public int getKs() {
            return ks;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }
    }

    /**
     * Inner class with one int per ad format and one string. AdConfigModel holds two separate
     * instances of it, and nothing shown reads one to fill the other.
     */
    public class UnitedEnable {

        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int rewardEnable;
        private int interactionfullEnable;
        /**
         * The only string field in this class; it reads null until set, while the int fields read
         * 0.
         */
        private String splashBottomCode;
        private int interactionEnable;
        private int splashEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        /**
         * Returns the stored string, which may be null or empty, unchanged.
         */
        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }
    }

    /**
     * The JSONObject argument is never read and the result is always null, so a caller gets no
     * BaseResponse from this method and must handle the null return.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
