package app.activity;

/**
 * The activity tracker under this package's name: see
 * {@link app.mobile.core.lib.tracker.ActivityTracker}.
 */
public class ActivityTracker extends app.mobile.core.lib.tracker.ActivityTracker {
}
