/*
 * Per-app record of usage events and traffic, also used as a multi-type list row whose itemType
 * defaults to 0. It carries launch counts, durations, timestamps, app metadata, Wi-Fi and mobile
 * amounts, and a selection flag. The natural order places the most recently used apps first.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * app流量使用统计
 */
public class AppUsageModel implements Comparable<AppUsageModel>, MultiItemEntity {

    public int itemType = 0;

    /**
     * 上次进入时间
     */
    public long eventTime;
    /**
     * 使用时长
     */
    public long duration;
    /**
     * 进入次数
     */
    public int count;
    /**
     * 上次使用时间
     */
    public long usageTime;

    /**
     * 具体事件类型；
     */
    public int eventType;

    public String packageName;

    public String appTitle;

    public String appIconBase64;

    public boolean canOpen;

    public boolean isSystem;

    public long pkgSize;


    /**
     * 排序类型
     */
    public int sortType;

    @Override
    public int getItemType() {
        return itemType;
    }

    public long wifi;

    public long mobile;

    /**
     * transient keeps the Drawable out of Java serialization. appIconBase64 holds the icon in text
     * form.
     */
    public transient Drawable appIcon;

    public boolean selected;

    @Override
    public int compareTo(@NonNull AppUsageModel o) {
        // The arguments are reversed so sorting puts larger usageTime first. For example, 200
        // sorts before 100.
        return Long.compare(o.usageTime, usageTime);
    }

    public AppUsageModel(String packageName, long duration) {
        this.packageName = packageName;
        this.duration = duration;
    }

    public AppUsageModel(String packageName) {
        this.packageName = packageName;
    }
}
