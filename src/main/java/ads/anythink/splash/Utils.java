package ads.anythink.splash;

/**
 * The network-name helper and the logger under the names this package uses: the same as
 * {@link app.device.AdNetworkResolver} and {@link app.device.LogUtil}.
 */
public class Utils {

    public static class AdNetworkResolver extends app.device.AdNetworkResolver {
    }

    public static class LogUtil extends app.device.LogUtil {
    }
}
