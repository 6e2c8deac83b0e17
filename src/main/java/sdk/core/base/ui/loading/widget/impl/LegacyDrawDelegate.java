package sdk.core.base.ui.loading.widget.impl;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounded corners before API 21: the canvas is clipped to a round-rect path before the view draws
 * (in a software layer, as clipPath needs on old devices). The corner radius is the first
 * attribute of the view's styleable (a dimension; 0 when unset).
 */
public class LegacyDrawDelegate implements DrawDelegate {
    private final View view;
    private final float radius;
    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();

    public LegacyDrawDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        this.view = view;
        this.radius = LollipopDrawDelegate.readRadius(context, attrs, styleable, defStyleAttr);
        if (radius > 0) {
            view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The clip set in draw() already shapes what the view drew.
    }

    @Override
    public void onLayout(int left, int top, int right, int bottom) {
        bounds.set(0, 0, right - left, bottom - top);
        clipPath.reset();
        clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

    @Override
    public void draw(Canvas canvas) {
        if (radius > 0 && !clipPath.isEmpty()) {
            canvas.clipPath(clipPath);
        }
    }

    @Override
    public void setAlpha(float alpha) {
        view.setAlpha(alpha);
    }
}
