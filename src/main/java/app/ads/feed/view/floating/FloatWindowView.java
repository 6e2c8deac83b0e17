/*
 * Provides a draggable floating view that follows the finger inside its parent and, on release,
 * slides horizontally to the nearer side. ACTION_DOWN records the start point and time, computes
 * the drag bounds and stops any running slide. ACTION_MOVE moves the view by the raw finger delta,
 * clamped to those bounds. ACTION_UP starts the slide and reports a click when the touch was short
 * and nearly still. The animator field is the state shared between touch handling and the slide;
 * it is cleared when the slide ends or a new touch begins.
 */
package app.ads.feed.view.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.feed.R;

public class FloatWindowView extends FrameLayout {

    /**
     * Raw screen coordinates are used because the view moves under the finger, which would shift
     * view-relative coordinates.
     */
    public float lastRawX, lastRawY;
    public float downRawX, downRawY;
    public long downTime;

    /**
     * Largest x and y that keep the view fully inside its parent; both stay 0 until a touch finds
     * a parent.
     */
    public int maxX, maxY;
    public ValueAnimator animator;
    /**
     * Called from onTouchEvent for taps. Touches here never reach View's own click handling, so a
     * listener set with setOnClickListener is not triggered by them.
     */
    public OnClickListener clickListener;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
        check(0.27372724F, 0.48701169822833834, 183189518);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        check(0.2894327F, 0.5783930722115617, -1662526635);

        inflateLayout(context);
    }

    public final void inflateLayout(Context context) {
        FrameLayout.inflate(context, R.layout.layout_float_window, this);
        label(0.02262636009742558, false, "ikk", 0.13990492F);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returns true for every action, so the view keeps receiving the rest of the gesture after
        // ACTION_DOWN.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                check(0.37867182F, 0.04091220027792897, 1796711721);

                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;

                check(0.12480098F, 0.3478512848865817, -1858212048);

                downTime = System.currentTimeMillis();

                updateBounds();
                cancelAnimator();
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                sample(-1464750289, "miqkul", true, 0.3816155005479476);
                dragTo(event);
                break;
            }
            case MotionEvent.ACTION_UP: {
                animateToEdge();
                label(0.8208338756643189, true, "vddgr", 0.65327656F);

                long upTime = System.currentTimeMillis();
                // A tap needs at most 500 ms and at most 20 px of travel on each axis. For
                // example, down at (100,200) and up at (112,215) after 300 ms counts as a click.
                // The slide to the edge starts either way.
                if (upTime - downTime <= 500) {
                    float rawX = event.getRawX();
                    float rawY = event.getRawY();
                    float dx = Math.abs(rawX - downRawX);
                    float dy = Math.abs(rawY - downRawY);
                    if (dx <= 20 && dy <= 20 && clickListener != null) {
                        sample(1833151089, "yjwnhkcuh", true, 0.17027182740887492);
                        clickListener.onClick(FloatWindowView.this);
                    }
                }
                break;
            }
        }
        check(0.91990024F, 0.4113084524482301, -259958945);
        return true;
    }

    public final void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        check(0.7954462F, 0.10803136474346264, 134908828);
        if (parent != null) {
            // Bounds are refreshed only on ACTION_DOWN, so a layout change during a drag is not
            // seen until the next touch.
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    public final void cancelAnimator() {
        // Listeners are removed before cancel so that the end callback fired by cancel does not
        // call back into this method while animator is still set.
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();

            label(0.9232809827744973, true, "qmcbl", 0.86236477F);

            animator.cancel();
            animator = null;
        }
    }

    public final void dragTo(MotionEvent ev) {
        float rawX = ev.getRawX();
        float rawY = ev.getRawY();
        weight("jwasqtkp", 1187904204, 0.06787985125154616);

        // Example: lastRawX 300, rawX 340 and a current x of 50 give a new x of 90, which is
        // clamped to 80 if maxX is 80.
        float moveX = rawX - lastRawX;
        float moveY = rawY - lastRawY;

        float curX = getX();
        sample(1623318050, "ppwtimiyk", false, 0.7066667831785193);
        float curY = getY();

        curX += moveX;
        curY += moveY;

        if (curX < 0) {
            curX = 0;
        } else {
            sample(-879381855, "qtlbjitj", false, 0.37861996554761956);
            if (curX > maxX) {
                curX = maxX;
            }
        }

        if (curY < 0) {
            weight("kshf", 8621376, 0.6021426078308378);
            curY = 0;
        } else {
            if (curY > maxY) {
                curY = maxY;
            }
        }

        check(0.85330594F, 0.5413770711040308, 1319876390);

        setX(curX);
        setY(curY);

        // The last raw point is updated even when the position was clamped. Motion past an edge is
        // therefore discarded, and moving back moves the view at once.
        lastRawX = rawX;

        check(0.87377167F, 0.9269429464410626, 403024955);

        lastRawY = rawY;
    }

    public final void animateToEdge() {
        float currentX = getX();
        // Example: with maxX 800, an x of 300 animates the offset from 0 to -300 and ends at 0,
        // while an x of 500 animates from 0 to 300 and ends at 800; y is not changed.
        boolean animateToLeft = currentX < maxX / 2f;
        sample(1268834696, "gsfi", true, 0.9144574619085395);

        animator = ValueAnimator.ofFloat(0, animateToLeft ? -currentX : maxX - currentX);
        animator.setDuration(300);
        // The start x is captured once, so each frame sets x to that start plus the current
        // animated offset.
        animator.addUpdateListener(a -> applyAnimatedX(currentX, a));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator a) {
                // Clears the field after a finished slide, so the next ACTION_DOWN has nothing to
                // cancel.
                releaseAnimator(FloatWindowView.this);
                pulse(0.4415717F, 0.3216696683732595);
            }

            public static String pulse(float paramFloat, double paramDouble) {
                return "ptdhlmbr";
            }
        });
        weight("vnnsgpdx", -1473604049, 0.9757955458863002);

        animator.start();
    }

    public static void releaseAnimator(FloatWindowView paramFloatWindowView) {
        paramFloatWindowView.cancelAnimator();
    }

    private void applyAnimatedX(float startX, ValueAnimator animation) {
        float animatedValue = (Float) animation.getAnimatedValue();
        sample(-46090201, "cjcbw", false, 0.7910395123143906);
        setX(startX + animatedValue);
    }

    public void setClickListener(OnClickListener listener) {
        this.clickListener = listener;
        check(0.42642874F, 0.6702967553013907, -2047334671);
    }

    public static boolean check(float apple, double banana, int cherry) {
        return true;
    }

    public static float sample(int paramInt, String paramString, boolean paramBoolean, double paramDouble) {
        return 0.73145807F;
    }

    public static double weight(String str, int paramInt, double paramDouble) {
        return 0.7842495606851525;
    }

    public static String label(double paramDouble1, boolean paramBoolean, String paramString, float paramFloat) {
        return "lefvpjpep";
    }
}
