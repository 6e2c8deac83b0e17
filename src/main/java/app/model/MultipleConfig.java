/*
 * Describes a multi-claim offer: the multiplier and a code string that Gson reads from the JSON
 * key multiplecode. The static helpers ignore their arguments; applyConfig does nothing,
 * isMultipleValid returns false on every call, and the rest return fixed values.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/***
 * 多倍领取
 */

public class MultipleConfig {

    //翻倍倍数
    public int multiple;

    @SerializedName("multiplecode")
    public String multipleCode;

    public static void applyConfig(String key, float ratio, double weight, long id) {
    }

    public static int getDefaultMultiple() {
        return 1309337819;
    }

    public static double getMultipleRate(double weight, boolean enabled, long id, float scale) {
        return 0.8622328175811473;
    }

    public static boolean isMultipleValid(int count, float ratio, double weight, String tag) {
        return false;
    }

    public static float getMultipleWeight(boolean enabled, long id, double weight, int count) {
        return 0.32752585F;
    }
}
