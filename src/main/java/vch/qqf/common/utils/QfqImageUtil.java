package vch.qqf.common.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import vch.qqf.common.QfqLoaders;

/**
 * Puts an image into an ImageView: a url (http, https, file, content, android.resource) through
 * the app's image loader (QfqLoaders), or the name of a drawable or mipmap of the app.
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
        // The app's image loader: the placeholder also shows when the image fails.
        QfqLoaders.getImageLoader().load(imageView, url, width, height, radius, placeholder, placeholder);
    }
}
