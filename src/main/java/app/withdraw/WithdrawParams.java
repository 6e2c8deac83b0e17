/*
 * Carries one withdrawal's coin amount, draw type and optional extra server value, plus the
 * statistics entry name.
 */
package app.withdraw;

public class WithdrawParams {

    public int coin;
    public String additional;
    public String event;
    public int drawType;

    public WithdrawParams(String event, int coin, int drawType, String additional) {
        this.event = event;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
    }
}
