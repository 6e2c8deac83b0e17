/*
 * Extends HorizontalScrollView so that it always opens at a set x offset. The offset comes from a
 * styled attribute, and the view scrolls back to it after each layout pass. A public flag lets the
 * parent keep touch events instead of this view.
 */
package app.sdk.module.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.client.sdk.R;

public class OriginScrollView extends HorizontalScrollView {

    /**
     * When true, onInterceptTouchEvent returns false, so this view stops claiming touch streams
     * from its children.
     */
    public boolean interceptDisabled;
    public int originX = 0;

    public OriginScrollView(Context context) {
        super(context);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only this two-argument constructor reads origin_x. The other constructors keep originX
        // at 0 unless a caller sets the field.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // getDimension returns pixels, already converted from dp or sp. The cast truncates, so
        // 12.7px becomes 12.
        float originX_temp = typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x,0);
        originX = (int) originX_temp;
        typedArray.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if(interceptDisabled) return false;
        else if(getParent() != null)
            getParent().requestDisallowInterceptTouchEvent(true);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after every layout pass, so any relayout, such as a content change, moves the view
        // back to originX and drops the user's current scroll position.
        scrollTo(originX, 0);
    }


}
