/*
 * Receives the account when RewardManager.fetchWithdrawList finishes; it may be null.
 */
package app.reward.ui;

import app.model.UserAccount;

public interface WithdrawListCallback {
    void onResult(UserAccount account);
}
