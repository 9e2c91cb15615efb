package ads.anythink.splash;

import app.ad.risk.AdRiskRecorder;

/**
 * The adapters' show/click tracker: hands on to {@link AdRiskRecorder}. The four-argument calls
 * (key, type, ecpm, platform) come when an ad is shown, the three-argument ones (key, type,
 * platform) when it is clicked.
 */
public class AnalyticsHub {

    public static class Tracker {
        private static final Tracker instance = new Tracker();

        public static Tracker getInstance() {
            return instance;
        }

        public void recordShow(String key, int type, String ecpm, String platform) {
            AdRiskRecorder.getInstance().recordClick(key, type, ecpm, platform);
        }

        public void recordClick(String key, int type, String ecpm, String platform) {
            AdRiskRecorder.getInstance().recordClick(key, type, ecpm, platform);
        }

        public void recordView(String key, int type, String ecpm, String platform) {
            AdRiskRecorder.getInstance().recordClick(key, type, ecpm, platform);
        }

        public void recordClick(String key, int type, String platform) {
            AdRiskRecorder.getInstance().recordView(key, type, platform);
        }

        public void recordView(String key, int type, String platform) {
            AdRiskRecorder.getInstance().recordView(key, type, platform);
        }
    }
}
