package ads.anythink.splash;

import java.util.HashMap;
import java.util.Map;

import ads.display.BidEcpmTracker;

/**
 * The factory, the bid tracker and the show statistics under the names this package uses.
 */
public class AdMetrics {

    public static class AdFactory extends ads.display.AdFactory {
    }

    public static class EcpmRecorder {
        public static BidEcpmTracker getInstance(AdHolder<?> holder) {
            return BidEcpmTracker.getInstance(holder);
        }
    }

    /**
     * Keeps, per ad type, the platform and eCPM of the last ad shown; the adapters hand them to the
     * next request of that type.
     */
    public static class ShowLogger {
        private static final Map<Integer, Map<String, String>> stats = new HashMap<>();

        public static synchronized void saveStats(int type, String platform, String ecpm) {
            Map<String, String> last = new HashMap<>();
            last.put("platform", platform);
            last.put("ecpm", ecpm);
            stats.put(type, last);
        }

        public static synchronized Object loadStats(int type) {
            Map<String, String> last = stats.get(type);
            return last == null ? new HashMap<String, String>() : new HashMap<>(last);
        }
    }
}
