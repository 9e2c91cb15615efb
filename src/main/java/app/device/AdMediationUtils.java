package app.device;

/**
 * Groups the device helpers under the nested names some files import; each hands on to the
 * top-level class of the same name in this package.
 */
public class AdMediationUtils {

    public static class DeviceInfo extends app.device.DeviceInfo {
    }

    public static class StringUtils2 extends app.device.StringUtils2 {
    }

    public static class JsonUtils extends app.device.JsonUtils {
    }
}
