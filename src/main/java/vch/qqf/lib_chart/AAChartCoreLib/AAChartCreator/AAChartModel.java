/*
 * Holds a chart's settings as public fields with defaults. Each fluent setter assigns one field
 * and returns this, so the calls chain. aa_toAAOptions copies every field into a new AAOptions for
 * AAChartView. The model has no tooltip setting, so a tooltip is set on the returned options.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * Builder of a chart's settings; aa_toAAOptions() turns them into the options an AAChartView
 * draws.
 */
public class AAChartModel {

    /**
     * AAChartView draws columns for any type except "line" and "spline", which it draws as a
     * polyline.
     */
    public String chartType = "column";
    public String backgroundColor = "#FFFFFF";
    public String[] categories;
    public boolean dataLabelsEnabled;
    public boolean touchEventEnabled = true;
    /**
     * Each element's data entries are read by index; an entry that is not a Number counts as 0
     * when drawn.
     */
    public AASeriesElement[] series;
    /**
     * Series s takes colour s modulo the length of this array, so the colours repeat when there
     * are more series than colours.
     */
    public String[] colorsTheme;
    public boolean legendEnabled = true;
    public String axesTextColor;
    public String animationType;
    /**
     * In milliseconds; zero or less makes the view show the finished chart at once.
     */
    public int animationDuration = 500;
    /**
     * 1 labels every category, 3 labels categories 0, 3, 6 and so on; the view treats values below
     * 1 as 1.
     */
    public int xAxisTickInterval = 1;
    /**
     * In dp; 0 leaves only the bottom line of the grid.
     */
    public float yAxisGridLineWidth = 1f;
    /**
     * With false the axis top is rounded up to a multiple of 4, so all five y labels are whole
     * numbers.
     */
    public boolean yAxisAllowDecimals = true;
    public boolean yAxisVisible = true;

    public AAChartModel chartType(String chartType) {
        this.chartType = chartType;
        return this;
    }

    public AAChartModel backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public AAChartModel categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public AAChartModel dataLabelsEnabled(boolean dataLabelsEnabled) {
        this.dataLabelsEnabled = dataLabelsEnabled;
        return this;
    }

    public AAChartModel touchEventEnabled(boolean touchEventEnabled) {
        this.touchEventEnabled = touchEventEnabled;
        return this;
    }

    public AAChartModel series(AASeriesElement[] series) {
        this.series = series;
        return this;
    }

    public AAChartModel colorsTheme(String[] colorsTheme) {
        this.colorsTheme = colorsTheme;
        return this;
    }

    public AAChartModel legendEnabled(boolean legendEnabled) {
        this.legendEnabled = legendEnabled;
        return this;
    }

    public AAChartModel axesTextColor(String axesTextColor) {
        this.axesTextColor = axesTextColor;
        return this;
    }

    public AAChartModel animationType(String animationType) {
        this.animationType = animationType;
        return this;
    }

    public AAChartModel animationDuration(int animationDuration) {
        this.animationDuration = animationDuration;
        return this;
    }

    public AAChartModel xAxisTickInterval(int xAxisTickInterval) {
        this.xAxisTickInterval = xAxisTickInterval;
        return this;
    }

    public AAChartModel yAxisGridLineWidth(float yAxisGridLineWidth) {
        this.yAxisGridLineWidth = yAxisGridLineWidth;
        return this;
    }

    public AAChartModel yAxisAllowDecimals(boolean yAxisAllowDecimals) {
        this.yAxisAllowDecimals = yAxisAllowDecimals;
        return this;
    }

    public AAChartModel yAxisVisible(boolean yAxisVisible) {
        this.yAxisVisible = yAxisVisible;
        return this;
    }

    /**
     * Arrays are assigned by reference, so the model and the returned options share them; editing
     * series after this call also changes what the options hold.
     */
    public AAOptions aa_toAAOptions() {
        AAOptions options = new AAOptions();
        options.chartType = chartType;
        options.backgroundColor = backgroundColor;
        options.categories = categories;
        options.dataLabelsEnabled = dataLabelsEnabled;
        options.touchEventEnabled = touchEventEnabled;
        options.series = series;
        options.colorsTheme = colorsTheme;
        options.legendEnabled = legendEnabled;
        options.axesTextColor = axesTextColor;
        options.animationType = animationType;
        options.animationDuration = animationDuration;
        options.xAxisTickInterval = xAxisTickInterval;
        options.yAxisGridLineWidth = yAxisGridLineWidth;
        options.yAxisAllowDecimals = yAxisAllowDecimals;
        options.yAxisVisible = yAxisVisible;
        return options;
    }
}
