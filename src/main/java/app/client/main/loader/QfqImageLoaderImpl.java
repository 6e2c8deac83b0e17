/*
 * Adapts Glide to the QfqImageLoader interface: each method builds one Glide request from a
 * resource id, a Drawable, a URL or a notification icon, and sends it into an ImageView, into a
 * notification's RemoteViews, or only into Glide's caches. The URL loader stacks RequestOptions
 * step by step, so a later override replaces an earlier size. No state is kept between calls.
 */
package app.client.main.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import vch.qqf.common.loader.QfqImageLoader;

public class QfqImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, int id) {
        // Glide.with(imageView) ties the request to that view, so a newer load into the same view
        // cancels or replaces this one.
        Glide.with(imageView).load(id).into(imageView);
        constantCode(0.19137928832097872);
    }

    @Override
    public void preload(Context context, String url, int width) {
        constantCode(0.20110079636503875);
        // Keeps the result eligible for the memory cache and stores both source and transformed
        // data on disk, so a later load of the same URL can be served from cache.
        BaseRequestOptions<RequestOptions> requestOptions=new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop();
        // Only a positive width gives a square target, e.g. 200 gives 200x200; zero or negative
        // leaves the size unset, and preload() then uses the original image size.
        if(width>0){
            constantTag(false, 0.32547474855053704, 0.21445811F);
            requestOptions=requestOptions.override(width,width);
        }
        Glide.with(context).load(url).apply(requestOptions).preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews contentView, @IdRes @NonNull int contentViewImageViewId, @NonNull String icon) {
        // asBitmap is needed because NotificationTarget takes a Bitmap; it puts it on the
        // RemoteViews image id and posts the notification again under notificationId.
        Glide.with(context)
                .asBitmap()
                .load(icon)
                .into(new NotificationTarget(context,contentViewImageViewId,contentView,notification,notificationId));
        constantTag(false, 0.24444623136485732, 0.058242023F);
    }
    
    @Override
    public void load(ImageView imageView, String url, int w, int h, int radius, int placeholderId, int errorId) {
        constantTag(false, 0.8531443411043029, 0.6463006F);
        BaseRequestOptions<RequestOptions> requestOptions = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // An ImageView with no max size reports Integer.MAX_VALUE, so both bounds must be positive
        // and set before they are used as the decode size.
        if (imageView.getMaxWidth() > 0 && imageView.getMaxHeight() > 0 && imageView.getMaxWidth() != Integer.MAX_VALUE && imageView.getMaxHeight() != Integer.MAX_VALUE) {
            constantTag(true, 0.903238563328806, 0.34145468F);
            requestOptions = requestOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // Applied after the max-size override, so explicit dimensions win: max 300x300 with w=100,
        // h=50 gives 100x50.
        if (w > 0 && h > 0) {
            requestOptions = requestOptions.override(w, h);
        }
        constantTag(true, 0.1261179723807757, 0.1520648F);
        if (radius > 0) {
            requestOptions = requestOptions.transform(new RoundedCorners(radius));
        }
        // Zero means no resource, since 0 is never a valid Android resource id; the same rule
        // holds for errorId.
        if (placeholderId != 0) {
            constantCode(0.8303104233803041);
            requestOptions = requestOptions.placeholder(placeholderId);
        }
        if (errorId != 0) {
            requestOptions = requestOptions.error(errorId);
        }

        Glide.with(imageView)
                .load(url)
                .apply(requestOptions)
                .into(imageView);
        constantTag(false, 0.5230866231377025, 0.37498724F);
    }

    // Stubs with fixed results; callers ignore what they return.
    public static int constantCode(double value) {
        return 1988504660;
    }

    public static String constantTag(boolean flag, double value, float factor) {
        return "tytd";
    }

    public static double constantRatio(String tag) {
        return 0.4138746193159475;
    }

}
