package adutil;

/**
 * The network-name helper under the name RewardVideoAdapter uses: the same as
 * {@link app.device.AdNetworkResolver}.
 */
public class StringUtils2 extends app.device.AdNetworkResolver {

    public static String resolveNetwork(int firmId) {
        return resolvePlatform(firmId);
    }
}
