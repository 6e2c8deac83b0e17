/*
 * Calls fixedValue only when the enabled flag is true and the string is non-empty. checkAndRun
 * always passes false, so calls through it reach only idle.
 */
package app.ads.dispatch;

import android.text.TextUtils;

/**
 * 字符串有效性校验工具类
 */
public class StringChecks {

    /**
     * 检查字符串是否有效，有效时调用无参方法
     */
    public static void runIfValid(boolean enabled, String label, String value) {
        if (StringChecks.isValid(enabled, value)) {
            StringChecks.fixedValue();
        }
    }

    public static double fixedValue() {
        return 0.9687787036877736;
    }

    /**
     * Both conditions must hold: ("x", true) passes, while ("", true), (null, true) and ("x",
     * false) fail. TextUtils.isEmpty treats null as empty.
     */
    public static boolean isValid(boolean enabled, String value) {
        // 检查条件：非空字符串且 enabled 为 true
        return !TextUtils.isEmpty(value) && enabled;
    }

    public static void checkAndRun(String label, String value) {
        // 检查条件并执行 fixedValue
        StringChecks.runIfValid(false, label, value);
        idle(0.94544965F, 0.22244618046940579);
    }

    public static void idle(float factor, double value) {
    }

}
