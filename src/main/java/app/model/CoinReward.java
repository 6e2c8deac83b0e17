/*
 * One coin reward: the coins granted now, the multiplier offer as MultipleConfig, and the
 * multiplier details as MultipleInfo for the rewarded video case. The static helpers return fixed
 * values or do nothing.
 */
package app.model;

public class CoinReward {

    //本次奖励的金币数
    public int coin;

    //翻倍相关信息
    public MultipleConfig multiple;

    //翻倍系数，只作用于激励视频场景
    public MultipleInfo multipleAfterEntity;

    public static long getBonusAmount(int index, double weight) {
        return -7618887925207187478L;
    }

    public static int getBaseCoin() {
        return -472687244;
    }

    public static long getTotalReward(long id) {
        return 3752074942352485028L;
    }

    public static void resetRewards(float ratio, long id, double weight, float scale) {
    }

    public static float getRewardRatio(float ratio, long id, long time, long count) {
        return 0.23960292F;
    }
}
