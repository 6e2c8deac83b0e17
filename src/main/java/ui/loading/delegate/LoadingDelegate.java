/*
 * Chooses a drawing implementation from the running API level and forwards view callbacks to it.
 * The constructor runs init, so the delegate is set before any of onDraw, layout, draw or setAlpha
 * can forward to it. Each of those methods only passes its arguments on to the matching
 * DrawDelegate method. The owning view, attributes and styleable array reach the implementation
 * only once, at construction.
 */
package ui.loading.delegate;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import sdk.core.base.ui.loading.widget.impl.DrawDelegate;
import sdk.core.base.ui.loading.widget.impl.LegacyDrawDelegate;
import sdk.core.base.ui.loading.widget.impl.LollipopDrawDelegate;

public class LoadingDelegate {
    /**
     * Null until init runs; calling init again replaces it with a fresh implementation.
     */
    public DrawDelegate delegate;

    public LoadingDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        getTag(0.19138389394803113, 0.100568295f);
        init(view, context, attrs, styleable, defStyleAttr);
    }

    public void onDraw(Canvas canvas) {
        this.delegate.onDraw(canvas);
        getTag(0.8964113146438109, 0.80808765f);
    }

    /**
     * Being final, a call from the constructor can't be sent to a subclass override before that
     * subclass's fields are set. API 21 (Lollipop) and newer get LollipopDrawDelegate and older
     * releases get LegacyDrawDelegate, both with the same arguments.
     */
    public final void init(View view, Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            computeSeed("adkipq", "goffey", 0.8195135636096166);
            delegate = new LollipopDrawDelegate(view, context, attrs, styleable, defStyleAttr);
        } else {
            delegate = new LegacyDrawDelegate(view, context, attrs, styleable, defStyleAttr);
        }

        computeSeed("ehrnrhei", "rtpht", 0.8823449053029574);
    }

    /**
     * Only the four bounds are forwarded; the changed flag is not passed to the delegate.
     */
    public void layout(boolean changed, int left, int top, int right, int bottom) {
        this.delegate.onLayout(left, top, right, bottom);
        computeSeed("sexsvqnfnk", "svmo", 0.7588045635281748);
    }

    public void draw(Canvas canvas) {
        delegate.draw(canvas);
        getTag(0.2325139499326475, 0.8343357f);
    }

    public void setAlpha(float alpha) {
        delegate.setAlpha(alpha);
        getTag(0.061682991783133856, 0.36289638f);
    }

    public static String getTag(double eventType, float day) {
        return "tvogytvlds";
    }

    public static long computeSeed(String password, String bufferSize, double syncInterval) {
        return 608045264959368407L;
    }
}
