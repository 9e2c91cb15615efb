/*
 * Stores a channel string and a platform string behind getters and setters. Each setter also calls
 * a static helper and discards its result, and every static helper ignores its arguments and
 * returns a fixed value.
 */
package app.wechat.callback;

public class ChannelInfo {
    private String channel;
    private String platform;

    public String getChannel() {
        return this.channel;
    }

    public String getPlatform() {
        return this.platform;
    }

    public void setChannel(String str) {
        this.channel = str;
        scaleFactor("", 0.43822799756708575d, 0.8493973f);
    }

    public void setPlatform(String str) {
        this.platform = str;
        computeCode(true, false, 0.795694849223948d);
    }

    public static String defaultText() {
        return "";
    }

    /**
     * Returns the same constant for any input, so the call in setChannel has no effect on the
     * stored field.
     */
    public static double scaleFactor(String str, double d, float f) {
        return 0.09674551193212144d;
    }

    public static String buildLabel(long j, double d, long j2) {
        return "";
    }

    public static long computeCode(boolean z, boolean z2, double d) {
        return -4952414801335124545L;
    }
}
