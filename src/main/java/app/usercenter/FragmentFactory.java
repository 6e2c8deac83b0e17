package app.usercenter;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import app.checkin.data.AccountManager;
import app.checkin.data.MenuItem;
import app.model.UserData;
import app.reward.ui.RewardManager;
import app.util2.ActivityNavigator;
import liuliang.Internet.xinyu.R;
import vch.qqf.common.utils.QfqFunctionUtil;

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
     * user; UserCenterFragment opens what a row's key names.
     */
    public static class UserFragment extends UserCenterFragment {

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
    }
}
