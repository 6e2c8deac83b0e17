package vch.qqf.common_library.model;

/**
 * Sign-in and newcomer-award state from "api/hong-bao-withdraw/is-award". The three Boolean
 * fields stay null when the server leaves them out, and RewardManager.checkRewardState treats
 * null as "unknown", not as false.
 */
public class RewardStateModel {
    /** Whether the newcomer (first) award has been given already. */
    public Boolean hasFirstAward;
    /** Whether today's sign-in award has been claimed already. */
    public Boolean hasSignAward;
    /** Whether sign-in is offered today. */
    public Boolean isSupportSign;
    /** How many first awards the user has. */
    public int firstAwardCount;
    /** True while the newcomer award is still waiting to be received. */
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
