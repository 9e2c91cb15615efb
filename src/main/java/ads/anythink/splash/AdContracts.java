package ads.anythink.splash;

import ads.AdSdk;
import app.risk.RiskChecker;

/**
 * The ad-layer interfaces under the names this package's adapters use: each is the {@code ads}
 * interface of the same job.
 */
public class AdContracts {

    public interface FeedAd extends ads.FeedAd {
    }

    public interface InteractionListener extends ads.FullscreenAdManager {
    }

    public interface VideoAd {
        interface Callback extends ads.FullscreenAdManager.FullscreenAdListener {
        }
    }

    public interface InterstitialAd extends ads.InterstitialAd {
    }

    public interface AccountApi extends ads.AccountApi {
    }

    public interface LoaderContract extends ads.AdListenerRegistry {
    }

    public static class SettingsManager {
        public static RiskChecker getSettings() {
            return AdSdk.getSettings();
        }
    }
}
