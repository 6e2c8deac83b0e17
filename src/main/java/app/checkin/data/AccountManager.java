package app.checkin.data;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import app.ads.util.ApiConfig;
import app.client.sdk.common.HttpRequest;
import app.core.AppContextHolder;
import app.model.CheckinConfig;
import app.model.UserAccount;
import app.model.UserData;
import app.reward.ui.RewardManager;
import com.google.gson.reflect.TypeToken;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 账户管理：保存服务端随响应下发的用户数据（ext：uid、token、金币、现金），
 * 持久化到本地，下次启动时恢复。
 */
public class AccountManager {

    private static final String KEY_USER_DATA = "account_user_data";
    private static final AccountManager INSTANCE = new AccountManager();

    /** Path of the user-center menu on the app server (under ApiConfig.getDataApiV2Url()). */
    public static final String PATH_USER_MENU = "Home/GetUserMenu";

    private final MutableLiveData<UserData> userData = new MutableLiveData<>();

    /**
     * Set to true when the check-in flow of a start ends without opening a check-in page (or
     * check-in is off), so the pages waiting behind it may show their own tips.
     */
    public final MutableLiveData<Boolean> ramTipsView = new MutableLiveData<>();

    /** The check-in flow: its request and the check-in state it loaded last. */
    private final CheckinManager checkinManager = new CheckinManager();

    /** The rows of the user center, as the server lists them for this user. */
    private final MutableLiveData<List<MenuItem>> menuItems = new MutableLiveData<>();
    private boolean menuLoading;

    private ItemInterceptor interceptor;

    /** Lets a host handle a tap on a user-center row before the user center does. */
    public interface ItemInterceptor {
        /** @return true when the tap is handled and the user center should do nothing more */
        boolean handleItem(int position, MenuItem item);
    }

    private AccountManager() {
    }

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    /** Keeps the user data of a reply; a reply without a token keeps the token known so far. */
    public void saveUserData(UserData user) {
        if (user == null) {
            return;
        }
        UserData current = getUserData();
        if (current != null) {
            if (TextUtils.isEmpty(user.getToken())) {
                user.setToken(current.getToken());
            }
            if (TextUtils.isEmpty(user.getUid())) {
                user.setUid(current.getUid());
            }
        }
        Context context = AppContextHolder.context;
        if (context != null) {
            QfqPreferencesUtil.putString(context, KEY_USER_DATA, QfqStringUtil.toJson(user));
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userData.setValue(user);
        } else {
            userData.postValue(user);
        }
    }

    /** The user data last saved (restored from storage after a restart), or null. */
    public UserData getUserData() {
        UserData user = userData.getValue();
        if (user == null && AppContextHolder.context != null) {
            String json = QfqPreferencesUtil.getString(AppContextHolder.context, KEY_USER_DATA, "");
            if (!TextUtils.isEmpty(json)) {
                user = QfqStringUtil.fromJson(json, UserData.class);
            }
        }
        return user;
    }

    /** The user data as each reply brings it, for pages that show the account. */
    public LiveData<UserData> getUserDataLiveData() {
        return userData;
    }

    /**
     * The user-center rows of this user; the first call (and each call while none are known)
     * asks the server for them.
     */
    public LiveData<List<MenuItem>> getUserLiveData() {
        if (menuItems.getValue() == null) {
            loadUserMenu();
        }
        return menuItems;
    }

    /** Asks the server for the user-center rows; the answer replaces the rows shown. */
    public void loadUserMenu() {
        if (menuLoading) {
            return;
        }
        menuLoading = true;
        HttpRequest request = HttpRequest.get2(ApiConfig.getDataApiV2Url(), PATH_USER_MENU);
        request.execute(new HttpRequest.JsonCallback<ArrayList<MenuItem>>(new TypeToken<ArrayList<MenuItem>>() {
        }.getType()) {
            @Override
            public void onSuccess(ArrayList<MenuItem> items) {
                super.onSuccess(items);
                if (items != null) {
                    menuItems.setValue(items);
                }
            }

            @Override
            public void onFinish(boolean isSuccessful) {
                super.onFinish(isSuccessful);
                menuLoading = false;
            }
        });
    }

    public ItemInterceptor getInterceptor() {
        return interceptor;
    }

    public void setInterceptor(ItemInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    /** The check-in state loaded last; null until the server has answered. */
    public LiveData<CheckinConfig> getCheckinData() {
        return checkinManager.checkinLiveData;
    }

    /**
     * Loads the check-in state from the server. With an activity, the check-in pages it calls for
     * are opened from it (started for the request code).
     */
    public void loadCheckinInfo(Activity activity, int requestCode) {
        checkinManager.requestCheckin(activity, requestCode);
    }

    public CheckinManager getCheckinManager() {
        return checkinManager;
    }

    /**
     * The bind state of the user's withdraw accounts, from the withdraw account the server sent
     * last (RewardManager.fetchWithdrawList); unbound while none is known.
     */
    public UserInfo getAccount() {
        UserInfo info = new UserInfo();
        UserAccount account = RewardManager.getWithdrawLiveDataReadOnly().getValue();
        if (account != null) {
            info.wechat = account.wechat;
            if (account.bind != null) {
                info.alipay = account.bind.alipay;
                if (account.bind.isBindWechat()) {
                    info.wechat = 1;
                }
            }
        }
        return info;
    }

    public int getCoinBalance() {
        UserData user = getUserData();
        return user == null ? 0 : user.getCoin();
    }

    public double getCashBalance() {
        UserData user = getUserData();
        return user == null ? 0 : user.getCash();
    }
}
