/*
 * Header row for an app's usage detail, holding the icon, title, package name, and separate Wi-Fi
 * and mobile traffic amounts. Every field is set through the constructor, and itemType tells the
 * multi-type adapter which layout to use.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * app使用详情 头部信息；
 */
public class AppUsageDetailTopModel implements MultiItemEntity {

    public int itemType;

    public AppUsageDetailTopModel(int itemType, Drawable icon, String title, String packageName, long wifi, long moble) {
        this.itemType = itemType;
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        this.wifi = wifi;
        this.moble = moble;
    }

    public Drawable icon;
    public String title;
    public String packageName;
    /**
     * Wifi流量
     */
    public long wifi;
    /**
     * 数据流量
     */
    public long moble;

    @Override
    public int getItemType() {
        return itemType;
    }
}
