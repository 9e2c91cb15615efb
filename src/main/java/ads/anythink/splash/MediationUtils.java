package ads.anythink.splash;

/**
 * The mediation eCPM reader and the network-name helper under the names this package uses: the
 * same as {@link app.device.EcpmHelper} and {@link app.device.AdNetworkResolver}.
 */
public class MediationUtils {

    public static class EcpmHelper extends app.device.EcpmHelper {
    }

    public static class AdNetworkResolver extends app.device.AdNetworkResolver {

        public static String resolveNetworkName(String sdkName, String customSdkName) {
            return resolvePlatform(sdkName, customSdkName);
        }

        public static String resolveName(String sdkName, String customSdkName) {
            return resolvePlatform(sdkName, customSdkName);
        }
    }
}
