package app.device.props;

import android.content.Context;

import app.checkin.StringDecryptor;

/**
 * Utility class for display-related calculations.
 */
public class DisplayUtils {

    public static boolean initialized = false;

    public static int statusBarHeight = -1;

    /**
     * Convert DP to PX.
     *
     * @param context context
     * @param dp dp value
     * @return pixel value
     */
    public static int dpToPx(final Context context, final float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    /**
     * Get status bar height.
     *
     * @param context context
     * @return status bar height in pixels
     */
    public static int getStatusBarHeight(final Context context) {
        if (statusBarHeight != -1) {
            return statusBarHeight;
        }

        int resourceId = context.getResources()
            .getIdentifier(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                          StringDecryptor.decode(new byte[]{}, new byte[]{}),
                          StringDecryptor.decode(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        if (statusBarHeight < 0) {
            try {
                Class<?> clazz = Class.forName(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                Object object = clazz.newInstance();
                int top = Integer.parseInt(clazz.getField(StringDecryptor.decode(new byte[]{}, new byte[]{})).get(object).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(top);
            } catch (Exception e) {
                // Do not need to handle
                statusBarHeight = 0;
            } catch (Throwable e) {
                statusBarHeight = 0;
                throw e;
            }
        }

        if (statusBarHeight < 0) {
            // Still not working? Use 25dp as default.
            statusBarHeight = dpToPx(context, 25);
        }
        return statusBarHeight;
    }
}
