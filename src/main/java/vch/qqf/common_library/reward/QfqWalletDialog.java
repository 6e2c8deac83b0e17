/*
 * An Activity styled as a dialog that lists withdraw amounts. onCreate logs wallet_dialog_show
 * with the source and draws at once from the withdraw LiveData's current value, if there is one.
 * It then asks RewardManager.fetchWithdrawList for a fresh account. The answer reaches
 * onAccountLoaded, which drops it if the page is finishing or destroyed; otherwise showAccount
 * rebuilds the list from scratch. formatAmount is static, and the reward dialogs reuse it to
 * format ten-thousandths of a yuan.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;
import java.util.Locale;

import app.model.UserAccount;
import app.model.WithdrawItem;
import app.reward.ui.RewardManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * Wallet shown as a dialog (theme QfqDialogTranslucentTheme): the withdraw amounts the server
 * offers, from RewardManager.fetchWithdrawList. The "STATISTICS" extra names where it was opened
 * from and goes into the statistics event of the opening.
 */
public class QfqWalletDialog extends Activity {

    public static final String EXTRA_STATISTICS = "STATISTICS";

    private TextView titleView;
    private LinearLayout listLayout;
    private TextView emptyView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_wallet);
        titleView = findViewById(R.id.tv_title);
        listLayout = findViewById(R.id.ll_withdraw_list);
        emptyView = findViewById(R.id.tv_empty);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());

        titleView.setText(R.string.reward_wallet_title);
        String from = getIntent().getStringExtra(EXTRA_STATISTICS);
        // A missing extra is sent as an empty string, so the event always carries the from key.
        QfqStatistics.create("wallet_dialog_show").params("from", from == null ? "" : from).send();

        // Drawing the current value first avoids an empty page while the fetch runs; with no
        // value, the loading text shows instead.
        UserAccount known = RewardManager.getWithdrawLiveDataReadOnly().getValue();
        if (known != null) {
            showAccount(known);
        } else {
            emptyView.setText(R.string.reward_wallet_loading);
            emptyView.setVisibility(View.VISIBLE);
        }
        // The fetch runs even when a current value was drawn, and its answer replaces that list.
        RewardManager.fetchWithdrawList(this::onAccountLoaded);
    }

    private void onAccountLoaded(UserAccount account) {
        // isDestroyed exists only from API 17, hence the version check; on older versions only
        // isFinishing guards against drawing into a closed page.
        if (isFinishing() || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && isDestroyed())) {
            return;
        }
        showAccount(account);
    }

    /** One line per withdraw amount; a note when there is none. */
    private void showAccount(UserAccount account) {
        // Clearing first makes every call a full redraw, so drawing the current account and then
        // the fetched one does not duplicate lines.
        listLayout.removeAllViews();
        List<WithdrawItem> items = account == null ? null : account.list;
        // A null account, a null list and an empty list all show the empty note. A list that holds
        // only null items shows no lines, and the note stays hidden.
        if (items == null || items.isEmpty()) {
            emptyView.setText(R.string.reward_wallet_empty);
            emptyView.setVisibility(View.VISIBLE);
            return;
        }
        emptyView.setVisibility(View.GONE);
        String yuan = DecodeTextView.getDecodedString(this, R.string.common_yuan);
        for (WithdrawItem item : items) {
            if (item == null) {
                continue;
            }
            TextView line = new TextView(this);
            line.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            line.setTextColor(getResources().getColor(R.color.reward_text_dark));
            // 8dp converted to pixels for the display density, used as the padding above and below
            // each line.
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
            line.setPadding(0, padding, 0, padding);
            // For example, coin 20000 gives 2, then the yuan text, four spaces and the remain text
            // filled with item.remain.
            line.setText(formatAmount(item.coin) + yuan + "    " + getString(R.string.reward_wallet_remain, item.remain));
            listLayout.addView(line);
        }
    }

    /**
     * Amounts come in ten-thousandths of a yuan: below one yuan with one decimal (1000 gives
     * "0.1"), from one yuan on as whole yuan (20000 gives "2").
     */
    public static String formatAmount(int coin) {
        if (coin < 10000) {
            // Float division keeps the fraction: 1000 gives 0.1, and 9999 gives 0.9999, which %.1f
            // rounds to 1.0.
            return String.format(Locale.getDefault(), "%.1f", coin / 10000.0F);
        }
        // Integer division drops the remainder, so 25000 shows as 2, not 2.5.
        return String.format(Locale.getDefault(), "%d", coin / 10000);
    }
}
