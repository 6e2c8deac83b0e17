/*
 * Renders the current model id as a row of digit images. The constructor loads ten digit bitmaps,
 * records the tallest height, and turns each decimal character of AppRouter.getModelId() into a
 * bitmap list plus a summed width. onMeasure reports exactly that size, and onDraw paints the list
 * left to right, tinted white and vertically centred. The id is read only once, at construction,
 * so later changes to it are not shown.
 */
package app.sdk.module.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.ads.dispatch.AppRouter;

import app.sdk.module.R;

public class DigitImageView extends View {

    /**
     * Holds bitmaps in model-id order. Only digits whose drawable is a BitmapDrawable are added,
     * and a repeated digit adds the same bitmap object again.
     */
    public final List<Bitmap> digitBitmaps = new ArrayList<>();
    public int maxDigitWidth;
    public int maxDigitHeight;
    public int calWidth;
    public int calHeight;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final  Rect bounds = new Rect();
    public  PorterDuffColorFilter tintFilter;

    public DigitImageView(Context context) {
        this(context, null);
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint.setStyle(Paint.Style.FILL);
        // Index i holds the image for digit i, so a parsed digit value indexes this array
        // directly.
        Drawable[] digitDrawableArr = new Drawable[]{ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };

        // Only BitmapDrawable entries count toward the maxima; other drawable types are ignored
        // here and skipped again when the id is converted.
        for (int i = 0; i < 10; i++) {
            Drawable drawable = digitDrawableArr[i];
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }
        String modelId = AppRouter.getModelId();
        calHeight = maxDigitHeight;
        // An empty or null id leaves calWidth at 0 and the list empty, so the view measures 0 wide
        // and draws nothing.
        if (!TextUtils.isEmpty(modelId)) {
            for (int i = 0; i < modelId.length(); i++) {
                char c = modelId.charAt(i);
                try {
                    // A non-digit character makes parseInt throw, and the empty catch swallows it,
                    // so "a7" yields only the 7 bitmap and its width.
                    Drawable drawable = digitDrawableArr[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        digitBitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored){}

            }
        }
        // SRC_IN keeps each bitmap's alpha shape but replaces its colour with white.
        tintFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    public int getCalWidth() {
        return calWidth;
    }

    public int getCalHeight() {
        return calHeight;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        paint.setColorFilter(tintFilter);
        int left = 0;
        for (Bitmap bitmap : digitBitmaps) {
            // Centres shorter digits within the tallest digit's height: with maxDigitHeight 40 and
            // a 30-pixel bitmap, top is (40 - 30) / 2 = 5.
            int top = (maxDigitHeight - bitmap.getHeight()) / 2;

            bounds.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, bounds, paint);
            left += bitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Replaces whatever the parent measured, so the view is always the sum of digit widths by
        // the tallest digit height, regardless of layout params.
        setMeasuredDimension(calWidth, calHeight);
    }

}
