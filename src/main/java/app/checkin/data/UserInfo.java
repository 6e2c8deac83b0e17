/*
 * User profile mapped by Gson. The wechat and alipay fields are integers, and only the value 1
 * counts as bound, so 0 or any other number reads as unbound.
 */
package app.checkin.data;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("isNewMember")
    public boolean isNewMember;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("icon")
    public String icon;
    @SerializedName("wechat")
    public int wechat;
    @SerializedName("alipay")
    public int alipay;

    @SerializedName("shareCode")
    public String shareCode;

    public boolean isWechatBound() {
        return 1 == wechat;
    }

    public boolean isAlipayBound() {
        return 1 == alipay;
    }
}
