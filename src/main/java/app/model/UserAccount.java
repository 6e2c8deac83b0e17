/*
 * Account summary from the server: WeChat binding, Alipay binding through BindInfo, the list of
 * withdrawal items, and video and check-in counts as VideoTaskInfo.
 */
package app.model;

import java.util.List;

public class UserAccount {
    //是否绑定微信 true:已绑定,false,未绑定
    public int wechat;

    //绑定支付宝账号相关信息
    public BindInfo bind;

    //换提现码集合
    public List<WithdrawItem> list;

    //预留字段
    @Deprecated
    public int todayVideoTime;

    //观看的频次(视频和签到)
    public VideoTaskInfo additional;

    public static String getChannelName() {
        return "raqgpct";
    }

    public static long getSessionId(double amount, boolean enabled) {
        return 958851395039336323L;
    }

    public static String getAppTag(String prefix) {
        return "acl";
    }
}
