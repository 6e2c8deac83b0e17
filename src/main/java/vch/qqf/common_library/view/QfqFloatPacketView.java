/*
 * Adds a rotation sway to DragView and drives it from a Lifecycle: the observer starts the sway on
 * ON_RESUME, stops it on ON_PAUSE and unbinds itself on ON_DESTROY. dismiss sets a one-way flag
 * that startSway checks, so once dismissed the packet never sways again even if the page resumes.
 */
package vch.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The floating red packet on the main page: a draggable image that sways while the page is in
 * front. bindLifecycle ties the sway to the page; dismiss fades it out and removes it from the
 * layout.
 */
public class QfqFloatPacketView extends DragView {

    private ObjectAnimator swayAnimator;
    private Lifecycle lifecycle;
    private boolean dismissed;

    private final LifecycleEventObserver observer = new LifecycleEventObserver() {
        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_RESUME) {
                startSway();
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                stopSway();
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                stopSway();
                // Unbinding here drops the observer from a lifecycle that is ending.
                unbindLifecycle();
            }
        }
    };

    public QfqFloatPacketView(Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatPacketView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Sways only while the owner of the lifecycle is resumed. */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (this.lifecycle == lifecycle) {
            return;
        }
        // Rebinding first removes the observer from the old lifecycle; null only unbinds. A
        // lifecycle already resumed replays ON_RESUME to the new observer, so the sway starts at
        // once.
        unbindLifecycle();
        this.lifecycle = lifecycle;
        if (lifecycle != null) {
            lifecycle.addObserver(observer);
        }
    }

    /** Fades the packet out and takes it out of the layout. */
    public void dismiss() {
        if (dismissed) {
            return;
        }
        dismissed = true;
        stopSway();
        unbindLifecycle();
        // Nothing visible to fade, so it is hidden at once.
        if (getVisibility() != View.VISIBLE || getAlpha() == 0f) {
            setVisibility(View.GONE);
            return;
        }
        animate().alpha(0f).setDuration(200).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The view's property animator keeps its listener for later animate() calls, so it
                // is cleared here.
                animate().setListener(null);
                setVisibility(View.GONE);
            }
        }).start();
    }

    private void startSway() {
        if (dismissed || getVisibility() != View.VISIBLE) {
            return;
        }
        if (swayAnimator == null) {
            // Rotation in degrees, swinging out and back in smaller steps to 0; each cycle lasts
            // 1200 ms and repeats without end, the 800 ms delay coming only before the first.
            swayAnimator = ObjectAnimator.ofFloat(this, View.ROTATION, 0f, -12f, 12f, -8f, 8f, 0f);
            swayAnimator.setDuration(1200);
            swayAnimator.setStartDelay(800);
            swayAnimator.setRepeatCount(ValueAnimator.INFINITE);
        }
        // A second ON_RESUME while running, or while waiting out its delay, leaves the sway as it
        // is rather than restarting it.
        if (!swayAnimator.isStarted()) {
            swayAnimator.start();
        }
    }

    private void stopSway() {
        if (swayAnimator != null) {
            swayAnimator.cancel();
            // cancel leaves the view at whatever angle it had reached, so it is set upright.
            setRotation(0f);
        }
    }

    private void unbindLifecycle() {
        if (lifecycle != null) {
            lifecycle.removeObserver(observer);
            lifecycle = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stopSway();
        super.onDetachedFromWindow();
    }
}
