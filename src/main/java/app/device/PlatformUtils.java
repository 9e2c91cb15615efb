package app.device;

/**
 * The network-name helper under the name InterstitialAdapter uses: the same as
 * {@link AdNetworkResolver}.
 */
public class PlatformUtils extends AdNetworkResolver {

    public static String normalizePlatform(int firmId) {
        return resolvePlatform(firmId);
    }
}
