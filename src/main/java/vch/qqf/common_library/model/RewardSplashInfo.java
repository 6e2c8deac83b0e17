package vch.qqf.common_library.model;

import android.text.TextUtils;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * What the reward splash page shows: built from the cached first-reward answer
 * (MMKV "FIRST_REWARD_CACHE", a JSON object with the reward money and its ad code), plus where
 * it was opened from and whether the sign-in dialog follows it.
 */
public class RewardSplashInfo implements Serializable {
    /** The cached answer it was built from. */
    public String cache;
    /** Reward money in ten-thousandths of a yuan. */
    public int money;
    /** Ad code of the video that doubles the reward. */
    public String adCode;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String cache) {
        this.cache = cache;
        if (TextUtils.isEmpty(cache)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(cache);
            money = json.optInt("money", json.optInt("coin"));
            adCode = json.optString("adCode", null);
        } catch (Exception e) {
            // A plain number is the money alone.
            try {
                money = Integer.parseInt(cache.trim());
            } catch (NumberFormatException ignored) {
                money = 0;
            }
        }
    }
}
