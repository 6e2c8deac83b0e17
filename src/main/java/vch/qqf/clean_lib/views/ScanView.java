/*
 * Draws a circular scan animation and then a completion gauge, choosing what to paint from the
 * state field on every frame. startScan chains four ValueAnimators: the dot animator grows rotated
 * rounded squares one after another, the fade animator shrinks the scan graphics through the
 * shared scale, the expand animator grows a check bitmap through that same scale, and the ring
 * animator fills a gauge arc and swings its pointer. The animator listeners move the state forward
 * through setState, which reports each change to the callback. startFinish skips straight to the
 * gauge stage.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.clean_lib.R;

/**
 * 扫描动画视图。
 * <p>
 * 呈现出一个动态的圆圈扫描样式，用于表示扫描（可用于加载或扫描）操作正在进行时。
 */
public class ScanView extends View {

    /**
     * Only one callback is kept; a later call replaces the earlier one, and null stops the
     * reports.
     */
    public void setOnScanCallback(ScanCallback scanCallback) {
        this.scanCallback = scanCallback;
    }

    /**
     * Receives every value passed to setState, including those the animator listeners send as each
     * stage starts or ends.
     */
    public interface ScanCallback {
        void onScanStateChanged(int state);
    }

    /**
     * The numbers are not in playback order: START_DONE (4) comes before DONE (5), and onDraw
     * draws both with its default branch.
     */
    private final static int STATE_NORMAL = 1;  // 正在扫描
    private final static int STATE_READY = 2; // 扫描完毕
    private final static int STATE_ZOOM = 3;  // 展示动画
    private final static int STATE_DONE = 5;  // 完成后
    private final static int STATE_START_DONE = 4;  // 开始动画
    public ScanCallback scanCallback;

    public Paint sweepPaint; // 扫描弧线画笔
    public Paint ringPaint; // 图画内圆
    public Paint pointerPaint; // 指针画笔
    public Paint arcPaint; // 仪表盘画笔
    /**
     * Filled by createDots, which appends five entries per call; its size sets the range and
     * duration of the dot animator, so it must be filled before createAnimators runs.
     */
    public List<Dot> dots; // 点集合，用于绘制点动画

    /**
     * Built lazily in drawSweep from the center point and then reused, so it keeps whatever center
     * existed at the first draw.
     */
    public SweepGradient sweepGradient; // 绘制光效
    public PathEffect arcDashEffect; // 仪表盘虚线效果
    public PathEffect outerDashEffect; // 外虚线效果

    // 动画集合
    public ValueAnimator ringAnimator; // 进度圆环动画
    public AnimatorSet animatorSet; // 动画集合
    public ValueAnimator fadeAnimator; // 缩小动画
    public ValueAnimator dotAnimator; // 点动画
    public ValueAnimator expandAnimator; // 扩张动画

    public float radius; // 半径(外虚线圈半径)
    public float ringStrokeWidth; // 内圆形的宽度
    public float dashWidth; // 外虚线圈线条宽度
    public float dashGap; // 外虚线圈线与线间隔
    public float arcRadius; // 仪表盘半径
    public float arcDashGap;
    public float arcStrokeWidth; // 圆环动画宽度
    public RectF arcBounds;
    public float pointerLength; // 指针的高度
    public float pointerRadius; // 指针底部的宽度
    public int pointerColor; // 指针颜色

    /**
     * Derived from radius and padding rather than the actual view size, which matches onMeasure as
     * long as the view gets the size it asks for.
     */
    public float centerX, centerY; // 中心点座标
    public long cycleTime; // 周期的时间
    public int state; // 当前状态
    public Bitmap checkBitmap; // 完成状态的图标
    /**
     * Runs 0 to 1 from the ring animator; 0 puts the pointer at the left end of the gauge and 1 at
     * the right.
     */
    public float progress; // 完成度
    /**
     * Written by both the fade animator (1 to 0) and the expand animator (0 to 1), so the scan
     * graphics shrink away and the check icon grows in from the same value.
     */
    public float scale = 1; // 缩放的尺寸
    /**
     * Degrees, advanced in drawSweep on every draw and kept below 360 by the modulo.
     */
    public float sweepAngle; // 扫描的角度

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The fallback values are raw pixels, not dp; for example, a missing radius gives a 600 px
     * wide circle area.
     */
    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        dots = new ArrayList<>();
        state = STATE_NORMAL;

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        radius = a.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = a.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // The thin inner rings are a fifth of the outer dash width, so 20 px dashes give 4 px
        // rings.
        ringStrokeWidth = dashWidth / 5;
        dashGap = a.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);

        arcRadius = a.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = a.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = a.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);
        pointerLength = a.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = a.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = a.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);
        cycleTime = a.getInt(R.styleable.ScanView_scan_cycle_time, 1000);

        a.recycle();
        // Runs last because the center, the dots and the animators all depend on the dimensions
        // read above.
        initPaints();
    }

    private void updateProgress(ValueAnimator animation) {
        progress = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void updateScale(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void updateExpand(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    /**
     * The animated value runs from 0 to dots.size(): its integer part picks the dot and its
     * fraction sets how far that dot has grown, so 2.4 grows dot 2 to 40 percent. A dot keeps the
     * last fraction written before the value moves past it. The size check skips the final value,
     * which equals the size and would be out of range. No invalidate is needed here because
     * drawSweep keeps requesting frames while the scan is drawn.
     */
    private void updateDots(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        if (dots.size() > value) {
            Dot dot = dots.get((int) value);
            dot.fraction = value - (int) value;
        }
    }

    /**
     * 为成员变量进行初始化
     */
    public final void initPaints() {
        // The center is half the requested size, radius plus padding; radius 300 with no padding
        // puts it at (300, 300).
        this.centerX = (radius * 2 + getPaddingStart() + getPaddingEnd()) / 2;
        this.centerY = (radius * 2 + getPaddingTop() + getPaddingBottom()) / 2;
        // The dots read centerX, centerY and radius, and the animators read the dot count, so this
        // order matters.
        createDots();
        createAnimators();

        this.sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // Alternates a long dash of dashWidth and a short one a third as long, each followed by
        // dashGap; with the 20 px and 4 px defaults the pattern repeats every 20 + 4 + 6.67 + 4,
        // about 34.7 px.
        outerDashEffect = new DashPathEffect(new float[]{
                dashWidth, dashGap, dashWidth / 3, dashGap}, 0);

        this.arcBounds = new RectF();
        this.arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // A zero-length dash with a round cap draws a dot as wide as the stroke. Dots sit
        // arcStrokeWidth / 2 + arcDashGap apart, 15 + 4 = 19 px with the defaults, and are 10 px
        // wide because drawProgressRing strokes them at a third of 30.
        arcDashEffect = new DashPathEffect(new float[]{0, arcStrokeWidth / 2 + arcDashGap}, 0);

        this.pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        this.dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setColor(Color.WHITE);
    }

    /**
     * 绘图响应
     *
     * @param canvas 画布
     */
    @Override
    public void onDraw(Canvas canvas) {
        // NORMAL and READY share the scan drawing under the current scale, so during the fade that
        // follows READY the sweep, rings and dots all shrink toward the center together.
        switch (state) {
            case STATE_NORMAL:
            case STATE_READY:
                canvas.save();
                canvas.scale(scale, scale, centerX, centerY);
                drawSweep(canvas);
                drawInnerRings(canvas); // 绘制内部图形
                drawDots(canvas); // 绘制飘浮的矩形
                canvas.restore();
                break;
            case STATE_ZOOM:
                drawCheck(canvas); // 绘制完成动画
                break;
            default:
                // Covers START_DONE, DONE and any other value handed to setState.
                drawProgressRing(canvas); // 绘制顶部进度圆环
                break;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops the chained set and then any animator still running on its own, so their update
        // listeners stop writing progress, scale and dot fractions.
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        if (dotAnimator != null && dotAnimator.isRunning()) {
            dotAnimator.cancel();
        }
        if (expandAnimator != null && expandAnimator.isRunning()) {
            expandAnimator.cancel();
        }
        if (fadeAnimator != null && fadeAnimator.isRunning()) {
            fadeAnimator.cancel();
        }
        if (ringAnimator != null && ringAnimator.isRunning()) {
            ringAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    /**
     * 绘图尺寸适配响应
     *
     * @param widthMeasureSpec  父布局参考的宽度
     * @param heightMeasureSpec 父布局参考的高度
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's measure specs and always asks for the circle's diameter plus
        // padding, for example 600 x 600 px for the default radius with no padding.
        setMeasuredDimension((int) (2 * radius + getPaddingStart() + getPaddingEnd()),
                (int) (2 * radius + getPaddingTop() + getPaddingBottom()));
    }

    /**
     * 设置状态并进行状态切换回馈
     *
     * @param state 状态
     */
    public final void setState(int state) {
        // A state change reaches the callback only through this method. startFinish writes the
        // field directly, and the ring animator's start listener then reports START_DONE.
        this.state = state;

        if (scanCallback != null) {
            scanCallback.onScanStateChanged(state);
        }
    }

    /**
     * 绘制扫描光效。
     *
     * @param canvas 画布
     */
    public final void drawSweep(Canvas canvas) {
        // Transparent up to 65 percent of the turn and then rising to faint white, so after the
        // rotation below the brightest edge sits at sweepAngle.
        if (sweepGradient == null) {
            sweepGradient = new SweepGradient(centerX, centerY, new int[]{0, Color.argb(50, 255, 255, 255)}, new float[]{0.65f, 1f});
        }
        this.sweepPaint.setShader(sweepGradient);
        canvas.save();
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();
        // Steps as if one draw happens every 16 ms; with the default 1000 ms cycle each draw adds
        // 360 * 16 / 1000 = 5.76 degrees. The invalidate that follows keeps frames coming for as
        // long as onDraw takes the scan branch.
        sweepAngle = (360 * 16 / (cycleTime * 1.0f) + sweepAngle) % 360;
        invalidate();
    }

    /**
     * 开始完成动画
     */
    public void startFinish() {
        // Skips the dots, fade and expand stages and plays only the gauge fill.
        this.state = STATE_START_DONE;
        invalidate();
        for (Dot dot : dots) {
            dot.fraction = 0;
        }
        this.animatorSet = new AnimatorSet();
        animatorSet.play(ringAnimator);
        animatorSet.start();
    }

    /**
     * 开始扫描
     */
    public void startScan() {
        setState(STATE_NORMAL);
        // Clears fractions left from an earlier run so the dots grow from zero again.
        for (Dot dot : dots) {
            dot.fraction = 0;
        }
        // A new set is made on each call while the four animators are reused, and each restarts
        // from its configured start value.
        this.animatorSet = new AnimatorSet();
        // Runs one after another: the dots grow, the scan shrinks, the check grows, the gauge
        // fills; the listeners set READY, ZOOM, START_DONE and DONE along the way.
        animatorSet.playSequentially(dotAnimator, fadeAnimator, expandAnimator, ringAnimator);
        animatorSet.start();
    }

    /**
     * 绘制进度环信息。
     *
     * @param canvas 画布
     */
    public final void drawProgressRing(Canvas canvas) {
        // The gauge spans 220 degrees clockwise from -200 (lower left) over the top to 20 (lower
        // right); the bright arc covers progress * 220 of it, 110 degrees at progress 0.5.
        float radiusR = arcRadius;
        // The paint is shared with the dotted arc below, so its path effect is cleared first.
        this.arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcBounds.set(centerX - radiusR, centerY - radiusR, centerX + radiusR, centerY + radiusR);

        // 实体弧
        canvas.drawArc(arcBounds, -200, progress * 220, false, arcPaint);
        // The faint full-length track is painted over the bright arc, so it only tints it
        // slightly.
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(arcBounds, -200, 220, false, arcPaint);

        // 虚线弧
        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        arcPaint.setPathEffect(arcDashEffect);
        // The dotted arc sits at 90 percent of the gauge radius and sweeps 222 degrees; this
        // reduced radius also places the pointer hub below.
        radiusR *= 0.9f;
        arcBounds.set(centerX - radiusR, centerY - radiusR, centerX + radiusR, centerY + radiusR);
        canvas.drawArc(arcBounds, -200, 222, false, arcPaint);

        // 圆圈 底部位置
        canvas.save();
        // The hub sits radiusR * cos(70°) below the center; with the default arc radius of 280,
        // radiusR is 252 and the hub is about 86 px lower.
        float circleY = (float) (centerY + radiusR * Math.cos(Math.toRadians(70)));
        // Half-angle of the pointer triangle at its tip, about 5.71 degrees for the default 20 px
        // radius and 200 px length.
        double degrees = Math.toDegrees(Math.atan(pointerRadius / pointerLength)); // 用于矫正角度
        // The pointer is drawn pointing up, so -90 turns it left and each unit of progress adds
        // 180. The tip correction is subtracted at progress 0 and added otherwise: about -95.7
        // degrees at 0, 5.7 at 0.5 and 95.7 at 1 with the defaults. It rotates around the hub, not
        // the view center.
        float rotateDegrees = (float) (-90 + degrees * (progress == 0 ? -1 : 1) + 180 * progress);
        canvas.rotate(rotateDegrees, centerX, circleY);
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, circleY, pointerRadius, pointerPaint);

        // 指针
        Path path = new Path();
        // A triangle whose base is the hub's diameter at circleY and whose tip is pointerLength
        // above it.
        path.moveTo(centerX - pointerRadius, circleY);
        path.lineTo(centerX, circleY - pointerLength);
        path.lineTo(centerX + pointerRadius, circleY);
        path.close();
        canvas.drawPath(path, pointerPaint);

        // 用背景色绘制指针中心的小圆
        pointerPaint.setColor(findBackgroundColor(this));
        // Covers the hub's middle in the background color found up the view tree so it reads as a
        // ring; when that color is 0, this draw leaves the hub unchanged.
        canvas.drawCircle(centerX, circleY, pointerRadius * 0.7f, pointerPaint);
        canvas.restore();
    }

    public Paint dotPaint;

    /**
     * Each dot is a square with side length * fraction, rotated by its angle around its own
     * center, with corners rounded to a fifth of the side; length 150 at fraction 0.4 gives a 60
     * px square with 12 px corners.
     */
    public final void drawDots(Canvas canvas) {
        for (Dot dot : dots) {
            canvas.save();
            float dotWidth = dot.length * dot.fraction;
            canvas.rotate(dot.angle, dot.x + dotWidth / 2, dot.y + dotWidth / 2);
            canvas.drawRoundRect(dot.x, dot.y,
                    dot.x + dotWidth, dot.y + dotWidth,
                    dotWidth / 5, dotWidth / 5,
                    dotPaint);
            canvas.restore();
        }

    }

    /**
     * 绘制内部图形
     *
     * @param canvas 画布
     */
    public final void drawInnerRings(Canvas canvas) {
        // ringPaint is shared with the dashed outer ring, so its stroke width and path effect are
        // reset on every call.
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);

        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(outerDashEffect);

        // Inset by half the stroke so the dashes' outer edge lands on radius, the edge of the
        // measured area when there is no padding.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, ringPaint);
    }

    /**
     * 创建动画
     */
    public final void createAnimators() {
        // Runs from 0 to the dot count at 200 ms per dot, 1000 ms for five dots; its end listener
        // marks the scan READY.
        dotAnimator = ValueAnimator.ofFloat(0, dots.size());
        dotAnimator.setDuration(200 * dots.size());
        dotAnimator.addUpdateListener(this::updateDots);
        dotAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_READY);
            }
        });
        // Drives scale from 1 to 0 over 500 ms. When it ends, ZOOM switches onDraw to the check
        // icon while scale is still 0, and the expand animator then raises it.
        fadeAnimator = ValueAnimator.ofFloat(1, 0);
        fadeAnimator.setDuration(500);
        fadeAnimator.addUpdateListener(this::updateScale);
        fadeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_ZOOM);
            }
        });
        expandAnimator = ValueAnimator.ofFloat(0, 1);
        expandAnimator.setDuration(500);
        expandAnimator.addUpdateListener(this::updateExpand);
        expandAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        // Fills the gauge over 3000 ms after a 500 ms delay, slowing toward the end; its listeners
        // report START_DONE at start and DONE at the end.
        ringAnimator = ValueAnimator.ofFloat(0, 1);
        ringAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        ringAnimator.setDuration(3000);
        ringAnimator.setStartDelay(500);
        ringAnimator.addUpdateListener(this::updateProgress);
        ringAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                setState(STATE_START_DONE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_DONE);
            }
        });
    }

    /**
     * Positions are fixed pixel offsets from the padding corner and the center, so centerX,
     * centerY and radius must already be set; each length is the full side the square reaches at
     * fraction 1.
     */
    public final void createDots() {
        int startX = getPaddingLeft();
        int startY = getPaddingTop();
        dots.add(new Dot(centerX - 75, startY - 60, -30, 150));
        dots.add(new Dot(centerX - 50, centerY - 200f / 3, 30, 100));
        dots.add(new Dot(startX - 60, centerY - 80, -45, 120));
        dots.add(new Dot(startX + 2 * radius - 120, centerY - 180, -45, 180));
        dots.add(new Dot(startX + radius - 240, centerY + 120, 15, 120));
    }

    /**
     * 查找背景颜色(可向上递归)
     *
     * @param view 需要查找背景颜色的对象
     */
    public final int findBackgroundColor(View view) {
        // Returns the color of the first ColorDrawable background found while walking up the
        // parents. Returns 0 if a view has a background of another kind, or if no ancestor has a
        // background.
        if (view == null)
            return 0;
        Drawable drawable = view.getBackground();
        if (drawable instanceof ColorDrawable) {
            return ((ColorDrawable) drawable).getColor();
        }
        if (drawable != null) {
            return 0;
        } else {
            return findBackgroundColor(view.getParent() instanceof View ? (View) view.getParent() : null);
        }
    }

    /**
     * 完成状态小图标
     *
     * @param canvas 画布
     */
    public final void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);
        // Loaded on the first draw in ZOOM and cached; if loading gives null, it is tried again on
        // the next draw and nothing is drawn in the meantime.
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }
        if (checkBitmap != null) {
            // Centered on the view center, then scaled about that point by the expand animator's
            // value.
            float startX = centerX - checkBitmap.getWidth() / 2f;
            float startY = centerY - checkBitmap.getHeight() / 2f;
            canvas.drawBitmap(checkBitmap, startX, startY, null);
        }
        canvas.restore();
    }

    /**
     * 点信息，记录角度、位置、长度信息
     */
    public class Dot {
        /**
         * x and y are the top-left corner in view pixels, angle is the rotation in degrees, length
         * is the side at full growth, and fraction is the current growth from 0 to 1 written by
         * updateDots.
         */
        public float x;
        public float y;
        public float angle;
        public float length;
        public float fraction;

        public Dot(float x, float y, float angle, float length) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.length = length;
        }
    }

    /**
     * 读取一个矢量图
     *
     * @param context 上下文
     * @param id      图片id
     * @return bitmap
     */
    public static Bitmap loadBitmap(Context context, int id) {
        // Rasterizes the drawable at its intrinsic size into an ARGB_8888 bitmap, or returns null
        // when the resource gives no drawable. The intrinsic width and height must be positive,
        // because Bitmap.createBitmap rejects zero or negative sizes.
        Drawable vectorDrawable = ContextCompat.getDrawable(context, id);
        if (vectorDrawable == null) return null;
        Bitmap bitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(),
                vectorDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        vectorDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        vectorDrawable.draw(canvas);
        return bitmap;
    }
}
