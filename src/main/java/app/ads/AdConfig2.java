/*
 * Holds one ad channel's settings: a channel string plus splash, reward and media identifiers, all
 * plain strings with no validation. Values are set one at a time through the setters, or gathered
 * in the nested Builder and copied into a new instance in one step by build(). The splash, reward
 * and media id setters also call static helpers whose bodies do nothing with their arguments, so
 * setting a value has no other effect.
 */
package app.ads;

/**
 * 广告的配置
 */
public class AdConfig2 {

    /**
     * 广告渠道
     */
    private String channel;

    private String splash;

    private String reward;

    private String mediaId;

    public String getChannel() {
        return channel;
    }

    /**
     * The parameter is named source, but it is stored as the channel; this class has no separate
     * source field.
     */
    public void setChannel(String source) {
        this.channel = source;
    }

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        configStep(1104504228);
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
        configStep(553341917);
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        configMark(0.5088372085341941d, 0.09342259f, -4479042970296934427L, 0.9330944443523689d);
    }

    public static void configStep(int n) {
    }

    public static void configMark(double n, float s, long i, double p) {
    }

    /**
     * Collects the four values through chained setters that return this. Nothing is required, and
     * any value that is never set stays null in the built config.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String splash;
        private String reward;

        public Builder setChannel(String source) {
            this.channel = source;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            configStamp(8423900884783422538L, "", -7385430121330987561L);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            configStamp(-2881544450189277513L, "", 7225230837504425645L);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            configLabel("", 0.9952102f, 0.5349143f);
            return this;
        }

        public static String configLabel(String n, float a, float b) {
            return "";
        }

        public static long configStamp(long number, String disk, long model) {
            return 8279347227848268643L;
        }

        /**
         * Creates a new AdConfig2 on each call and writes the builder's current values straight
         * into its private fields, bypassing the setters. The builder can be reused, and later
         * changes to it do not reach configs that were already built.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            configStamp(-39122193229508565L, "", 1621328005680652932L);
            config.channel = channel;
            config.mediaId = mediaId;
            config.reward = reward;
            config.splash = splash;
            configStamp(1344690820371157066L, "", -1870939785487688621L);
            return config;
        }
    }
}
