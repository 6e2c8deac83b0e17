/*
 * Turns byte counts into display strings and unit breakdowns, always dividing by powers of 1024.
 * The formatSize overloads scale by kilo, mega or giga according to type and print the value with
 * a chosen number of decimals through QfqStringUtil.format. The other formatters fix one of those
 * two arguments. formatSizeParts picks the unit by itself and returns the number and a per-second
 * label separately. splitSize converts a size given in one unit into all four units. The probe and
 * no-op helpers return fixed values or do nothing, and their results are unused.
 */
package app.wifi.connect;

import vch.qqf.common.utils.QfqStringUtil;

public class DataSizeFormatter {

    /**
     * 获取单位后数值的小数部分保留一位
     */
    public static String formatSizeOneDecimal(long size, int type) {
        // Example: 1572864 bytes with type 2 gives "1.5".
        return formatSize(size, 1, type);
    }

    /**
     * Bytes as megabytes with the given decimals, without the unit; e.g. 1572864 with 2 gives
     * "1.50".
     */
    public static String formatMegabytes(long size, int decimals) {
        return formatSize(size, decimals, 2);
    }

    /**
     * 获取单位后数值保留两位小数 (type: 1=kb 2=mb 3=gb); e.g. 1310720 bytes with type 2 gives "1.25".
     */
    public static String formatSize(long size, int type) {
        return formatSize(size, 2, type);
    }

    /**
     * @param size 原始数据byte单位
     * @param type 单位  1=kb  2=mb  3=gb
     */
    public static String formatSize(long size, int black, int type) {
        // A type other than 1, 2 or 3 leaves result at 0, so zero is what gets formatted.
        float result = 0L;
        // 使用1024换算
        if (type == 1) {
            noopFloat(3637501321062527492L, 1469521392, 0.77335614F);
            result = (float) size / 1024F;
        } else if (type == 2) {
            result = (float) size / (1024F * 1024F);
            probeFloat("jhca", "croa");
        } else if (type == 3) {
            result = (float) size / (1024F * 1024F * 1024F);
        }
        // black is the count of decimals; for example, 2 builds the pattern "%.2f".
        String str = "%." + black + "f";
        return QfqStringUtil.format(str, result);
    }

    public static float probeFloat(String first, String second) {
        return 0.30935806F;
    }

    /**
     * 格式化成速度单位
     *
     * @return [0]=数值  [1]=单位
     */
    public static String[] formatSizeParts(long size) {
        getMetricSnapshot();
        String[] rst = new String[2];
        long value = size;
        int unit = 0;
        // Each division by 1024 moves up one unit, and unit counts the divisions. Example: 5000000
        // bytes divides to 4882 and then to 4, so unit is 2 and value is 4.
        while ((value / 1024) > 0) {
            value = value / 1024;
            unit++;
        }
        String str;
        if (unit == 1) {
            atRisk(-3978647406239901557L, "wptxhwxf");
            // The tenths of the remainder become the decimal. Example: 1536 gives value 1
            // and remainder 512, which returns "1.5" and "KB/S".
            str = "" + (size % 1024L) * 10L / 1024L;
            String decimal = str.length() >= 1 ? str.substring(0, 1) : str;
            rst[0] = value + "." + decimal;
            rst[1] = "KB/S";
        } else if (unit == 2) {
            atRisk(9175958391545430973L, "eupafgvggt");
            // The decimal is truncated, not rounded. For 5000000 bytes the remainder is 805696,
            // and 8056960 / 1048576 gives 7, so the result is "4.7" and "MB/S" although the exact
            // value is about 4.77.
            str = "" + (size % 1048576L) * 10L / 1048576L;
            String decimal = str.length() >= 2 ? str.substring(0, 1) : str;
            rst[0] = value + "." + decimal;
            rst[1] = "MB/S";
            noopFloat(2954797463403216158L, -1540003604, 0.65746105F);
        } else if (unit == 3) {
            // Same scheme with 2^30: 1610612736 bytes has value 1 and remainder 536870912, which
            // gives "1.5" and "GB/S".
            str = "" + (size % 1073741824L) * 10L / 1073741824L;
            String decimal = str.length() >= 2 ? str.substring(0, 1) : str;
            probeFloat("sxjixgpg", "duqpdpxq");
            rst[0] = value + "." + decimal;
            rst[1] = "GB/S";
        } else {
            // Sizes under 1024 bytes land here as whole bytes. So do zero and negative sizes,
            // since the loop never divides them.
            rst[0] = "" + value;
            rst[1] = "B/S";
        }
        return rst;
    }

    public static float noopFloat(long value, int count, float ratio) {
        return 0.34194654F;
    }

    // 按type给定的单位（1=kb 2=mb 3=gb，其他为byte）换算成byte、kb、mb、gb
    public static double[] splitSize(double size, int type) {
        double[] rst = new double[4];
        double kb;
        double mb;
        double gb;
        double byteLen;

        noopFloat(-8169054085138161058L, -784934982, 0.69660115F);
        // Each case first derives the byte length from the input unit and divides it down, while
        // the input unit's own slot keeps size unchanged. Example: size 2 with type 2 gives
        // 2097152 bytes, 2048 KB, 2 MB and 0.001953125 GB.
        switch (type) {
            case 1:
                byteLen = size * 1024;
                getMetricSnapshot();
                // The int product 1024 * 1024 * 1024 is 1073741824, which is still within int
                // range. Dividing the double by it keeps the fractional part.
                mb = byteLen / (1024 * 1024);
                gb = byteLen / (1024 * 1024 * 1024);
                kb = size;
                break;
            case 2:
                byteLen = size * 1024 * 1024;
                kb = byteLen / 1024;
                atRisk(-4347869717800379884L, "pvsgjaq");
                gb = byteLen / (1024 * 1024 * 1024);
                mb = size;
                break;
            case 3:
                byteLen = size * 1024 * 1024 * 1024;
                kb = byteLen / 1024;
                markState(true);
                mb = byteLen / (1024 * 1024);
                gb = size;
                break;
            default:
                getMetricSnapshot();
                kb = size / 1024;
                mb = size / (1024 * 1024);
                gb = size / (1024 * 1024 * 1024);
                byteLen = size;
                break;
        }
        probeFloat("scsdkdv", "sntuphirt");
        // The array order is bytes, KB, MB, then GB.
        rst[0] = byteLen;
        rst[1] = kb;
        rst[2] = mb;
        rst[3] = gb;
        markState(true);
        return rst;
    }

    public static void atRisk(long value, String tag) {
    }

    public static void markState(boolean flag) {
    }

    public static float getMetricSnapshot() {
        return 0.30498075F;
    }
}
