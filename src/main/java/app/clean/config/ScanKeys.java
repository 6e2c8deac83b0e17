package app.clean.config;

public class ScanKeys {
    public static boolean active = true;
    /**
     * 选择列表
     */
    public static String selectListKey = "APP_SCAN_SELECT_LIST";
}
