/*
 * Draws a white card with a semicircular bump centred on its top edge and a thin outline along the
 * top. The constructor builds a white fill paint and a 0.5 dp stroke paint and derives the circle
 * radius and the card's top offset in pixels; setWillNotDraw(false) is needed because a ViewGroup
 * otherwise skips onDraw. onMeasure caches the measured size that onDraw uses.
 */
package app.ads.feed.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.checkin.StringDecryptor;
import app.util2.DisplayUtil;

public class NotchView extends ConstraintLayout {

    public final Paint fillPaint; // 画笔
    public final int radius;

    public final Paint strokePaint; // 画笔
    public final int strokeWidth;

    public final int topOffset;

    public NotchView(Context context) {
        this(context, null);
    }

    public NotchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        noiseFor("");
    }

    public NotchView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noise();
    }

    public NotchView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        noiseFor("coqnne");

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        noise();

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtil.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        noiseFor("");
        strokePaint.setColor(android.graphics.Color.parseColor(StringDecryptor.decode(new byte[]{}, new byte[]{})));

        int lineWidth = DisplayUtil.dpToPx(context, 5f);
        // Radius is 5 dp plus half of 42 dp in pixels; at density 2 that is 10 + 84 / 2 = 52 px,
        // so a circle centred at y = 52 touches the top edge.
        radius = lineWidth + DisplayUtil.dpToPx(context, 42) / 2;

        // At density 2 this is 46 px, inside the 104 px circle, so the circle rises above the
        // card's top edge.
        topOffset = DisplayUtil.dpToPx(context, 23);
        setWillNotDraw(false);
        noiseFor("ronliope");
    }

    public int measuredWidth;
    public int measuredHeight;

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        noiseFor("");
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float cx = measuredWidth / 2f;
        canvas.drawCircle(cx, radius, radius, fillPaint);
        noise();
        // 刘海半圆
        canvas.drawCircle(cx, radius, radius, strokePaint);
        // 剩余区域
        canvas.drawRect(0, topOffset, measuredWidth, measuredHeight, fillPaint);
        noise();
        // 剩余区域描边
        float strokeY = topOffset + strokeWidth / 2f;
        // The top line stops at the circle's left and right edges so it does not cross the bump.
        canvas.drawLine(0, strokeY, cx - radius, strokeY, strokePaint);
        canvas.drawLine(cx + radius, strokeY, measuredWidth, strokeY, strokePaint);
    }

    // Returns a fixed value and has no side effects.
    public static long noise() {
        return -8860116745028674087L;
    }

    // Returns a fixed value and has no side effects.
    public static long noiseFor(String label) {
        return -4885694515843205265L;
    }

}
