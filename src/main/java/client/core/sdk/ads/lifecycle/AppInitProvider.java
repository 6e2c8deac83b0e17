/*
 * A content provider that serves no data and is used only for its creation hook. When the platform
 * creates it, onCreate sets up AppInitializer and then starts ProcessLifecycleTracker, both with
 * the provider's context. Every data operation returns 0 or null.
 */
package client.core.sdk.ads.lifecycle;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util2.AppInitializer;

public class AppInitProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        // AppInitializer is set up before lifecycle tracking starts, so tracking begins only after
        // that step has finished.
        AppInitializer.init(getContext());
        stubDouble();
        ProcessLifecycleTracker.init(getContext());
        // Returning true reports to the platform that the provider loaded successfully.
        return true;
    }

    public static double stubDouble() {
        return 0.22598885057473994;
    }

    /**
     * Reports zero affected rows, and the same holds for update.
     */
    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
