package kit.shared.common.wechat;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * WeChat on this device, for binding it as a withdraw account.
 */
public class WechatHelper {

    /** Package of the WeChat app. */
    public static final String WECHAT_PACKAGE = "com.tencent.mm";

    /**
     * The installed WeChat, when the app can bind with it: the app has a WeChat app id and WeChat
     * is installed. Null otherwise.
     */
    public static PackageInfo findWechat(Context context, String wechatAppId) {
        if (context == null || TextUtils.isEmpty(wechatAppId)) {
            return null;
        }
        try {
            return context.getPackageManager().getPackageInfo(WECHAT_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
