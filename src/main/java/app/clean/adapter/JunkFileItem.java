package app.clean.adapter;

import android.graphics.drawable.Drawable;

import scan.sdk.engine.model.ScanItem;

public class JunkFileItem {
    /**
     * 图标
     */
    public Drawable icon;
    /**
     * 标题
     */
    public String title;
    /**
     * 副标题
     */
    public String subtitle;
    /**
     * 大小
     */
    public long size;
    /**
     * 分类
     */
    public ScanItem category;

    /**
     * 是否可用
     */
    public boolean selectable;
    /**
     * 是否选择
     */
    public boolean checked;

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public ScanItem getCategory() {
        return category;
    }

    public void setCategory(ScanItem category) {
        this.category = category;
    }

    public boolean isSelectable() {
        return selectable;
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

}
