/*
 * Timeline row with preformatted start and end time strings and a description. All fields are set
 * in the constructor, and the caller-chosen itemType selects the adapter layout.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 使用时间轴
 */
public class AppUsageTimeLineModel implements MultiItemEntity {

    public int itemType;

    /**
     * 时间轴，开始时间；
     */
    public String startTime;

    /**
     * 结束时间；
     */
    public String endTime;

    public String desc;

    public AppUsageTimeLineModel(int itemType, String startTime, String endTime, String desc) {
        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
