/*
 * Draws a chart from an AAOptions on a plain Canvas. aa_drawChartWithChartOptions stores the
 * options and runs a ValueAnimator that eases progress from 0 to 1; each frame onDraw reads the
 * options and progress again. The plot area comes from the plot* methods, the axis top from
 * niceMax, and touches set touchedIndex through indexAt, which onDraw uses for the hover colour
 * and the tooltip. onDraw, drawLegend and drawTooltip share the three paints and rect, so each
 * helper sets the colour, alignment and size it needs before drawing.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;

import java.util.Locale;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;

/**
 * Draws the series of an AAOptions on a Canvas: columns ("line"/"spline" as a polyline) over a
 * y axis that starts at 0, category labels under the x axis, an optional legend and data labels.
 * When touch events are enabled, touching a category shows a tooltip with each series' value.
 */
public class AAChartView extends View {

    public AAOptions options;

    /** 0..1, how far the columns have grown. */
    public float progress = 1f;
    /**
     * Replaced on each new set of options; the old one is cancelled first, so two animators never
     * write progress at once.
     */
    public ValueAnimator animator;

    /** Category under the finger, or -1. */
    public int touchedIndex = -1;

    public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused for each column and for the tooltip box, so no RectF is made per frame.
     */
    public final RectF rect = new RectF();

    public AAChartView(Context context) {
        this(context, null);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AAChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        linePaint.setStyle(Paint.Style.STROKE);
        fillPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextSize(sp(11));
    }

    /**
     * Shows the options, growing the series from 0 over options.animationDuration ms.
     */
    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        // An index from the old options may not exist in the new ones.
        touchedIndex = -1;
        if (animator != null) {
            animator.cancel();
        }
        // Without options or with no duration, progress jumps to 1 and the chart shows complete.
        if (options == null || options.animationDuration <= 0) {
            progress = 1f;
            invalidate();
            return;
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(options.animationDuration);
        animator.setInterpolator(new LinearInterpolator());
        // Read once, so the easing of a running animation stays the same even if options change.
        final String type = options.animationType;
        animator.addUpdateListener(animation -> {
            // The animated value grows linearly from 0 to 1; ease reshapes it, e.g. 0.5 becomes
            // 0.875 under easeOutCubic.
            progress = ease(type, (float) animation.getAnimatedValue());
            invalidate();
        });
        animator.start();
    }

    /** Stops the animation and lets go of the options; the view draws only its background. */
    public void recycle() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        options = null;
        touchedIndex = -1;
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            // end() jumps the animator to its final value, so progress is 1 and the chart is
            // complete if the view is drawn again.
            animator.end();
        }
    }

    /** Easing by name; unknown names run linearly. */
    public static float ease(String type, float t) {
        if (type == null) {
            return t;
        }
        switch (type) {
            case "easeOutCubic":
                // With t = 0.5: u = 0.5, so the result is 1 - 0.125 = 0.875.
                float u = 1f - t;
                return 1f - u * u * u;
            case "easeInCubic":
                return t * t * t;
            case "easeOutQuad":
                return 1f - (1f - t) * (1f - t);
            case "easeInQuad":
                return t * t;
            default:
                return t;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without options, with touch turned off or with no categories, the view handles touches
        // like a plain View.
        if (options == null || !options.touchEventEnabled || categoryCount() == 0) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                int index = indexAt(event.getX());
                if (index != touchedIndex) {
                    touchedIndex = index;
                    invalidate();
                }
                // Keeps a scrolling parent from taking over the drag, so the finger can slide from
                // one category to the next.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            // Lifting the finger keeps touchedIndex, so the tooltip stays up; only a cancel clears
            // it.
            case MotionEvent.ACTION_UP:
                performClick();
                return true;
            case MotionEvent.ACTION_CANCEL:
                touchedIndex = -1;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    // ---- layout of the plot area ----

    public float plotLeft() {
        // Leaves 36 dp for the y labels when the axis is visible, otherwise an 8 dp margin.
        return getPaddingLeft() + (options != null && options.yAxisVisible ? dp(36) : dp(8));
    }

    public float plotRight() {
        return getWidth() - getPaddingRight() - dp(8);
    }

    public float plotTop() {
        return getPaddingTop() + dp(12);
    }

    public float plotBottom() {
        // Leaves 22 dp under the plot for the category labels, and 18 dp more for the legend row
        // when it is shown.
        float bottom = getHeight() - getPaddingBottom() - dp(22);
        if (options != null && options.legendEnabled && options.series != null) {
            bottom -= dp(18);
        }
        return bottom;
    }

    /**
     * The count is the larger of the category count and the longest data array, so extra data
     * values still get a slot; their tooltip shows the 1-based index.
     */
    public int categoryCount() {
        int count = 0;
        if (options == null) {
            return 0;
        }
        if (options.categories != null) {
            count = options.categories.length;
        }
        if (options.series != null) {
            for (AASeriesElement element : options.series) {
                if (element != null && element.data != null) {
                    count = Math.max(count, element.data.length);
                }
            }
        }
        return count;
    }

    public int indexAt(float x) {
        int count = categoryCount();
        float left = plotLeft();
        // Each category owns an equal slot; e.g. a 300 px plot with 6 categories gives 50 px
        // slots, and x = left + 120 maps to index 2.
        float slot = (plotRight() - left) / count;
        if (slot <= 0) {
            return -1;
        }
        int index = (int) ((x - left) / slot);
        return index < 0 || index >= count ? -1 : index;
    }

    /**
     * Missing elements, indexes past the end of the data and non-numeric entries all count as 0.
     */
    public static double valueOf(AASeriesElement element, int index) {
        if (element == null || element.data == null || index >= element.data.length) {
            return 0;
        }
        Object value = element.data[index];
        return value instanceof Number ? ((Number) value).doubleValue() : 0;
    }

    /** The axis top: the largest value rounded up to 1, 2, 2.5 or 5 times a power of ten. */
    public static double niceMax(double max, boolean allowDecimals) {
        // With no positive value the axis still gets a range that is not zero, so the value /
        // axisMax division in onDraw stays finite.
        if (max <= 0) {
            return allowDecimals ? 1 : 4;
        }
        // Example: max 37 gives magnitude 10, so the steps 10, 20, 25, 50 pick 50; without
        // decimals ceil(50 / 4) * 4 makes it 52.
        double magnitude = Math.pow(10, Math.floor(Math.log10(max)));
        double[] steps = {1, 2, 2.5, 5, 10};
        double result = 10 * magnitude;
        for (double step : steps) {
            if (step * magnitude >= max) {
                result = step * magnitude;
                break;
            }
        }
        if (!allowDecimals) {
            // Four grid steps of whole numbers.
            result = Math.max(4, Math.ceil(result / 4) * 4);
        }
        return result;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        AAOptions o = options;
        if (o == null) {
            return;
        }
        // Falls back to white when the colour is missing or cannot be parsed.
        canvas.drawColor(parseColor(o.backgroundColor, Color.WHITE));
        int count = categoryCount();
        AASeriesElement[] series = o.series == null ? new AASeriesElement[0] : o.series;
        float left = plotLeft();
        float right = plotRight();
        float top = plotTop();
        float bottom = plotBottom();
        // A view too small to hold the plot area shows only its background.
        if (right <= left || bottom <= top) {
            return;
        }

        // Starts at 0, so the axis never goes below zero.
        double max = 0;
        for (AASeriesElement element : series) {
            for (int i = 0; i < count; i++) {
                max = Math.max(max, valueOf(element, i));
            }
        }
        double axisMax = niceMax(max, o.yAxisAllowDecimals);
        int axisColor = parseColor(o.axesTextColor, Color.GRAY);

        // Grid lines and y labels: 0 and four steps up to axisMax.
        textPaint.setColor(axisColor);
        textPaint.setTextSize(sp(11));
        linePaint.setColor(Color.argb(0x33, 0x7D, 0x7D, 0x7D));
        // At least 1 px, so the bottom line shows even when the grid width is 0.
        linePaint.setStrokeWidth(Math.max(1f, dp(o.yAxisGridLineWidth)));
        // Five lines, i = 0 to 4; with axisMax 50 the labels read 0, 12.5, 25, 37.5, 50.
        for (int i = 0; i <= 4; i++) {
            double value = axisMax * i / 4;
            float y = (float) (bottom - (bottom - top) * i / 4);
            if (o.yAxisGridLineWidth > 0 || i == 0) {
                canvas.drawLine(left, y, right, y, linePaint);
            }
            if (o.yAxisVisible) {
                String label = o.yAxisAllowDecimals ? trimNumber(value) : String.valueOf(Math.round(value));
                textPaint.setTextAlign(Paint.Align.RIGHT);
                // Moving down a third of the text size roughly centres the label on its grid line.
                canvas.drawText(label, left - dp(4), y + textPaint.getTextSize() / 3, textPaint);
            }
        }

        // With no categories only the axis and grid are drawn.
        if (count == 0) {
            return;
        }
        float slot = (right - left) / count;
        int tick = Math.max(1, o.xAxisTickInterval);
        textPaint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < count; i += tick) {
            if (o.categories != null && i < o.categories.length && o.categories[i] != null) {
                canvas.drawText(o.categories[i], left + slot * (i + 0.5f), bottom + dp(15), textPaint);
            }
        }

        // Both types give straight segments between the points; there is no curve smoothing.
        boolean line = "line".equals(o.chartType) || "spline".equals(o.chartType);
        // At least 1, so the column width is never divided by zero.
        int seriesCount = Math.max(1, series.length);
        // The columns of one category share 60% of its slot, centred in it; e.g. a 50 px slot with
        // 2 series gives 15 px columns starting 10 px into the slot.
        float groupWidth = slot * 0.6f;
        float columnWidth = groupWidth / seriesCount;
        for (int s = 0; s < series.length; s++) {
            AASeriesElement element = series[s];
            int color = seriesColor(o, s);
            int hoverColor = color;
            if (element != null && element.states != null && element.states.hover != null) {
                hoverColor = parseColor(element.states.hover.color, color);
            }
            Path path = line ? new Path() : null;
            for (int i = 0; i < count; i++) {
                double value = valueOf(element, i);
                // The height is the value's share of axisMax times progress, so the columns or
                // points rise together while the animation runs.
                float h = (float) ((bottom - top) * (value / axisMax) * progress);
                float y = bottom - h;
                float cx;
                if (line) {
                    cx = left + slot * (i + 0.5f);
                    if (i == 0) {
                        path.moveTo(cx, y);
                    } else {
                        path.lineTo(cx, y);
                    }
                    fillPaint.setColor(i == touchedIndex ? hoverColor : color);
                    canvas.drawCircle(cx, y, dp(3), fillPaint);
                } else {
                    float x0 = left + slot * i + (slot - groupWidth) / 2 + columnWidth * s;
                    cx = x0 + columnWidth / 2;
                    rect.set(x0, y, x0 + columnWidth, bottom);
                    // The touched category is drawn in the series' hover colour, if it has one.
                    fillPaint.setColor(i == touchedIndex ? hoverColor : color);
                    canvas.drawRect(rect, fillPaint);
                }
                // Labels appear only after the animation finishes, so they do not move while the
                // columns grow.
                if (o.dataLabelsEnabled && progress >= 1f) {
                    textPaint.setColor(axisColor);
                    canvas.drawText(trimNumber(value), cx, y - dp(3), textPaint);
                }
            }
            if (line) {
                linePaint.setColor(color);
                // The stroke is widened for the line; the grid code sets its own width again on
                // the next frame.
                linePaint.setStrokeWidth(dp(2));
                canvas.drawPath(path, linePaint);
            }
        }

        if (o.legendEnabled && series.length > 0) {
            drawLegend(canvas, o, series);
        }
        if (o.touchEventEnabled && touchedIndex >= 0 && touchedIndex < count) {
            drawTooltip(canvas, o, series, touchedIndex, left + slot * (touchedIndex + 0.5f), top);
        }
    }

    public void drawLegend(Canvas canvas, AAOptions o, AASeriesElement[] series) {
        // The legend sits in the 18 dp row that plotBottom reserves, 6 dp above the bottom
        // padding.
        float y = getHeight() - getPaddingBottom() - dp(6);
        float x = getPaddingLeft() + dp(8);
        textPaint.setTextAlign(Paint.Align.LEFT);
        textPaint.setColor(parseColor(o.axesTextColor, Color.GRAY));
        for (int s = 0; s < series.length; s++) {
            fillPaint.setColor(seriesColor(o, s));
            canvas.drawCircle(x + dp(4), y - textPaint.getTextSize() / 3, dp(4), fillPaint);
            x += dp(12);
            String name = series[s] == null || series[s].name == null ? "" : series[s].name;
            canvas.drawText(name, x, y, textPaint);
            // Each entry is a 4 dp dot, the name, then 12 dp of space; the row does not wrap.
            x += textPaint.measureText(name) + dp(12);
        }
    }

    /**
     * A box above the touched category: the category on the first line, then one line per series
     * with its name and value.
     */
    public void drawTooltip(Canvas canvas, AAOptions o, AASeriesElement[] series, int index, float centerX, float top) {
        AATooltip tooltip = o.tooltip;
        // Values show 2 decimals unless the tooltip sets valueDecimals.
        int decimals = tooltip != null && tooltip.valueDecimals != null ? tooltip.valueDecimals : 2;
        AAStyle style = tooltip == null ? null : tooltip.style;
        float textSize = style != null && style.fontSize != null ? sp(style.fontSize) : sp(11);
        int textColor = parseColor(style == null ? null : style.color, Color.WHITE);
        int background = parseColor(tooltip == null ? null : tooltip.backgroundColor, Color.argb(0xCC, 0x33, 0x33, 0x33));
        // Without its own colour the border matches the background and does not show.
        int border = parseColor(tooltip == null ? null : tooltip.borderColor, background);
        float radius = tooltip != null && tooltip.borderRadius != null ? dp(tooltip.borderRadius) : dp(4);

        // Categories without a label show their 1-based position instead.
        String category = o.categories != null && index < o.categories.length && o.categories[index] != null
                ? o.categories[index] : String.valueOf(index + 1);
        String[] lines = new String[series.length + 1];
        lines[0] = category;
        for (int s = 0; s < series.length; s++) {
            String name = series[s] == null || TextUtils.isEmpty(series[s].name) ? "" : series[s].name + " ";
            lines[s + 1] = name + String.format(Locale.US, "%." + decimals + "f", valueOf(series[s], index));
        }

        textPaint.setTextSize(textSize);
        textPaint.setTextAlign(Paint.Align.LEFT);
        float width = 0;
        for (String text : lines) {
            width = Math.max(width, textPaint.measureText(text));
        }
        float pad = dp(6);
        float lineHeight = textSize * 1.3f;
        float boxWidth = width + pad * 2;
        float boxHeight = lineHeight * lines.length + pad * 2;
        // Centred on the category, but kept between the left and right padding; when the box is
        // wider than that space, its left edge stays at the left padding.
        float x0 = Math.max(getPaddingLeft(), Math.min(centerX - boxWidth / 2, getWidth() - getPaddingRight() - boxWidth));
        // The box starts 8 dp above the plot top, but never above the top of the view.
        float y0 = Math.max(0, top - dp(8));
        rect.set(x0, y0, x0 + boxWidth, y0 + boxHeight);
        fillPaint.setColor(background);
        canvas.drawRoundRect(rect, radius, radius, fillPaint);
        linePaint.setColor(border);
        linePaint.setStrokeWidth(dp(1));
        canvas.drawRoundRect(rect, radius, radius, linePaint);
        textPaint.setColor(textColor);
        for (int i = 0; i < lines.length; i++) {
            // The baseline works out to y0 + pad + lineHeight * i + textSize, so line i starts i
            // line heights below the first.
            canvas.drawText(lines[i], x0 + pad, y0 + pad + lineHeight * (i + 1) - (lineHeight - textSize), textPaint);
        }
        // Restores the size that the axis labels and legend expect.
        textPaint.setTextSize(sp(11));
    }

    public int seriesColor(AAOptions o, int index) {
        String[] colors = o.colorsTheme;
        if (colors == null || colors.length == 0) {
            return Color.parseColor("#04C9E1");
        }
        // Entries that cannot be parsed also fall back to the fixed default colour.
        return parseColor(colors[index % colors.length], Color.parseColor("#04C9E1"));
    }

    public static int parseColor(String color, int fallback) {
        if (TextUtils.isEmpty(color)) {
            return fallback;
        }
        try {
            // Color.parseColor throws IllegalArgumentException for text it cannot read; that case
            // also returns the fallback.
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    public static String trimNumber(double value) {
        // Whole values lose the decimal point, e.g. 25.0 gives "25"; 12.5 formats as "12.50" and
        // the trailing zero is trimmed to "12.5".
        if (value == Math.rint(value)) {
            return String.valueOf((long) value);
        }
        return String.format(Locale.US, "%.2f", value).replaceAll("0+$", "").replaceAll("\\.$", "");
    }

    public float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }
}
