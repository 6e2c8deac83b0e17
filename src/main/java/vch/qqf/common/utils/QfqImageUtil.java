package vch.qqf.common.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import android.graphics.drawable.Drawable;

/**
 * Puts an image into an ImageView: a url (http, https, file, content, android.resource) through
 * Glide, or the name of a drawable or mipmap of the app.
 */
public class QfqImageUtil {

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    /**
     * @param width       width to load at in px, with height; 0 keeps the image's size
     * @param height      height to load at in px, with width; 0 keeps the image's size
     * @param radius      corner radius in px; 0 for square corners
     * @param placeholder drawable shown while loading and when there is no image; 0 for none
     */
    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeholder) {
        if (imageView == null) {
            return;
        }
        Context context = imageView.getContext();
        if (TextUtils.isEmpty(url)) {
            if (placeholder != 0) {
                imageView.setImageResource(placeholder);
            } else {
                imageView.setImageDrawable(null);
            }
            return;
        }
        if (!url.contains("://")) {
            // A resource name, e.g. "ic_tab_home"
            int resId = QfqResourceUtil.getDrawableId(context, url);
            if (resId == 0) {
                resId = QfqResourceUtil.getMipmapId(context, url);
            }
            if (resId == 0) {
                resId = placeholder;
            }
            if (resId != 0) {
                imageView.setImageResource(resId);
            } else {
                imageView.setImageDrawable(null);
            }
            return;
        }
        RequestOptions options = new RequestOptions();
        if (placeholder != 0) {
            options = options.placeholder(placeholder).error(placeholder);
        }
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (radius > 0) {
            options = options.transform(new RoundedCorners(radius));
        }
        RequestBuilder<Drawable> request = Glide.with(context).load(url).apply(options);
        request.into(imageView);
    }
}
