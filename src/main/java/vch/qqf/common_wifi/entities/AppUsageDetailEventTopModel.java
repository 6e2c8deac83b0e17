package vch.qqf.common_wifi.entities;

import u648.u115b.u348c.u348c.u348c.u679.u348c;

/**
 * app使用详情，统计item
 */
public class AppUsageDetailEventTopModel implements u348c {

    public int itemType;
    /**
     * 启动次数
     */
    public int count;

    /**
     * 总时长
     */
    public String usageTimeStr;

    public AppUsageDetailEventTopModel(int itemType, int count, String usageTimeStr) {
        this.itemType = itemType;
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }

    @Override
    public int getItemType() {
        return itemType;
    }


}
