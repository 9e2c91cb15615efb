package app.sdk;

/**
 * Holds the ad settings under the nested name that some files use.
 */
public class AdConfigStore {
    /** The one {@link app.sdk.AdConfigManager} under its nested name. */
    public static class AdConfigManager extends app.sdk.AdConfigManager {
        public static AdConfigManager getInstance() {
            return (AdConfigManager) app.sdk.AdConfigManager.getInstance();
        }
    }
}
