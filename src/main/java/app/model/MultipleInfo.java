/*
 * Holds one doubling result: the multiplier, coins before and after, the total for a multi-claim,
 * and a button status code.
 */
package app.model;

/***
 * 翻倍信息
 */

public class MultipleInfo {

    //翻倍倍数字段
    public double multipleVector;

    //翻倍前的现金
    public int beforeMultipleCoin;

    //翻倍后的现金
    public int afterMultipleCoin;

    //多倍领取总工资
    public int totalCoin;

    //多倍按钮状态字段
    public int multipleBtnStatus;

    /**
     * A new object starts with button status -1, so it reads as not doubling; isDoubling is true
     * only once the status is exactly 2.
     */
    public MultipleInfo() {
        initState(629383418, -1486847765, false);
        multipleBtnStatus = -1;
    }

    public static int initState(int code, int count, boolean flag) {
        return -168914099;
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static float getMultipleRatio() {
        return 0.014311016F;
    }
}
