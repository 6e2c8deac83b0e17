/*
 * Fills the account page from AccountManager. showAccount reads the user id, the coin and cash
 * balances and the WeChat and Alipay bind state, then writes them into the four views bound in
 * initView. It runs on every onResume, which also asks RewardManager to refresh the withdraw list.
 * It runs again whenever the withdraw LiveData observed in initData changes, so the server's
 * answer redraws the page. The four buttons open the wallet, the check-in page, the login page and
 * an update check.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.widget.TextView;

import java.util.Locale;

import app.checkin.data.AccountManager;
import app.checkin.data.UserInfo;
import app.model.UserData;
import app.reward.ui.RewardManager;
import app.usercenter.CheckInActivity;
import app.util2.ActivityNavigator;
import sdk.user.core.update.AppUpdater;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * The newer user center ("useNewUserCenter" in the module's config): the account (user id, coins,
 * cash, whether WeChat and Alipay are bound) with the wallet, check-in, sign-in and update
 * entries. The account is read again each time the page is shown, and the withdraw account is
 * asked of the server then (it carries the bind state).
 */
public class QfqUserAccountFragment extends BaseFragment {

    private TextView uidView;
    private TextView coinView;
    private TextView cashView;
    private TextView bindView;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_fragment_user_account;
    }

    @Override
    public void initView() {
        uidView = findViewById(R.id.tv_uid);
        coinView = findViewById(R.id.tv_coin);
        cashView = findViewById(R.id.tv_cash);
        bindView = findViewById(R.id.tv_bind_state);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_wallet), () -> RewardManager.openWallet(getActivity(), "我的账户"));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_check_in),
                () -> startActivity(new Intent(getContext(), CheckInActivity.class)));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_login), () -> ActivityNavigator.openLogin(getActivity()));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_update),
                () -> AppUpdater.getInstance().checkUpdate(getActivity(), true));
    }

    @Override
    public void initData() {
        // Observing with the view lifecycle owner stops updates once the view is destroyed. The
        // delivered account is ignored, and showAccount reads AccountManager again.
        RewardManager.getWithdrawLiveDataReadOnly().observe(getViewLifecycleOwner(), account -> showAccount());
    }

    @Override
    public void onResume() {
        super.onResume();
        showAccount();
        // The refreshed data reaches the page through the observer set in initData, not through
        // this call.
        RewardManager.refreshWithdrawList();
    }

    private void showAccount() {
        // Skips drawing when the fragment has no view to draw into.
        if (rootView == null) {
            return;
        }
        AccountManager manager = AccountManager.getInstance();
        UserData user = manager.getUserData();
        String uid = user == null ? null : user.getUid();
        // A null user, a null uid or an empty uid shows the login prompt instead of an id.
        uidView.setText(uid == null || uid.isEmpty() ? getString(R.string.user_center_login) : getString(R.string.user_center_uid, uid));
        coinView.setText(String.valueOf(manager.getCoinBalance()));
        // Two decimals in the device locale: 1.5 becomes 1.50, or 1,50 where the comma is the
        // decimal mark.
        cashView.setText(String.format(Locale.getDefault(), "%.2f", manager.getCashBalance()));
        // The bind-state lines assume getAccount returns a non-null account.
        UserInfo account = manager.getAccount();
        bindView.setText(getString(R.string.user_account_bind_state,
                getString(account.isWechatBound() ? R.string.user_account_bound : R.string.user_account_unbound),
                getString(account.isAlipayBound() ? R.string.user_account_bound : R.string.user_account_unbound)));
    }
}
