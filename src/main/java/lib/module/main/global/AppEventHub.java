package lib.module.main.global;

import app.cache2.CacheConfig;
import app.checkin.data.AccountManager;
import app.model.UserData;

/**
 * The app-wide hub: holds the start-up config the Application builds.
 */
public class AppEventHub {
    private static final AppEventHub INSTANCE = new AppEventHub();

    private CacheConfig config;
    private final java.util.List<FloatWindowObserver> floatWindowObservers =
            new java.util.concurrent.CopyOnWriteArrayList<>();
    private volatile Boolean floatWindowOpen;

    /** Told whether the floating window is to be shown (FloatWindowManager). */
    public interface FloatWindowObserver {
        void onChanged(boolean open);
    }

    public static AppEventHub getInstance() {
        return INSTANCE;
    }

    public CacheConfig getConfig() {
        return config;
    }

    public void setConfig(CacheConfig config) {
        this.config = config;
    }

    /** The start-up settings (app id, channel, switches): the same config as getConfig. */
    public CacheConfig getSettings() {
        return config;
    }

    /**
     * The account the user of this screen is signed in with (token, uid), or null before
     * sign-in. There is one user per app, so every screen has the same account.
     */
    public UserData getAccountFor(android.app.Activity activity) {
        return AccountManager.getInstance().getUserData();
    }

    /** The signed-in user's account (uid, token); an empty one before sign-in. */
    public UserData getAccount() {
        return getSession();
    }

    /** The user's settings for binding the withdraw accounts (Alipay auth, WeChat tips). */
    public UserConfig getUserConfig() {
        return new UserConfig(getSession());
    }

    /**
     * The WeChat open-platform app id the app binds WeChat with: the "wechatAppId" option of the
     * start-up config, else the manifest meta-data "WX_APP_ID"; null when the app has none.
     */
    public String getWechatApi(android.app.Activity activity) {
        Object option = config == null || config.getOptions() == null ? null : config.getOptions().get("wechatAppId");
        if (option != null && !String.valueOf(option).isEmpty()) {
            return String.valueOf(option);
        }
        if (activity == null) {
            return null;
        }
        try {
            android.content.pm.ApplicationInfo info = activity.getPackageManager()
                    .getApplicationInfo(activity.getPackageName(), android.content.pm.PackageManager.GET_META_DATA);
            return info.metaData == null ? null : info.metaData.getString("WX_APP_ID");
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The settings of one user for binding the withdraw accounts. */
    public static class UserConfig {
        private final UserData user;

        UserConfig(UserData user) {
            this.user = user;
        }

        /** What the Alipay authorization is asked for: the user it binds to (uid). */
        public String getAuthInfo() {
            return user.getUid();
        }

        /** Whether WeChat binding first explains itself (until the user has seen the tips once). */
        public boolean shouldShowBindTips() {
            return !com.tencent.mmkv.MMKV.defaultMMKV()
                    .decodeBool(vch.qqf.common_library.reward.QfqBindWechatTipsDialog.KEY_TIPS_SHOWN, false);
        }
    }

    /** The signed-in user's session (token, uid); an empty one before sign-in. */
    public UserData getSession() {
        UserData user = AccountManager.getInstance().getUserData();
        return user != null ? user : new UserData();
    }

    /**
     * Registers an observer of the floating-window switch; it is told the current state at once
     * when the switch has been set already, and each later change.
     */
    public void observe(FloatWindowObserver observer) {
        if (observer == null) {
            return;
        }
        floatWindowObservers.add(observer);
        Boolean open = floatWindowOpen;
        if (open != null) {
            observer.onChanged(open);
        }
    }

    /** Sets the floating-window switch and tells the observers. */
    public void setFloatWindowOpen(boolean open) {
        floatWindowOpen = open;
        for (FloatWindowObserver observer : floatWindowObservers) {
            observer.onChanged(open);
        }
    }
}
