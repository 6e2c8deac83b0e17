package cleaner.core.common.converter;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.clean_lib.database.CachePath;

/**
 * Data access of PathDatabase's `cache` table (the DAO the database lists its type converters
 * under). Queries take their values as bind arguments.
 */
public class KeyType {
    private final RoomDatabase database;

    public KeyType(RoomDatabase database) {
        this.database = database;
    }

    /** The junk paths known for a package, in id order. */
    public List<CachePath> findByPackage(String packageName) {
        List<CachePath> result = new ArrayList<>();
        try (Cursor cursor = database.query(
                "SELECT `_id`, `package`, `cn_name`, `en_name`, `filepath` FROM `cache` WHERE `package` = ? ORDER BY `_id`",
                new Object[]{packageName})) {
            while (cursor.moveToNext()) {
                CachePath row = new CachePath();
                row.id = cursor.getInt(0);
                row.packageName = cursor.isNull(1) ? null : cursor.getString(1);
                row.cnName = cursor.isNull(2) ? null : cursor.getString(2);
                row.enName = cursor.isNull(3) ? null : cursor.getString(3);
                row.filePath = cursor.isNull(4) ? null : cursor.getString(4);
                result.add(row);
            }
        }
        return result;
    }
}
