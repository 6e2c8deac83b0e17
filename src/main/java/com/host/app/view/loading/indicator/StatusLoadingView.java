/*
 * Draws a status indicator: while loading, a 270° arc turns once per second; for a success or
 * failure result, a circle is swept in from the top over the first half of the animation, and the
 * tick or cross is drawn in along its length over the second half. The animators and onDraw share
 * two fields: status picks the picture and progress (0 to 1) places it. The spin runs only while
 * the view is attached. Detaching cancels any animator, and attaching restarts the spin only for
 * Loading.
 */
package com.host.app.view.loading.indicator;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * The loading indicator of the loading overlay: a turning arc while loading; on success a circle
 * with a tick, on failure a circle with a cross, each drawn in by its animation.
 */
public class StatusLoadingView extends View {

    public enum Status {
        Loading,
        LoadSuccess,
        LoadFail
    }

    /**
     * One animator cycle is one full turn, because onDraw maps progress 0..1 to a start angle of
     * 0..360°.
     */
    private static final long SPIN_DURATION = 1000L;
    /**
     * Split in half by onDraw: the circle takes the first 300 ms and the mark the last 300 ms.
     */
    private static final long RESULT_DURATION = 600L;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF circle = new RectF();
    private final Path mark = new Path();
    /**
     * Holds the visible leading part of mark; both paths are reset and refilled on every frame.
     */
    private final Path drawn = new Path();
    private Status status = Status.Loading;
    private ValueAnimator animator;
    /**
     * 0..1; for Loading it is the turn fraction, for a result it is the draw-in fraction.
     */
    private float progress;

    public StatusLoadingView(Context context) {
        this(context, null);
    }

    public StatusLoadingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StatusLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    /** Sets the status; a result status is shown complete until its animation is played. */
    public void setStatus(Status status) {
        // A null status is treated as Loading.
        this.status = status == null ? Status.Loading : status;
        stopAnimation();
        // With progress 1 a result draws complete: circle sweep min(1, 2) = 1 and markProgress
        // max(0, 1) = 1.
        progress = 1f;
        // When detached, onAttachedToWindow starts the spin later instead.
        if (this.status == Status.Loading && isAttachedToWindow()) {
            startSpin();
        }
        invalidate();
    }

    public void playSuccessAnimation() {
        // This sets the status directly and starts from progress 0, whether or not the view is
        // attached.
        status = Status.LoadSuccess;
        playResult();
    }

    public void playFailAnimation() {
        status = Status.LoadFail;
        playResult();
    }

    /**
     * No interpolator is set, so ValueAnimator's default easing applies, unlike the linear spin.
     */
    private void playResult() {
        stopAnimation();
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(RESULT_DURATION);
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    private void startSpin() {
        stopAnimation();
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(SPIN_DURATION);
        // Each repeat restarts at 0, which is the same angle as 360°, so the turn never jumps.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    /**
     * Cancelling leaves progress at its last value; callers that need a full picture set progress
     * themselves.
     */
    private void stopAnimation() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (status == Status.Loading) {
            startSpin();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancels before detaching so a repeating spin does not keep invalidating a detached view.
        stopAnimation();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = paint.getStrokeWidth();
        // The stroke width is subtracted so that half the stroke fits on each side. For example,
        // 48 px of content with a 4 px stroke gives a 44 px diameter.
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom()) - stroke;
        if (size <= 0) {
            return;
        }
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float r = size / 2f;
        circle.set(cx - r, cy - r, cx + r, cy + r);
        if (status == Status.Loading) {
            // The start angle rotates with progress while the sweep stays at 270°.
            canvas.drawArc(circle, 360f * progress, 270f, false, paint);
            return;
        }
        // Starts at the top (-90°). For example, progress 0.25 gives a 180° sweep, and from
        // progress 0.5 on the circle is whole.
        canvas.drawArc(circle, -90f, 360f * Math.min(1f, progress * 2f), false, paint);
        mark.reset();
        if (status == Status.LoadSuccess) {
            mark.moveTo(cx - r * 0.45f, cy);
            mark.lineTo(cx - r * 0.1f, cy + r * 0.35f);
            mark.lineTo(cx + r * 0.5f, cy - r * 0.3f);
        } else {
            mark.moveTo(cx - r * 0.35f, cy - r * 0.35f);
            mark.lineTo(cx + r * 0.35f, cy + r * 0.35f);
            mark.moveTo(cx + r * 0.35f, cy - r * 0.35f);
            mark.lineTo(cx - r * 0.35f, cy + r * 0.35f);
        }
        // 0 until progress reaches 0.5, then rising to 1. For example, progress 0.75 gives 0.5.
        float markProgress = Math.max(0f, progress * 2f - 1f);
        drawn.reset();
        // The cross has two contours and the tick has one, so the lengths of all contours are
        // summed.
        PathMeasure measure = new PathMeasure(mark, false);
        float total = 0f;
        do {
            total += measure.getLength();
        } while (measure.nextContour());
        float remaining = total * markProgress;
        // setPath rewinds the measure to the first contour before the copying pass.
        measure.setPath(mark, false);
        do {
            float length = measure.getLength();
            // Each contour gets its own move-to. For a cross of two strokes of length L at
            // markProgress 0.75, remaining is 1.5L: the first stroke is copied whole, then L/2 of
            // the second.
            measure.getSegment(0f, Math.min(length, remaining), drawn, true);
            remaining -= length;
        } while (remaining > 0 && measure.nextContour());
        canvas.drawPath(drawn, paint);
    }
}
