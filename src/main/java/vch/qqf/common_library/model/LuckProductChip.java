package vch.qqf.common_library.model;

/**
 * One product the user collects chips for: its name and picture, the chips held and the chips
 * needed to claim it.
 */
public class LuckProductChip {
    public String productName;
    public String productPic;
    /** Chips held. */
    public int chip;
    /** Chips needed to claim the product. */
    public int totalChip;

    /** Progress in percent, 0..100. */
    public int getProgress() {
        if (totalChip <= 0) {
            return 0;
        }
        return Math.min(100, chip * 100 / totalChip);
    }
}
