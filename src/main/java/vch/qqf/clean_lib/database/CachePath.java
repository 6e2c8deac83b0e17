package vch.qqf.clean_lib.database;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A row of the `cache` table: a place where an app leaves junk, relative to the root of shared
 * storage (e.g. a log or temp folder of that app).
 */
@Entity(tableName = "cache")
public class CachePath {
    @PrimaryKey
    @ColumnInfo(name = "_id")
    public int id;

    /** Package of the app the junk belongs to. */
    @ColumnInfo(name = "package")
    public String packageName;

    @ColumnInfo(name = "cn_name")
    public String cnName;

    @ColumnInfo(name = "en_name")
    public String enName;

    /** Path of the junk, relative to shared storage. */
    @ColumnInfo(name = "filepath")
    public String filePath;

    @NonNull
    @Override
    public String toString() {
        return "CachePath{" + id + ", " + packageName + ", " + filePath + "}";
    }
}
