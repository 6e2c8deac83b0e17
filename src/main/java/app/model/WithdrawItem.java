/*
 * One withdrawal option: the cash amount, how many codes remain, the supported payment platforms
 * read from the JSON key drawtypesupport, and its video task; status and message are reserved. The
 * static helpers return constants or do nothing.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/***
 * 用户提现额度
 */

public class WithdrawItem {
    //提现的现金 金额
    public int coin;
    //剩余提现的码数量

    public int remain;

    //预留字段，暂不用
    @Deprecated
    public int status;

    //支持的支付平台
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    //预留字段，暂不用
    @Deprecated
    public String message;

    //这个提现可以获取的广告任务信息
    public VideoTaskInfo additional;
    @Deprecated
    public boolean isMeetViewCount;

    public static String getItemLabel(float ratio) {
        return "tmsjpqlnpc";
    }

    public static void logItem(float ratio) {
    }

    public static float getItemScore(double weight, float ratio, boolean enabled) {
        return 0.014826298F;
    }
}
