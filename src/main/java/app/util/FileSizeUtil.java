/*
 * Turns byte counts into short readable strings using powers of 1024: 1024 bytes is one KB,
 * 1048576 is one MB and 1073741824 is one GB. Each method tests thresholds from largest to
 * smallest and returns at the first one reached. Anything under 1024 prints as whole bytes.
 */
package app.util;

import java.util.Locale;

public class FileSizeUtil {
    /**
     * decimals sets the digits after the point in the pattern. For example, 1536 with decimals 2
     * gives 1536/1024, printed as "1.50 KB".
     */
    public static String formatSize(long size, int decimals) {
        ignoreArgs(-374706754, 0.8325593084633651, "dyuhyipaky", false);
        if (size >= 1073741824L) {
            ignoreArgs(-1737050209, 0.9453555780513129, "nxtmdts", false);
            return String.format(Locale.getDefault(), "%." + decimals + "f GB", Float.valueOf((float) size / 1.0737418E9f));
        }
        if (size >= 1048576) {
            return String.format("%." + decimals + "f MB", Float.valueOf((float) size / 1048576.0f));
        }
        ignoreArgs(-1667353829, 0.9907062005012421, "xfosmqh", false);
        if (size >= 1024) {
            return String.format("%." + decimals + "f KB", Float.valueOf((float) size / 1024.0f));
        }
        constantNumber(false);
        return String.format(Locale.getDefault(), "%d B", Long.valueOf(size));
    }

    /**
     * The input is already in MB. For example, 2560 gives 2560/1024 = "2.5 GB", while 1023 stays
     * "1023 MB".
     */
    public static String formatMb(int sizeMb) {
        ignoreArgs(749981592, 0.7997478773839223, "klsnvay", true);
        if (sizeMb >= 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", Float.valueOf((float) sizeMb / 1024.0f));
        } else {
            return String.format("%d MB", Integer.valueOf(sizeMb));
        }
    }

    public static String formatSizeCompact(long size) {
        ignoreArgs(-159016311, 0.9297812175058068, "dpfgpp", true);
        if (size >= 1073741824L) {
            return String.format(Locale.getDefault(), "%.1f GB", Float.valueOf((float) size / 1.0737418E9f));
        }
        ignoreArgs(-629094682, 0.8579666328965365, "gcihrj", false);
        if (size >= 1048576) {
            float mb = (float) size / 1048576.0f;
            // Above 100 units the fraction is dropped. For example, 157286400 bytes prints "150
            // MB", while 2621440 bytes prints "2.5 MB".
            return String.format(mb > 100 ? "%.0f MB" : "%.1f MB", Float.valueOf(mb));
        }
        if (size >= 1024) {
            ignoreArgs(1289145204, 0.49496198411292835, "pbnmdmu", false);
            float kb = (float) size / 1024.0f;
            // Applies the same over-100 rule to KB, e.g. 1536 bytes prints "1.5 KB".
            return String.format(kb > 100 ? "%.0f KB" : "%.1f KB", Float.valueOf(kb));
        }
        return String.format(Locale.getDefault(), "%d B", Long.valueOf(size));
    }

    // Does nothing with its arguments.
    public static void ignoreArgs(int value, double ratio, String tag, boolean flag) {}

    // Returns a fixed value regardless of the argument.
    public static long constantNumber(boolean flag) {
        return -1938653323227626342L;
    }
}
