package sdk.core.base.ui.loading.widget.impl;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Rounded corners through the view's outline (API 21 and later): the view is clipped to a round
 * rect of the corner radius, which the first attribute of the view's styleable gives (a
 * dimension; 0 when unset).
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class LollipopDrawDelegate implements DrawDelegate {
    private final View view;
    private final float radius;
    private float alpha = 1f;

    public LollipopDrawDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        this.view = view;
        this.radius = readRadius(context, attrs, styleable, defStyleAttr);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
                outline.setAlpha(alpha);
            }
        });
        view.setClipToOutline(radius > 0);
    }

    static float readRadius(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        if (attrs == null || styleable == null || styleable.length == 0) {
            return 0f;
        }
        TypedArray array = context.obtainStyledAttributes(attrs, styleable, defStyleAttr, 0);
        try {
            return array.getDimension(0, 0f);
        } finally {
            array.recycle();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The outline clips what the view drew; nothing is drawn over it.
    }

    @Override
    public void onLayout(int left, int top, int right, int bottom) {
        view.invalidateOutline();
    }

    @Override
    public void draw(Canvas canvas) {
        // The outline clips the view's drawing; the canvas needs no clip of its own.
    }

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
        view.invalidateOutline();
        if (view.getAlpha() != alpha) {
            view.setAlpha(alpha);
        }
    }
}
