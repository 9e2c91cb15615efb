/*
 * Creates each provider once, when the class is first loaded, and returns that same object on
 * every call. All callers therefore share any state these instances hold. The cache store instead
 * comes from CacheStore's own getInstance.
 */
package ads.display;

import ads.AccountApi;
import ads.AdProvider;
import ads.PermissionHelper;
import ads.anythink.splash.AccountService;
import ads.anythink.splash.MediationAdFactory;
import app.cache.CacheStore;
import app.risk.RiskChecker;

/**
 * Hands out the one instance of each service {@link ads.AdSdk} offers.
 */
public class ServiceRegistry {
    /**
     * Static final, so these instances are fixed for the life of the class, and swapping one means
     * changing this line.
     */
    private static final AdProvider primaryProvider = new MediationAdFactory();
    private static final AccountApi secondaryProvider = new AccountService();
    private static final PermissionHelper tertiaryProvider = new app.risk.PermissionHelperImpl();
    private static final RiskChecker statsProvider = new app.risk.RiskCheckerImpl();

    public static AdProvider getPrimaryProvider() {
        return primaryProvider;
    }

    public static AccountApi getSecondaryProvider() {
        return secondaryProvider;
    }

    public static PermissionHelper getTertiaryProvider() {
        return tertiaryProvider;
    }

    public static RiskChecker getStatsProvider() {
        return statsProvider;
    }

    public static CacheStore getCacheStore() {
        return CacheStore.getInstance();
    }
}
