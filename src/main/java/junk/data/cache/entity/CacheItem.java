package junk.data.cache.entity;

import android.graphics.drawable.Drawable;

/** An app picked for the memory boost, as the garbage list hands it to the boost step. */
public class CacheItem {
    public final String packageName;
    public String name;
    public Drawable icon;
    public String dataDir;
    public boolean system;

    public CacheItem(String packageName) {
        this.packageName = packageName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setDataDir(String dataDir) {
        this.dataDir = dataDir;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }
}
