package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Loads the images of the modules (the app gives the implementation).
 */
public interface QfqImageLoader {
    void load(ImageView imageView, int resId);

    void load(ImageView imageView, Drawable drawable);

    /**
     * @param radius        corner radius in px, 0 for none
     * @param placeholderId drawable while loading, 0 for none
     * @param errorId       drawable when it fails, 0 for none
     */
    void load(ImageView imageView, String url, int width, int height, int radius, int placeholderId, int errorId);

    /** Loads the icon into an image view of a notification's layout, and updates the notification. */
    void load(Context context, int notificationId, Notification notification, RemoteViews contentView,
              int contentViewImageViewId, String icon);

    /** Downloads an image into the cache ahead of its use. */
    void preload(Context context, String url, int width);
}
