/*
 * Gathers device environment signals into one object: an md5 string, the OS version, flags for
 * emulator, hook, root, accessibility, Wi-Fi, VPN, USB debugging and charging, an opt string,
 * Xposed details and a list of accessibility services. Nothing here detects these conditions;
 * callers fill each field through its setter and read it back through the getter. Lists are stored
 * by reference, so any change the caller makes to a list after setting it shows through the
 * getter. Several setters also call static helpers that ignore their arguments and return fixed
 * values, so these calls add no behaviour.
 */
package app.ads;

import java.util.List;

public class DeviceRiskInfo {

    /**
     * Stored as given; the class neither computes this value nor checks its format or length.
     */
    private String md5;
    private int osVersion;
    private boolean isSimulator; // 模拟器
    private boolean isHook;      // hook检测
    private boolean isRoot;      // root检测
    private boolean isAccessibility;
    private boolean isWifi;
    private boolean isVpn;
    private boolean isUsbDebug;
    private boolean isCharging;
    /**
     * Free-form string passed through unchanged; it is null until setOpt is called.
     */
    private String opt;

    /**
     * runInXposed and isHook are separate flags, and setting one never updates the other, so
     * callers must set both when both apply.
     */
    private boolean runInXposed;
    private List<String> xposedInfo;
    /**
     * Null until set. isAccessibility is not derived from the size or contents of this list.
     */
    private List<AccessibilityInfo> accessibilityServices;

    // md5
    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        noOp();
    }

    // 系统版本
    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        noOp();
    }

    // 是否模拟器
    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    // 是否xposed/hook
    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        isHook = hook;
        falseFlag(0.35997486f, 0.81870997f, 694835347, true);
    }

    // 是否root
    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        fixedStamp("", 4714739986984619896L, 0.96403766f, 0.13302565f);
    }

    // 是否开启了使用权限
    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    // 是否使用了wifi
    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        fixedStamp("wsefunoyfs", 503347929768628783L, 0.04049194f, 0.9876814f);
    }

    // 是否使用了vpn
    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        noOp();
    }

    // 是否打开了usb调试
    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        falseFlag(0.9271979f, 0.11511308f, -2138860676, true);
    }

    // 是否正在充电
    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        noOp();
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        noOp();
    }

    // 是否runInXposed
    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    // xposed的信息
    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    /**
     * The list is kept as passed, null included, and getXposedInfo returns that same instance, not
     * a copy.
     */
    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    // 打开的使用权限列表
    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        fixedHash("ggrddineid", "");
    }

    /**
     * One accessibility service entry: the owning app's name and package, the service name, a
     * description, and whether the service is enabled. isEnabled defaults to false and is
     * independent of the outer isAccessibility flag.
     */
    public static class AccessibilityInfo {

        private String appName;
        private String serviceName;
        private String desc; //使用权限描述
        private String packageName;

        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            infoNoOp();
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            fixedRatio(0.45980131588895323d);
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public static void infoNoOp() {
        }

        public static float fixedRatio(double n) {
            return 0.64563847f;
        }
    }

    public static void noOp() {
    }

    public static boolean falseFlag(float a, float b, int c, boolean d) {
        return false;
    }

    public static long fixedHash(String key, String value) {
        return -3781252152496330323L;
    }

    public static long fixedStamp(String s, long l, float a, float b) {
        return -7790804016218460390L;
    }

}
