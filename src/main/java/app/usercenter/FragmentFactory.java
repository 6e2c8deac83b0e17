package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import activity.settings.PermissionActivity2;
import app.checkin.data.AccountManager;
import app.checkin.data.MenuItem;
import app.model.UserData;
import app.reward.ui.RewardManager;
import app.util2.ActivityNavigator;
import liuliang.Internet.xinyu.R;
import sdk.user.core.update.AppUpdater;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.setting.SettingActivity;

/**
 * Makes the user-center page (the "我的" tab). The arguments carry the ad timing
 * (UserCenterFragment.KEY_INTERVAL / KEY_DELAY, in seconds) and the ad codes.
 */
public class FragmentFactory {

    public static Fragment create(Bundle arguments) {
        UserFragment fragment = new UserFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    public static Fragment newInstance(Bundle arguments) {
        return create(arguments);
    }

    /**
     * The user center: the account (user id, coins, cash) over the rows the server lists for the
     * user. The rows' keys name what they open.
     */
    public static class UserFragment extends UserCenterFragment {

        /** Row keys of the server's user-center menu. */
        public static final String KEY_LOGIN = "login";
        public static final String KEY_WALLET = "wallet";
        public static final String KEY_CHECK_IN = "checkin";
        public static final String KEY_SETTINGS = "settings";
        public static final String KEY_PERMISSION = "permission";
        public static final String KEY_UPDATE = "update";
        public static final String KEY_HELP = "help";
        public static final String KEY_SHARE = "share";
        public static final String KEY_RATE = "rate";
        public static final String KEY_REDEEM = "redeem";
        public static final String KEY_PRIVACY = "privacy";
        public static final String KEY_ABOUT = "about";

        private long lastVersionTap;
        private int versionTaps;

        @Override
        public int getContentLayoutId() {
            return R.layout.fragment_user_center;
        }

        @Override
        public void setupViews() {
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_user_name), () -> ActivityNavigator.openLogin(getActivity()));
            QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wallet), () -> RewardManager.openWallet(getActivity(), "我的"));
            AccountManager.getInstance().getUserLiveData();
            AccountManager.getInstance().getUserDataLiveData().observe(getViewLifecycleOwner(), user -> showAccount());
        }

        @Override
        public void onResume() {
            super.onResume();
            showAccount();
        }

        /** The rows already loaded in this run, so a new page shows them at once. */
        @Override
        public ArrayList<MenuItem> getCachedItems() {
            List<MenuItem> known = AccountManager.getInstance().getUserLiveData().getValue();
            return known == null ? null : new ArrayList<>(known);
        }

        private void showAccount() {
            if (rootView == null) {
                return;
            }
            UserData user = AccountManager.getInstance().getUserData();
            TextView nameView = (TextView) findViewById(R.id.tv_user_name);
            nameView.setText(user == null || user.getUid() == null || user.getUid().isEmpty()
                    ? getString(R.string.user_center_login) : getString(R.string.user_center_uid, user.getUid()));
            ((TextView) findViewById(R.id.tv_coin)).setText(String.valueOf(AccountManager.getInstance().getCoinBalance()));
            ((TextView) findViewById(R.id.tv_cash)).setText(String.format(java.util.Locale.getDefault(), "%.2f",
                    AccountManager.getInstance().getCashBalance()));
        }

        @Override
        public void onUnknownAction(String key) {
            if (key == null) {
                return;
            }
            switch (key) {
                case KEY_LOGIN:
                    ActivityNavigator.openLogin(getActivity());
                    break;
                case KEY_WALLET:
                    RewardManager.openWallet(getActivity(), "我的");
                    break;
                case KEY_CHECK_IN:
                    startActivity(new Intent(getContext(), CheckInActivity.class));
                    break;
                case KEY_SETTINGS:
                    startActivity(new Intent(getContext(), SettingActivity.class));
                    break;
                case KEY_PERMISSION:
                    startActivity(new Intent(getContext(), PermissionActivity2.class));
                    break;
                case KEY_UPDATE:
                    onVersionTap();
                    break;
                case KEY_HELP:
                    ActivityNavigator.openHelp(getActivity());
                    break;
                case KEY_SHARE:
                    ActivityNavigator.openShare(getActivity());
                    break;
                case KEY_RATE:
                    ActivityNavigator.openRate(getActivity());
                    break;
                case KEY_REDEEM:
                    ActivityNavigator.openRedeem(getActivity());
                    break;
                case KEY_PRIVACY:
                    ActivityNavigator.openPrivacy(getActivity());
                    break;
                case KEY_ABOUT:
                    ActivityNavigator.openAbout(getActivity());
                    break;
                default:
                    break;
            }
        }

        /** One tap checks for an update; seven quick taps open the app-info page. */
        private void onVersionTap() {
            long now = System.currentTimeMillis();
            if (now - lastVersionTap > 800) {
                versionTaps = 1;
                AppUpdater.getInstance().checkUpdate(getActivity(), true);
            } else if (++versionTaps == 7) {
                versionTaps = 0;
                ActivityNavigator.openHiddenPage(getActivity());
            }
            lastVersionTap = now;
        }
    }
}
