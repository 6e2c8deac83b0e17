package vch.qqf.clean_lib.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import cleaner.core.common.converter.KeyType;

/**
 * The cleaner's table of known junk paths per app (`cache`, schema version 2). Room builds it
 * through the generated PathDatabase_Impl. It is read off the main thread only.
 */
@Database(entities = {CachePath.class}, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {
    public static final String NAME = "clean_path.db";

    private static volatile PathDatabase instance;

    public static PathDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (PathDatabase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(), PathDatabase.class, NAME)
                            .fallbackToDestructiveMigration()
                            .build();
                }
            }
        }
        return instance;
    }

    /** Access to the `cache` table. */
    public KeyType pathDao() {
        return new KeyType(this);
    }
}
