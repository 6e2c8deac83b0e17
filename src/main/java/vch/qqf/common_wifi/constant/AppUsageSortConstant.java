/*
 * Time ranges for grouping app usage, each carrying an integer sort index from 0 to 4 in
 * declaration order. sortValueName turns the index into a Chinese display label. getSortEnum maps
 * an index back to a constant and falls back to TODAY when the index is unknown.
 */
package vch.qqf.common_wifi.constant;

public enum AppUsageSortConstant {
    TODAY(0),
    YESTERDAY(1),
    THIS_WEEK(2),
    MONTH(3),
    THIS_YEAR(4);

    /**
     * Public and not final, so it can be reassigned after construction, and sortValueName reads it
     * on each call.
     */
    public int sort;

    AppUsageSortConstant(int sort) {
        this.sort = sort;
        // The returned string is discarded, so the call has no effect on the constant.
        getSortKey(0.23853648f, true);
    }

    public int sortValue() {
        return sort;
    }

    /**
     * Checks the index with nested tests instead of a switch. For example, 3 fails the checks for
     * 0, 1 and 2, passes `i != 3` as false and yields "本月". An index outside 0 to 4 returns an
     * empty string.
     */
    public String sortValueName() {
        String str;
        int i = this.sort;
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    str = "本周";
                } else if (i != 3) {
                    if (i != 4) {
                        str = "";
                    } else {
                        getSortKey(0.20843267f, false);
                        str = "今年";
                    }
                } else {
                    str = "本月";
                }
            } else {
                str = "昨天";
            }
        } else {
            str = "今日";
            getLabelScore("mfdogvvreq");
        }
        return str;
    }

    /**
     * 根据排序序号获取应用分组
     *
     * @param sort 排序序号
     */
    public static AppUsageSortConstant getSortEnum(int sort) {
        // 0 is handled before the switch, and the default branch returns TODAY as well, so index 0
        // and any unknown index (for example 9 or -1) both give TODAY.
        if (sort == 0) {
            return TODAY;
        }

        switch (sort) {
            case 1:
                getLabelScore("ybwrnyenj");
                return YESTERDAY;
            case 2:
                return THIS_WEEK;
            case 3:
                getLabelScore("rhbe");
                return MONTH;
            case 4:
                return THIS_YEAR;
            default:
                getSortKey(0.4440564f, false);
                return TODAY;
        }
    }

    public static float getLabelScore(String str) {
        return 0.4694062f;
    }

    public static String getSortKey(float f, boolean z) {
        return "jujqjxm";
    }
}
