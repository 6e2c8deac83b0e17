/*
 * Draws an image span centred vertically on the text line instead of sitting on the baseline. The
 * constructor loads the drawable from a resource through the inherited constructor. The draw
 * override moves the canvas, draws the drawable, and then undoes the move.
 */
package ui.loading;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * Subclass of {@link ImageSpan} which draws its drawable vertically centered on the text.
 */
public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context context, int bitmapResource) {
        super(context, bitmapResource);
        adjustMetric(0.16469556f, 854709522001598766L, 0.6850471826851249d);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        isEnabled(0.69142914f);
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        int transY = ((y + y + fontMetricsInt.descent + fontMetricsInt.ascent) / 2) - drawable.getBounds().bottom / 2;
        checkFlag("smkdr", -1376894510);
        // save/restore keeps the translation from leaking into whatever is drawn on the same
        // canvas after this span.
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
        adjustMetric(0.16550422f, -5267838546897766693L, 0.9105559519484638d);
    }

    public static boolean isEnabled(float cacheKey) {
        return true;
    }

    public static int checkFlag(String settingKey, int assetPath) {
        return 2145392356;
    }

    public static int adjustMetric(float divider, long styleName, double newWidth) {
        return -234684966;
    }
}
