/*
 * List row for a RecyclerView adapter: MultiItemEntity exposes itemType (default 0) to choose the
 * row layout. Rows sort newest first by timestamp, and the setters return this so that calls can
 * be chained when a row is built.
 */
package app.shield.item;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ListItem implements Comparable<ListItem>, MultiItemEntity {
    public int itemType = 0;
    public String title;
    public String path;
    public Drawable icon;
    public long size;
    public long timestamp;
    public boolean selected;

    public ListItem() {
        super();
    }

    @Override
    public int getItemType() {
        return this.itemType;
    }

    // Newest first
    @Override
    public int compareTo(ListItem item) {
        // Example: timestamps 200 and 100 give -1, so the row with 200 sorts first.
        return this.timestamp > item.timestamp ? -1 : (this.timestamp == item.timestamp ? 0 : 1);
    }

    /**
     * Returns this, e.g. new ListItem().setTitle(t).setPath(p).setSize(n).
     */
    public ListItem setSize(long length) {
        this.size = length;
        return this;
    }

    public ListItem setTitle(String title) {
        this.title = title;
        return this;
    }

    public ListItem setPath(String path) {
        this.path = path;
        return this;
    }

    public ListItem setIcon(Drawable icon) {
        this.icon = icon;
        return this;
    }
}
