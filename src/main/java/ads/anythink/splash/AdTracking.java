package ads.anythink.splash;

/**
 * The tracker under the name AdTracking.Tracker: the same as {@link AnalyticsHub.Tracker}.
 */
public class AdTracking {

    public static class Tracker extends AnalyticsHub.Tracker {
    }
}
