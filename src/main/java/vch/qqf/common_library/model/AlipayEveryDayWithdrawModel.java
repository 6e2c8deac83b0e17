package vch.qqf.common_library.model;

/**
 * Config of the daily Alipay withdrawal ("api/application/ali-pay-every-day-withdraw-config").
 * The defaults (switch off, no extra data) hold until the server answers.
 */
public class AlipayEveryDayWithdrawModel {
    /** Remote switch of the daily Alipay withdrawal. */
    public boolean aliPayEveryDayWithdrawOnOff;
    /** Extra data sent along with each withdraw request. */
    public String additional;
}
