package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * Answer of "api/lucky-draw/big-gift": whether the big gift has been won already, and the
 * product chips the user holds (ChipsManager shows them once there are at least four).
 */
public class LuckChipModel {
    /** True once the big gift has been awarded; then a single chip is drawn instead. */
    public boolean isAwardBigGift;
    /** The chips collected so far, one per product. */
    public ArrayList<LuckProductChip> chipList;
}
