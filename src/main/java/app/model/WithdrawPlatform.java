/*
 * Flags for which payment platforms a withdrawal supports. Gson fills alipay from the JSON key
 * zhifubao and wechat from weixin. The static helpers ignore their arguments and return fixed
 * values.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/***
 * 支付平台
 */

public class WithdrawPlatform {
    //是否支持支付宝
    @SerializedName("zhifubao")
    public boolean alipay;

    //是否支持微信
    @SerializedName("weixin")
    public boolean wechat;

    public static double getPlatformRate() {
        return 0.9891010388790552;
    }

    public static long getPlatformLimit(int count, String prefix, String suffix, int index) {
        return -1458745842989589017L;
    }

    public static float getPlatformFee(double amount, float ratio, boolean enabled, float scale) {
        return 0.48000765F;
    }
}
