package app.checkin.data;

import json.annotation.JsonName;

public class UserInfo {
    @JsonName("isNewMember")
    public boolean isNewMember;

    @JsonName("nickname")
    public String nickname;

    @JsonName("icon")
    public String icon;
    @JsonName("wechat")
    public int wechat;
    @JsonName("alipay")
    public int alipay;

    @JsonName("shareCode")
    public String shareCode;

    public boolean isWechatBound() {
        return 1 == wechat;
    }

    public boolean isAlipayBound() {
        return 1 == alipay;
    }
}
