/*
 * Each gesture starts on ACTION_DOWN, becomes a drag once the finger passes the touch slop, moves
 * the view through moveBy, and ends with snapToEdge after a drag or a click otherwise. Positions
 * come from raw screen coordinates, which the moving view does not shift. Only the snap animator
 * outlives a gesture; a new touch or detaching stops it.
 */
package vch.qqf.common_library.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image the user can drag around inside its parent; on release it slides to the nearer side
 * edge. A tap without movement is a click.
 */
public class DragView extends AppCompatImageView {

    /**
     * Scaled slop in pixels; a move must exceed it on either axis from the down point to count as
     * a drag.
     */
    private final int touchSlop;
    private float downRawX, downRawY;
    private float lastRawX, lastRawY;
    private boolean dragging;
    private ValueAnimator snapAnimator;

    public DragView(Context context) {
        this(context, null);
    }

    public DragView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A snap still running would keep calling setX against the finger, so it is
                // stopped first.
                cancelSnap();
                downRawX = lastRawX = event.getRawX();
                downRawY = lastRawY = event.getRawY();
                dragging = false;
                setPressed(true);
                return true;
            case MotionEvent.ACTION_MOVE: {
                float rawX = event.getRawX();
                float rawY = event.getRawY();
                if (!dragging && (Math.abs(rawX - downRawX) > touchSlop || Math.abs(rawY - downRawY) > touchSlop)) {
                    dragging = true;
                    setPressed(false);
                }
                if (dragging) {
                    moveBy(rawX - lastRawX, rawY - lastRawY);
                }
                // Updated even before a drag begins, so the first drag step is only the latest
                // increment and the view trails the finger by the slop: slop 8, down at 100, move
                // to 105, then 110 gives moveBy(5).
                lastRawX = rawX;
                lastRawY = rawY;
                return true;
            }
            case MotionEvent.ACTION_UP:
                setPressed(false);
                if (dragging) {
                    snapToEdge();
                } else {
                    performClick();
                }
                dragging = false;
                return true;
            // A cancelled gesture is never a click, but a view already dragged still snaps to an
            // edge.
            case MotionEvent.ACTION_CANCEL:
                setPressed(false);
                if (dragging) {
                    snapToEdge();
                }
                dragging = false;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /** Moves the view by the given amount, kept inside the parent. */
    private void moveBy(float dx, float dy) {
        View parent = (View) getParent();
        float x = getX() + dx;
        float y = getY() + dy;
        if (parent != null) {
            // Clamped to 0..parentWidth-width: in a 1080 wide parent a 200 wide view stays within
            // 0..880; a view wider than its parent is pinned at 0.
            x = Math.max(0, Math.min(x, parent.getWidth() - getWidth()));
            y = Math.max(0, Math.min(y, parent.getHeight() - getHeight()));
        }
        setX(x);
        setY(y);
    }

    private void snapToEdge() {
        View parent = (View) getParent();
        if (parent == null) {
            return;
        }
        float center = getX() + getWidth() / 2f;
        // The side holding the centre wins: x=400, width 200, parent 1080 gives centre 500, left
        // of 540, so it slides to 0; only x is animated.
        float target = center < parent.getWidth() / 2f ? 0 : parent.getWidth() - getWidth();
        snapAnimator = ValueAnimator.ofFloat(getX(), target);
        snapAnimator.setDuration(250);
        snapAnimator.setInterpolator(new DecelerateInterpolator());
        snapAnimator.addUpdateListener(animation -> setX((float) animation.getAnimatedValue()));
        snapAnimator.start();
    }

    private void cancelSnap() {
        if (snapAnimator != null) {
            // Listeners go first so the cancelled animator sets no further x.
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        cancelSnap();
        super.onDetachedFromWindow();
    }
}
