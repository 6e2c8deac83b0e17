/*
 * A plain holder of chart settings. Most fields are assigned directly. Only tooltip has a setter,
 * and it returns this so it can be chained.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;

/**
 * Everything an AAChartView draws, made by AAChartModel.aa_toAAOptions(). Null fields fall back to
 * the view's defaults.
 */
public class AAOptions {

    public String chartType;
    public String backgroundColor;
    public String[] categories;
    /**
     * Primitive fields cannot be null, so one that is never set reads false or 0 instead of
     * falling back to the view's default.
     */
    public boolean dataLabelsEnabled;
    public boolean touchEventEnabled;
    public AASeriesElement[] series;
    public String[] colorsTheme;
    public boolean legendEnabled;
    public String axesTextColor;
    public String animationType;
    public int animationDuration;
    public int xAxisTickInterval;
    public float yAxisGridLineWidth;
    public boolean yAxisAllowDecimals;
    public boolean yAxisVisible;
    public AATooltip tooltip;

    public AAOptions tooltip(AATooltip tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
