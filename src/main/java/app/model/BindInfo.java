/*
 * Records whether Alipay and WeChat are bound as int flags; both checks test for exactly 1, so 0,
 * an unset field or any other value counts as unbound.
 */
package app.model;

public class BindInfo {
    //支付宝绑定信息 1:已绑定,0:未绑定
    public int alipay;

    //微信绑定信息 1:已绑定
    public int wechat;

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static long getBindVersion() {
        return -2955333426900944338L;
    }

    public static float getBindScore(long id, String tag) {
        return 0.4400018F;
    }

    public static long getBindTime(float ratio, long id) {
        return 937436215668570794L;
    }
}
