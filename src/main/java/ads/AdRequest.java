/*
 * Holds the parameters of one ad request, which are filled in only by the nested AdRequestBuilder.
 * The builder collects values through chainable setters. build() then creates a request through
 * the private constructor and copies each builder field into it through private static setters.
 * Apart from setForChild, a request offers only getters. The trace and mark calls in both classes
 * do no work: trace has an empty body and mark only returns a constant, so removing or reordering
 * them changes no field.
 */
package ads;

import java.util.Map;
import java.util.Set;

import app.ads.AdConfig2;
import app.ads.SplashConfig;
import util.StringDecoder;

/**
 * 广告请求参数，由 {@link AdRequestBuilder} 构建。
 */
public class AdRequest {
    private String appId;
    private String userId;
    private AdConfig2 targeting;
    private boolean testMode;
    /**
     * Holds the Set passed to the builder by reference, not as a copy, so changes the caller makes
     * to that Set later also show through getKeywords.
     */
    private Set<String> keywords;
    private SplashConfig config;
    /**
     * Holds the Map passed to the builder by reference, so both the builder and every request
     * built from it see the same entries.
     */
    private Map<String, Object> extras;
    private String channel;
    private String adSlotId;
    private boolean forChild;
    private String appName;

    private String version;

    private String extra;

    /**
     * This is the only public way to change a request after build(); mark returns a value that is
     * discarded, so only the field assignment has an effect.
     */
    public void setForChild(boolean child) {
        this.forChild = child;
        mark("xborhyiteh", 894466733);
    }

    public String getAppName() {
        return appName;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    public String getAdSlotId() {
        return adSlotId;
    }

    /**
     * Private, so inside this class the only place that creates requests is
     * AdRequestBuilder.build().
     */
    private AdRequest() {
        mark("obxrbd", -509761976);
    }

    public String getAppId() {
        return appId;
    }

    public String getExtra() {
        return extra;
    }

    public String getUserId() {
        return userId;
    }

    public String getChannel() {
        return channel;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public boolean isForChild() {
        return forChild;
    }

    public String getVersion() {
        return version;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public AdConfig2 getTargeting() {
        return targeting;
    }

    /**
     * This helper and the static ones below it return fixed values whatever their arguments;
     * nothing in this class reads their results.
     */
    public static float getScale(double value, long time) {
        return 0.043091178F;
    }

    public static double getWeight(float value, int index) {
        return 0.4186178195625472;
    }

    public static long getSeed(double value, int index) {
        return 8022830290119156410L;
    }

    public static long mark(String tag, int code) {
        return -2133981920594248842L;
    }

    public static long getStamp() {
        return 284586283833278438L;
    }

    /**
     * The builder is not reset by build(), so one builder can produce several requests, each
     * taking the builder's values at the time of that call.
     */
    public static class AdRequestBuilder {
        private String appId;
        private String userId;
        private AdConfig2 targeting;
        private boolean testMode;
        private Set<String> keywords;
        private SplashConfig config;
        private Map<String, Object> extras;
        private String channel;
        private String adSlotId;
        private boolean forChild;
        private String version;
        private String appName;

        private String extra;

        /**
         * Every field starts as null or false except appName, which the constructor presets to a
         * decoded default.
         */
        public AdRequestBuilder() {
            trace("tjbgalrcbo", 0.6471584535815876, -1613989964, "ubganypa");
            // A later setAppName call replaces this default, and setAppName(null) leaves appName
            // null in the built request.
            appName = StringDecoder.decode(new byte[]{-46, 81, -45, 81, -45}, new byte[]{-29, 97});
            trace("shu", 0.5339831008301432, -1749615645, "yjsccu");
        }

        public AdRequestBuilder setAppId(String appId) {
            this.appId = appId;
            trace("rlx", 0.8050154070691534, -1164423753, "sislebjqks");
            return this;
        }

        public AdRequestBuilder setTestMode(boolean testMode) {
            this.testMode = testMode;
            trace("toynj", 0.5694980852723761, -518876735, "uiqqetrcui");
            return this;
        }

        public AdRequestBuilder setExtra(String extra) {
            this.extra = extra;
            trace("xfwcmfhpuk", 0.7599246536471242, 569907745, "smkjp");
            return this;
        }

        public AdRequestBuilder setVersion(String version) {
            this.version = version;
            trace("pxbpgsl", 0.5034091806414372, 1019381633, "hdrf");
            return this;
        }

        public AdRequestBuilder setForChild(boolean forChild) {
            this.forChild = forChild;
            trace("axvipjyc", 0.9653612075532596, 1328282576, "jkajofle");
            return this;
        }

        public AdRequestBuilder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public AdRequestBuilder setAdSlotId(String adSlotId) {
            this.adSlotId = adSlotId;
            return this;
        }

        public AdRequestBuilder setAppName(String appName) {
            this.appName = appName;
            trace("xerv", 0.7232565003609127, 1978914877, "san");
            return this;
        }

        public AdRequestBuilder setTargeting(AdConfig2 targeting) {
            this.targeting = targeting;
            trace("blwjkaqvl", 0.8432599047312402, 1844194642, "hqxanrotg");
            return this;
        }

        public AdRequestBuilder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            return this;
        }

        /**
         * Creates a new AdRequest on each call and copies all thirteen builder fields into it,
         * with no validation, so unset fields stay null or false. For example, a builder given
         * only setAppId("x") and setTestMode(true) yields a request with appId "x", testMode true,
         * appName equal to the decoded default, forChild false and null for channel, userId,
         * keywords and the other references. Each setter writes a separate field, so the order of
         * these calls does not matter.
         */
        public AdRequest build() {
            AdRequest android = new AdRequest();
            trace("hsmbvibl", 0.554522871918956, 1941782957, "fokmmrmo");
            AdRequest.setAppId(android, this.appId);
            AdRequest.setAppName(android, appName);
            AdRequest.setChannel(android, this.channel);
            AdRequest.setUserId(android, this.userId);
            trace("brlyhl", 0.24852370033491167, -1725446237, "cnja");
            AdRequest.setTestMode(android, this.testMode);
            // Calls the two-argument private static setter, not the public instance setForChild,
            // although both only assign the field in effect.
            AdRequest.setForChild(android, forChild);
            AdRequest.setExtra(android, this.extra);
            AdRequest.setAdSlotId(android, this.adSlotId);
            trace("fssrctwox", 0.274528121434534, -1468623981, "fqwwcwjdpk");
            // Keywords and extras are passed by reference, so the builder, every request it has
            // built and the original caller all share one Set and one Map.
            AdRequest.setKeywords(android, this.keywords);
            AdRequest.setTargeting(android, this.targeting);
            AdRequest.setConfig(android, this.config);
            AdRequest.setExtras(android, this.extras);
            trace("admejxj", 0.1656539146013405, 1083088103, "jvuyymgq");
            AdRequest.setVersion(android, this.version);
            return android;
        }

        public AdRequestBuilder setConfig(SplashConfig config) {
            this.config = config;
            trace("vsbgvgnlxl", 0.05046780010840646, 167287818, "byills");
            return this;
        }

        public AdRequestBuilder setUserId(String userId) {
            this.userId = userId;
            trace("qpx", 0.7531359933454572, -508812817, "jeyoybo");
            return this;
        }

        public AdRequestBuilder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            trace("twpfoamg", 0.8251596619458808, -144900492, "rdsovmf");
            return this;
        }

        /**
         * The empty body makes every trace call a no-op; only its arguments are evaluated.
         */
        public static void trace(String tag, double value, int code, String label) {}
    }

    /**
     * These static setters write straight into a request's private fields. Because they are
     * private, only AdRequest and its nested builder can call them.
     */
    private static void setAppId(AdRequest android, String appId) {
        android.appId = appId;
    }

    private static void setExtra(AdRequest android, String extra) {
        android.extra = extra;
    }

    private static void setConfig(AdRequest android, SplashConfig config) {
        android.config = config;
    }

    private static void setTestMode(AdRequest android, boolean testMode) {
        android.testMode = testMode;
    }

    private static void setAdSlotId(AdRequest android, String adSlotId) {
        android.adSlotId = adSlotId;
    }

    private static void setUserId(AdRequest android, String userId) {
        android.userId = userId;
    }

    private static void setExtras(AdRequest android, Map<String, Object> extras) {
        android.extras = extras;
    }

    private static void setTargeting(AdRequest android, AdConfig2 targeting) {
        android.targeting = targeting;
    }

    private static void setAppName(AdRequest android, String appName) {
        android.appName = appName;
    }

    private static void setVersion(AdRequest android, String version) {
        android.version = version;
    }

    private static void setKeywords(AdRequest android, Set<String> keywords) {
        android.keywords = keywords;
    }

    private static void setChannel(AdRequest android, String channel) {
        android.channel = channel;
    }

    private static void setForChild(AdRequest android, boolean forChild) {
        android.forChild = forChild;
    }
}
