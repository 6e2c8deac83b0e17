/*
 * List row holding an app's launch count and a preformatted total usage time. Its itemType is
 * passed in by the caller and returned unchanged, so a multi-type adapter can pick its layout.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * app使用详情，统计item
 */
public class AppUsageDetailEventTopModel implements MultiItemEntity {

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
