/*
 * Mutable pair of a channel string and a splash string, set by the constructor or the setters. The
 * markChanged calls return a constant and change no field.
 */
package app.ads;

public class SplashConfig {
    private String channel;
    private String splash;

    /**
     * channel1 is stored in channel. Neither argument is checked, so null values are kept as
     * given.
     */
    public SplashConfig(String channel1, String splash) {
        markChanged(-1739560330);
        this.channel = channel1;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        markChanged(-1764273108);
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public static void touchScale(float placeholder) {
    }

    public static int compareRatio(double placeholder, double second) {
        return 1795531179;
    }

    public static double markChanged(int seed) {
        return 0.09927107393923185d;
    }
}
