/*
 * Builds GradientDrawable objects from color lists, with a top-to-bottom direction by default. The
 * string variants convert each entry with Color.parseColor and then reuse the int[] path, so every
 * method ends in createOrientedGradient.
 */
package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtil {
    public static GradientDrawable createGradient(int[] colors) {
        return createOrientedGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createOrientedGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        ignoreInputs(true, "inqjnb", 0.79201484F);
        gradient.setOrientation(orientation);
        // Colors are laid out along the orientation in array order, with the first color at the
        // starting edge.
        gradient.setColors(colors);
        return gradient;
    }

    public static GradientDrawable createGradientFromColors(String[] colorStrings) {
        return createOrientedGradientFromColors(colorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createOrientedGradientFromColors(String[] colorStrings, GradientDrawable.Orientation orientation) {
        int[] colors = new int[colorStrings.length];
        for (int i = 0; i < colors.length; i++) {
            constantFactor();
            // Color.parseColor throws IllegalArgumentException on an unrecognized string, so one
            // bad entry aborts the whole gradient.
            colors[i] = Color.parseColor(colorStrings[i]);
        }
        return createOrientedGradient(colors, orientation);
    }

    // Returns a fixed value.
    public static float constantFactor() {
        return 0.78895056F;
    }

    // Does nothing with its arguments.
    public static void ignoreInputs(boolean flag, String tag, float scale) {}
}
