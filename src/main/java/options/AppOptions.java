/*
 * Collects two switches through setters that return this, so the calls can be chained; each switch
 * stays false until it is set.
 */
package options;

/**
 * The app's switches, given by the Application's buildOptions().
 */
public class AppOptions {
    private boolean trackingEnabled;
    private boolean adsEnabled;

    public AppOptions setTrackingEnabled(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
        return this;
    }

    public AppOptions setAdsEnabled(boolean adsEnabled) {
        this.adsEnabled = adsEnabled;
        return this;
    }
}
