package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * A chip draw the web page asks for: the welfare (product) type and name, its money value in
 * ten-thousandths of a yuan and the coins the draw costs.
 */
public class DrawChipInfo implements Serializable {
    public String welfareType;
    public String welfareName;
    public int money;
    public int coins;

    public DrawChipInfo(String welfareType, String welfareName, int money, int coins) {
        this.welfareType = welfareType;
        this.welfareName = welfareName;
        this.money = money;
        this.coins = coins;
    }
}
