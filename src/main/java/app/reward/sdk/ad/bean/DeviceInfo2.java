/*
 * Carries a snapshot of device environment flags: root, hook, Xposed, emulator, VPN, USB
 * debugging, Wi-Fi, charging and accessibility. It also holds an OS version, an md5 string, an opt
 * string, a list of Xposed details, and a list of accessibility service entries built from the
 * nested AccessibilityInfo. Values are only stored and no field is derived from another. Keeping
 * them consistent, for example runInXposed matching a non-empty xposedInfo, is up to whoever fills
 * the object. Several setters call a static helper after the assignment and ignore what it
 * returns.
 */
package app.reward.sdk.ad.bean;

import java.util.List;

public class DeviceInfo2 {
    private String md5;
    private boolean isHook;
    private boolean isRoot;
    private boolean isWifi;
    private boolean isSimulator;
    private boolean isCharging;
    private boolean isVpn;
    private boolean isUsbDebug;
    private String opt;
    private boolean runInXposed;
    private boolean isAccessibility;
    /**
     * Stored by reference as passed in, and null until set, so a caller that later changes the
     * list it passed also changes what this object reports.
     */
    private List<String> xposedInfo;
    /**
     * Plain int that stays 0 until set; the setter does no range check.
     */
    private int osVersion;
    /**
     * The getter returns the same list reference that was set, so edits made through it show up in
     * this object.
     */
    private List<AccessibilityInfo> accessibilityServices;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        logSettingChange(true);
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        logSettingChange(true);
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        logSettingChange(true);
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        logListChange(-1083431726);
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        isHook = hook;
        logListChange(-977219119);
    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        logSettingChange(false);
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        logSettingChange(true);
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        logSettingChange(false);
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        logSettingChange(false);
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        logSettingChange(false);
    }

    /**
     * Returns a fixed value; the boolean argument does not change it.
     */
    public static float logSettingChange(boolean flag) {
        return 0.7166078F;
    }

    public static float logListChange(int index) {
        return 0.9612516F;
    }

    /**
     * Describes one accessibility service entry; instances of it fill the accessibilityServices
     * list. Because it is a static nested class, it can be created without a DeviceInfo2 instance.
     */
    public static class AccessibilityInfo{
        private String appName;
        private String packageName;
        private String serviceName;
        private String desc;
        /**
         * Stays false until setEnabled is called.
         */
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            logServiceChange(0.48392522F, false, 0.025408626F, "rrcmqo");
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
            logServiceChange(0.8351683F, false, 0.75302947F, "uoevxra");
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        /**
         * Returns a fixed value and changes no state.
         */
        public static int logServiceChange(float factor, boolean flag, float scale, String tag) {
            return -821073824;
        }
    }
}
