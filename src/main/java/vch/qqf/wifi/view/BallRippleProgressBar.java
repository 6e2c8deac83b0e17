/*
 * Custom View that draws a circular progress indicator. It paints two rings, a radially shaded
 * disc, and two gradient-filled waves clipped to that disc, with a water line that rises as
 * progress/maxProgress grows. setProgress stores the value and, once onSizeChanged has given a
 * size, recomputes wave height and gradients and starts two endless animators (1500 ms and 2000
 * ms). Their listeners shift each wave sideways and invalidate, which drives onDraw. onDraw must
 * call drawRing first, because drawRing sets the radius that the water line and clip circle use.
 */
package vch.qqf.wifi.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.util2.DisplayUtil;

public class BallRippleProgressBar extends View {

    /**
     * 波浪周期
     */
    public float waveLength;
    /**
     * 进度条最大值
     */
    public float maxProgress;
    /**
     * 当前进度
     */
    public float progress;
    /**
     * 进度所占比例
     */
    public float progressFraction;
    /**
     * 波浪增加高度
     */
    public float waveHeight;
    /**
     * 波浪高度的最大值，为控件高度的 0.15 倍
     */
    public float maxWaveHeight;
    /**
     * 波浪区域的半径
     */
    public float radius;
    /**
     * 控件宽高及中心点
     */
    public int height, width, centerX, centerY;
    /**
     * 外圈的宽度
     */
    public int outerStrokeWidth;
    /**
     * 内圈的宽度
     */
    public int innerStrokeWidth;
    /**
     * 外圈颜色
     */
    public int outerRingColor;
    /**
     * 内圈颜色
     */
    public int innerRingColor;
    /**
     * Created together on the first sized setProgress and then reused. Each animates a sideways
     * offset from 0 to the waveLength current at creation, so a later size change does not alter
     * that end value.
     */
    public ValueAnimator frontAnimator;
    public ValueAnimator backAnimator;
    public Paint ringPaint, frontPaint, backPaint;
    /**
     * Current offsets in pixels, written by the listeners and passed to drawWave as waveXOffset.
     */
    public float frontWaveAmplitude;
    public float backWaveAmplitude;
    /**
     * Reused every frame after drawWave resets them; clipPath ends up holding the wave shape
     * intersected with the disc, and that is what gets drawn.
     */
    public Path backWavePath, frontWavePath, clipPath;
    /**
     * Built on the first drawRing and never rebuilt, so it keeps the centre and radius of that
     * first draw.
     */
    public Shader radialShader;

    public int[] frontColors;
    public int[] backColors;

    /**
     * Rebuilt on each sized setProgress, running from the view bottom up to the water line.
     */
    public LinearGradient frontGradient;
    public LinearGradient backGradient;

    public BallRippleProgressBar(Context context) {
        this(context, null);
    }

    /**
     * The zeroed sizes make setProgress skip its work until onSizeChanged supplies real
     * dimensions.
     */
    public BallRippleProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        maxProgress = 100;
        waveLength = 0;
        progressFraction = 0;
        waveHeight = 0;
        maxWaveHeight = 0;
        init();
    }

    /**
     * The cast holds because both animators are built with ofFloat.
     */
    private void updateFrontWave(ValueAnimator animator) {
        frontWaveAmplitude = (Float) animator.getAnimatedValue();
        invalidate();
    }

    private void updateBackWave(ValueAnimator animator) {
        backWaveAmplitude = (Float) animator.getAnimatedValue();
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawRing(canvas);
        // Water line is the stroke widths plus the unfilled share of the diameter. Example:
        // strokes 27 and 18, radius 105, progressFraction 0.25 gives 27 + 210*0.75 + 18 = 202.5.
        float translateY = outerStrokeWidth + (2 * radius) * (1f - progressFraction) + innerStrokeWidth;
        frontPaint.setShader(frontGradient);
        drawWave(canvas, frontWavePath, frontPaint, translateY, frontWaveAmplitude);
        backPaint.setShader(backGradient);
        // The back wave is drawn last, so it paints over the front wave where they overlap.
        drawWave(canvas, backWavePath, backPaint, translateY, backWaveAmplitude);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = getWidth();
        height = getHeight();
        centerX = width / 2;
        centerY = height / 2;
        waveLength = width * 1.8f;
        maxWaveHeight = height * 0.15f;
        // Re-applies the stored progress, which was skipped while the sizes were still zero.
        setProgress(progress);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Both animators are created together, so checking one covers both.
        if (frontAnimator != null) {
            frontAnimator.cancel();
            backAnimator.cancel();
        }
    }

    public final void init() {
        outerStrokeWidth = DisplayUtil.dpToPx(getContext(), 9);
        innerStrokeWidth = DisplayUtil.dpToPx(getContext(), 6);
        outerRingColor = Color.parseColor("");
        innerRingColor = Color.parseColor("");

        ringPaint = new Paint();
        ringPaint.setAntiAlias(true);

        frontWavePath = new Path();
        frontPaint = new Paint();
        frontPaint.setAntiAlias(true);
        frontColors = new int[]{Color.parseColor(""), Color.parseColor("")};

        backWavePath = new Path();
        backPaint = new Paint();
        backPaint.setAntiAlias(true);
        backColors = new int[]{Color.parseColor(""), Color.parseColor("")};

        clipPath = new Path();
    }

    /**
     * 画出外圆，内圆，内圈的渐变背景
     *
     * @param canvas 画布
     */
    public final void drawRing(Canvas canvas) {
        ringPaint.setShader(null);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(outerStrokeWidth);
        ringPaint.setColor(outerRingColor);
        //圆心比图片坐标往中心点移动一个内外圈宽度的一一半 （例如外圆的半径是外圆宽度的一半）
        float outerRadius = Math.min(centerX, centerY) - outerStrokeWidth / 2.0f;
        canvas.drawCircle(centerX, centerY, outerRadius, ringPaint);

        ringPaint.setStrokeWidth(innerStrokeWidth);
        ringPaint.setColor(innerRingColor);
        // With an 18 px inner stroke, 136.5 - 22.5 = 114, so the inner stroke sits just inside the
        // outer one.
        float innerRadius = outerRadius - (outerStrokeWidth + innerStrokeWidth) / 2.0f;
        canvas.drawCircle(centerX, centerY, innerRadius, ringPaint);

        //设置波浪的有效半径，即内圈半径 = 外圆半径 - 外圆宽度的一半 - 内圆的宽度
        radius = outerRadius - outerStrokeWidth / 2.0f - innerStrokeWidth;
        if (radialShader == null) {
            radialShader = new RadialGradient(centerX, centerY,
                    radius, Color.parseColor(""),
                    Color.parseColor(""), Shader.TileMode.CLAMP);
        }
        ringPaint.setStyle(Paint.Style.FILL);
        ringPaint.setStrokeWidth(0);
        ringPaint.setShader(radialShader);
        canvas.drawCircle(centerX, centerY, radius, ringPaint);
    }

    public void setProgress(float progress) {
        this.progress = progress;
        if (maxWaveHeight <= 0 || waveLength <= 0) {
            // 尺寸尚未确定时不计算波浪，也不启动动画
            return;
        }
        float progressRate = progress / maxProgress;
        progressFraction = progressRate;
        // 通过二次函数来模拟 上升递减效果
        float ratio = -4 * progressRate * progressRate + 4 * progressRate;
        waveHeight = ratio * maxWaveHeight;

        // The first color sits at the view bottom and the second at the water line; beyond that
        // CLAMP repeats the end colors.
        frontGradient = new LinearGradient(0, height, 0, height * (1f - progressFraction),
                frontColors, null, Shader.TileMode.CLAMP);

        backGradient = new LinearGradient(0, height, 0, height * (1f - progressFraction),
                backColors, null, Shader.TileMode.CLAMP);

        // Built only once; later calls reach start again on the same animators.
        if (frontAnimator == null) {
            frontAnimator = ValueAnimator.ofFloat(0, waveLength);
            frontAnimator.setDuration(1500);
            frontAnimator.setRepeatCount(ValueAnimator.INFINITE);
            frontAnimator.setInterpolator(new LinearInterpolator());
            frontAnimator.addUpdateListener(this::updateFrontWave);

            backAnimator = ValueAnimator.ofFloat(0, waveLength);
            backAnimator.setDuration(2000);
            backAnimator.setRepeatCount(ValueAnimator.INFINITE);
            backAnimator.setInterpolator(new LinearInterpolator());
            backAnimator.addUpdateListener(this::updateBackWave);
        }
        frontAnimator.start();
        backAnimator.start();
    }

    public final void drawWave(Canvas canvas, Path path, Paint paint, float translateY, float waveXOffset) {
        path.reset();
        clipPath.reset();
        float waveY = translateY;
        // x,y的起始点需要处于滑动区域的外边
        float startY, startX;

        // Starting one wavelength to the left and moving right by an offset in 0..waveLength keeps
        // the left edge covered.
        startX = -waveLength + waveXOffset;
        startY = waveY;

        path.moveTo(startX, startY);
        // Each pass adds one full period: a half that bends down (y grows downward), then a half
        // that bends up. Looping until past width + waveLength covers the right edge.
        while (startX < width + waveLength) {
            path.quadTo(startX + waveLength / 4, startY + waveHeight, startX + waveLength / 2, startY);
            path.quadTo(startX + waveLength / 4 * 3, startY - waveHeight, startX + waveLength, startY);
            /*
             * 以上为绘制正弦曲线的路径部分，即两个贝塞尔曲线的代码
             * 重复两个贝塞尔曲线，增强水面质感
             */
            startX += waveLength;
        }
        // Closing along the view bottom makes the filled area everything below the curve.
        path.lineTo(startX, height);
        path.lineTo(0, height);
        path.close();
        clipPath.addCircle(centerX, centerY, radius, Path.Direction.CCW);
        // The intersection keeps only the water inside the disc and stores it in clipPath.
        clipPath.op(path, Path.Op.INTERSECT);

        canvas.drawPath(clipPath, paint);
    }
}
