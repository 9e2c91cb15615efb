package app.device;

/**
 * Names the ad network that served an ad, in the platform keys of the ad config (csj, gdt, ks),
 * from an AnyThink network firm id or a GroMore sdk name; "" when the network is not one of them.
 * Also names the ad types by the config's position keys.
 */
public class AdNetworkResolver {

    public static String resolvePlatform(int firmId) {
        switch (firmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 28:
                return "ks";
            default:
                return "";
        }
    }

    public static String platformOf(int firmId) {
        return resolvePlatform(firmId);
    }

    public static String resolvePlatform(String sdkName, String customSdkName) {
        if ("pangle".equals(sdkName)) return "csj";
        if ("gdt".equals(sdkName) || "ks".equals(sdkName)) return sdkName;
        return isBlank(customSdkName) ? "" : customSdkName;
    }

    public static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static boolean isUnknownPlatform(String platform) {
        return isBlank(platform);
    }

    /** The position key of an ad type, as AdDispatcher.getPlatformAd reads them. */
    public static String typeName(int type) {
        switch (type) {
            case 0: return "feed";
            case 1: return "splash";
            case 2: return "banner";
            case 3: return "interaction";
            case 4: return "reward";
            case 5: return "fullscreen";
            case 7: return "interactionfull";
            default: return "";
        }
    }
}
