package sdk.core.base.ui.loading.widget.impl;

import android.graphics.Canvas;

/**
 * Draws a loading widget with rounded corners: the widget hands its layout, drawing and alpha
 * to the delegate that suits the API level (LollipopDrawDelegate, LegacyDrawDelegate).
 */
public interface DrawDelegate {

    /** Called from the view's onDraw, after its content is drawn. */
    void onDraw(Canvas canvas);

    /** The view's new bounds. */
    void onLayout(int left, int top, int right, int bottom);

    /** Called from the view's draw, before anything of the view is drawn. */
    void draw(Canvas canvas);

    void setAlpha(float alpha);
}
