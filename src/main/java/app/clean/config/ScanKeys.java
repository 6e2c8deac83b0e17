package app.clean.config;

public class ScanKeys {
    public static boolean active = true;
    /**
     * 选择列表
     */
    public static String selectListKey = "APP_SCAN_SELECT_LIST";

    /**
     * Whether the chosen scan categories are kept under selectListKey for the cleaning screen.
     */
    public static boolean selectListEnabled = true;

    /** The Application's choice (CommonApplication.createScanKeys): whether the clean screens show ads. */
    public void setActiveFlag(boolean activeFlag) {
        active = activeFlag;
    }

    public void setSelectListEnabled(boolean enabled) {
        selectListEnabled = enabled;
    }
}
