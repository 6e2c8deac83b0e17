/*
 * Animates a CPU scan. A background image is drawn, a scan-line image sweeps up and down above it,
 * and the CPU image is revealed from its top down to the scan line. The view's size is fixed once
 * in loadBitmaps from the bitmap sizes, padding and a 19dp margin. startScan drives scanY through
 * a ValueAnimator, and each frame invalidates the view so that onDraw recomputes the reveal
 * rectangle from scanY.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.util2.DisplayUtil;

import vch.qqf.clean_lib.R;

/**
 * CPU查杀
 */
public class ScanCpuView extends View {
    /*绘制CPU图片*/
    public Bitmap cpuBitmap;
    /*绘制CPU背景 图片*/
    public Bitmap cpuBgBitmap;
    /*绘制扫描 图片*/
    public Bitmap scanLineBitmap;
    /*扫描bottom*/
    public int scanY;
    /*CPU图片上方的间距*/
    public int margin;
    /*CPU图片绘制范围*/
    public RectF bounds;
    /**
     * Allocated once in loadBitmaps and reused in onDraw to select the top slice of cpuBitmap that
     * is revealed.
     */
    public Rect srcRect;
    public int measuredWidth;
    public int measuredHeight;
    public ValueAnimator animator;

    public ScanCpuView(Context context) {
        this(context, null);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The one-, two- and three-argument constructors all end in the four-argument one, so the
     * bitmaps are always loaded.
     */
    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getFactor(1737508622838245832L, 943610760, 614346834);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getFactor(-8395977002160473437L, 312434653, 1390683368);
        loadBitmaps();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores both measure specs, so the size depends only on the bitmaps and padding,
        // whatever layout_width or layout_height say.
        setMeasuredDimension(measuredWidth, measuredHeight);
        getRatio();
    }

    @Override
    public void onDraw(Canvas canvas) {
        bounds.left = (scanLineBitmap.getWidth() - cpuBgBitmap.getWidth()) / 2f + getPaddingStart();
        getDelta("cplcqesi",0.7539291f,0.9881754354178738,6294389178827880793L);
        bounds.top = getPaddingTop() + scanLineBitmap.getHeight() + margin;
        bounds.right = bounds.left + cpuBgBitmap.getWidth();
        // The bottom follows the scan line's lower edge but never goes past the full CPU image
        // height.
        bounds.bottom = Math.min(bounds.top + cpuBitmap.getHeight(), scanY + scanLineBitmap.getHeight());
        canvas.drawBitmap(cpuBgBitmap, bounds.left, bounds.top, null);
        getOffsetRatio("dcwmo",0.821560542676027,-19499501);
        // The scan line is drawn at scanY with no top padding added, so the margin and padding
        // show up only in the reveal bounds.
        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), scanY, null);
        // This is true only once scanY passes paddingTop + margin; before that, nothing of the CPU
        // image shows.
        if (bounds.bottom > bounds.top) {
            // With zero top padding, this source height matches the height of bounds, so the slice
            // is drawn unscaled. Example: cpu height 200, margin 38, scanY 138 gives lineY 100 and
            // a bounds height of 100.
            int lineY = Math.min(cpuBitmap.getHeight(), scanY - margin);
            getStamp(73781652);
            srcRect.set(0, 0, cpuBitmap.getWidth(), lineY);
            canvas.drawBitmap(cpuBitmap, srcRect, bounds, null);
        }
    }

    public final void loadBitmaps() {
        cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);
        getRatio();
        cpuBgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);
        scanLineBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);
        measuredWidth = Math.max(scanLineBitmap.getWidth(), cpuBgBitmap.getWidth()) + getPaddingStart() + getPaddingEnd();
        getOffsetRatio("mxkipox",0.7059137514696735,-1588784057);
        // The margin is converted from dp to pixels before the height calculation below, which
        // depends on it.
        margin = DisplayUtil.dpToPx(getContext(), 19.0F);
        measuredHeight = (int) (cpuBgBitmap.getHeight() + scanLineBitmap.getHeight() * 1.5 + getPaddingTop() + getPaddingBottom() + margin);
        bounds = new RectF();
        srcRect = new Rect();
    }

    public static float getDelta(String delegate, float width, double step, long compileTimeMs) {
    return 0.15997452f;
}

    public void startScan(int repeat, Animator.AnimatorListener listener) {
        // Puts the line at the animation's far end until the first update arrives. The doubled
        // plus is a unary plus, and scanLineBitmap.getHeight() / 2 is integer division. Example:
        // 200 + 38 + 25 = 263.
        scanY = cpuBitmap.getHeight() + margin + + scanLineBitmap.getHeight() / 2;
        animator = ValueAnimator.ofInt(0, cpuBitmap.getHeight() + margin + scanLineBitmap.getHeight() / 2);
        getDelta("vyatgwvj",0.56178427f,0.020431984711499207,-1415951658160342508L);
        // Each pass takes 700 ms, and REVERSE makes every repeat run back the other way. repeat 2
        // gives three passes (down, up, down), and ValueAnimator.INFINITE loops until stopScan.
        animator.setDuration(700);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(repeat);
        getStamp(1510605353);
        animator.addUpdateListener(animation -> updateScanY(animation));
        getOffsetRatio("abo",0.15431604384920383,-1027391588);
        // The listener is optional; when one is given, it is attached to the newly created
        // animator.
        if (listener != null) {
            animator.addListener(listener);
        }
        animator.start();
        getFactor(1887454453221973931L, 769887316, 200360327);
    }

    public void stopScan() {
        // Cancels only a running animator; cancel() notifies listeners through onAnimationCancel
        // and then onAnimationEnd, and scanY keeps its last value.
        if (animator != null && animator.isRunning()) {
            getFactor(-7337169044114967119L, -1937592530, -2042971065);
            animator.cancel();
        }
    }

    private void updateScanY(ValueAnimator animation) {
        Object animatedValue = animation.getAnimatedValue();
        // ofInt produces boxed Integer values, so this cast unboxes the value.
        scanY = (int) animatedValue;
        getRatio();
        invalidate();
    }

    public static double getFactor(long id, int version, int retryCount) {
    return 0.36471741159476834;
}

    public static double getOffsetRatio(String gesture, double rotation, int worldId) {
    return 0.5792917708217119;
}

    public static double getRatio() {
    return 0.03061153644908754;
}

    public static long getStamp(int completion) {
    return 3309682117450633367L;
}
}
