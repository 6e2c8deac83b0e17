/*
 * Swipe-right-to-close layout that scrolls its parent view rather than itself. Touch handling
 * follows a horizontal drag that starts at or left of raw X 800 and shifts the parent with
 * scrollBy. On release, the Scroller animates the parent either back to 0 or almost a full width
 * to the right. computeScroll steps that animation and notifies the SlidingListener when an
 * opening finishes. The gesture code relies on onLayout having set the parent and width first.
 */
package app.sdk.module.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.checkin.StringDecryptor;

/**
 * @desc: 自定义滑动ViewGroup，实现滑步返回功能
 */

public class SlidingLayout  extends RelativeLayout {
    //声明滑动因子
    public int touchSlop;
    /**
     * Animates the parent's scroll position; the three snap methods start it and computeScroll
     * steps it.
     */
    public Scroller scroller;

    public int lastX;
    public int downX, downY;
    public VelocityTracker velocityTracker;

    public ViewGroup contentView;
    public int maxFlingVelocity;

    public int pointerId;

    public int contentWidth;

    /**
     * Set once the finger has moved past touchSlop horizontally while staying within it
     * vertically; no scrolling happens before then.
     */
    public boolean isDragging;
    public int velocityX;
    /**
     * True after an opening animation starts and false after a return; computeScroll notifies the
     * listener only while it is true.
     */
    public  boolean isOpen;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initConfig(context);
    }


    @Override
    public void computeScroll() {
        super.computeScroll();
        if (scroller.computeScrollOffset()) {
            // Applies each animated offset to the parent and keeps invalidating until the Scroller
            // reports that it has finished.
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()){
                if (slidingListener != null && isOpen){
                    slidingListener.onSlideComplete();
                }
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        switch (action) {

            case MotionEvent.ACTION_DOWN: {
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                // Gestures that start right of raw X 800 are never intercepted, so the children
                // keep them.
                if (downX > 800) {
                    break;
                }
                int rawX = (int) ev.getRawX();
                int rawY = (int) ev.getRawY();
                // Claims the gesture once it is clearly horizontal: more than touchSlop sideways
                // and less than touchSlop vertically. After that, the rest of the gesture arrives
                // in onTouchEvent.
                if (Math.abs(rawX - downX) > touchSlop && Math.abs(rawY - downY) < touchSlop) {
                    return true;
                }
            }
        }

        return super.onInterceptTouchEvent(ev);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (downX > 800) {
            return super.onTouchEvent(event);
        }
        //获取滑动速度
        addVelocityMovement(event);
        //当前滑动事件
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                // 记录按下的id.
                pointerId = event.getPointerId(0);
                break;
            }
            case MotionEvent.ACTION_MOVE: {

                int moveX = (int) event.getRawX();
                // diff is negative when the finger moves right, so scrollBy pushes the parent's
                // scrollX below zero and moves its content right.
                int diff = lastX - moveX;
                lastX = moveX;
                if (Math.abs(moveX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }
                // The parent follows only while the finger is at or right of where it went down.
                if (moveX - downX >= 0) {    // 只处理向右滑动.
                    if (isDragging) {
                        velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);

                        this.contentView.scrollBy(diff, 0);
                    }
                }
                break;
            }
            case MotionEvent.ACTION_UP:
                isDragging = false;
                // 根据抬起时的速度和位置决定拉开或回弹
                if ((velocityX = (int) velocityTracker.getXVelocity(pointerId)) > 300) {
                    snapOpen();
                } else if (contentView.getScrollX() <= -contentWidth / 2) {
                    slideOutFully();
                } else {
                    scrollBackToStart();
                }
                recycleVelocityTracker();
                break;
        }
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed){
            // The parent is what scrolls, so it must be a ViewGroup or this cast fails.
            contentView = (ViewGroup) getParent();

            contentWidth = getWidth();
            StringDecryptor.decode(new byte[]{},
                    new byte[]{});
            String str = StringDecryptor.decode(new byte[]{},
                    new byte[]{})+contentWidth;
        }
    }

    /**
     * 滑回初始位置.
     */
    public final void scrollBackToStart() {
        int scrollX = contentView.getScrollX();
        if (scroller != null){
            // Returns scrollX to 0 at one millisecond per pixel: from -300 it scrolls by 300 over
            // 300 ms.
            scroller.startScroll(contentView.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        isOpen = false;
    }

    /**
     * 拉开全部
     */
    public final void slideOutFully() {
        // Remaining distance to a full width: with width 1080 and scrollX -600 this is 480, so the
        // animation moves by -479, ending at -1079 over 480 ms.
        int scrollX = contentWidth+ contentView.getScrollX();
        if (scroller != null){
            scroller.startScroll(this.contentView.getScrollX(), 0, -scrollX+ 1, 0, Math.abs(scrollX));
            postInvalidate();
        }
        isOpen = true;
    }

    public final void snapOpen() {
        int  scrollX= contentWidth  + contentView.getScrollX();
        if (scroller != null ) {
            // Same target as slideOutFully, but over a fixed 200 ms to match a fling.
            scroller.startScroll(this.contentView.getScrollX(), 0, -scrollX+ 1, 0, 200);
            postInvalidate();
        }
        isOpen = true;
    }

    public final void initConfig(Context context) {
        // 获取TouchSlop值
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    public final void addVelocityMovement(MotionEvent event) {
        // Obtained lazily because recycleVelocityTracker sets it to null after each release.
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    /**
     * 释放速度跟踪器.
     */
    public final void recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    public void setOnSlidingListener(SlidingListener slidingListener){
        this.slidingListener = slidingListener;
    }

    public SlidingListener slidingListener;

    public interface SlidingListener{
        void onSlideComplete();
    }
}
