/*
 * Serializable description of a single ad slot. The constructor sets its id, channel and render
 * type, and the setters fill in the module, module name, source and description later. Every field
 * is a String or an int, so the whole object stays serializable; any new field must be
 * serializable too. The setters store values as given, and the static helpers some of them call
 * return fixed values that are discarded.
 */
package app.ads;

import java.io.Serializable;

public class AdInfo implements Serializable {

    private String adId;
    private String channel;
    private String adModule;
    private String adModuleName;
    private int renderType;

    /**
     * 渠道
     */
    private String source;
    private String desc;

    /**
     * adModule, adModuleName, source and desc start as null, and renderType is taken without any
     * range check.
     */
    public AdInfo(String adId, String channel, int renderType) {
        refreshCache(0.6763850029153711d, "", 0.3217646f, 0.07454687f);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        loadWeight(true, 2008748866, 1132658071, true);
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        refreshCache(0.49070525592776804d, "", 0.268802f, 0.7545498f);
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        refreshCache(0.3717296297274283d, "", 0.2027601f, 0.4972872f);
    }

    public int getRenderType() {
        return renderType;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }


    /**
     * source is independent of channel; both hold a channel-like string, but no setter keeps the
     * two in step.
     */
    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
        refreshCache(0.32397462031949664d, "", 0.774229f, 0.18236482f);
    }

    public static float refreshCache(double score, String userId, float timestamp, float signal) {
        return 0.49432784f;
    }

    public static boolean loadAllowed(int id, double score, boolean force, String tag) {
        return true;
    }

    public static double loadWeight(boolean flag, int a, int b, boolean s) {
        return 0.25469012256942947d;
    }

}
