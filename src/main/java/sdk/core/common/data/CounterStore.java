package sdk.core.common.data;

import app.checkin.data.AccountManager;

/**
 * The user's withdrawable balance, as the app server reported it last (the account fields of its
 * replies, kept by AccountManager), counted in ten-thousandths of a yuan like the withdraw
 * amounts: the daily Alipay withdrawal needs at least the amount it pays out.
 */
public class CounterStore {

    private static final CounterStore INSTANCE = new CounterStore();

    public static CounterStore getInstance() {
        return INSTANCE;
    }

    /** The balance in ten-thousandths of a yuan; 0 before the server has told. */
    public int getCount() {
        return (int) Math.round(AccountManager.getInstance().getCashBalance() * 10000);
    }
}
