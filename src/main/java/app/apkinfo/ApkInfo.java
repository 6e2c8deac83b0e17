/*
 * Mutable record of one installed package: its name, label, icon, path, version, size, system flag
 * and data directory, read either through the public fields or the getters. The selection flag has
 * the only setter and starts true, so every new entry is selected until a caller clears it.
 */
package app.apkinfo;

import android.graphics.drawable.Drawable;

import app.feature.Detail;

public class ApkInfo {
    public String packageName;
    public String name;
    public Drawable icon;
    public String packagePath;
    public String versionName;
    public int versionCode;
    public boolean isSystem;
    public long size;
    public boolean isSelect;
    public Detail detail;
    public String dataDir;

    public ApkInfo() {
        super();
        // New entries start selected; only setSelect changes this afterwards.
        this.isSelect = true;
    }

    @Override
    public String toString() {
        // Leaves out detail and dataDir, and prints the icon through the Drawable's own toString.
        return "ApkInfo{" +
                "packageName='" + packageName + '\'' +
                ", name='" + name + '\'' +
                ", icon=" + icon +
                ", packagePath='" + packagePath + '\'' +
                ", versionName='" + versionName + '\'' +
                ", versionCode=" + versionCode +
                ", isSystem=" + isSystem +
                ", size=" + size +
                ", isSelect=" + isSelect +
                '}';
    }

    public String getDataDir() {
        return dataDir;
    }

    public boolean isSystem() {
        return isSystem;
    }

    public String getName() {
        return name;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public long getSize() {
        return size;
    }

    public String getPackageName() {
        return packageName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public Detail getDetail() {
        return detail;
    }

    public String getPackagePath() {
        return packagePath;
    }
}
