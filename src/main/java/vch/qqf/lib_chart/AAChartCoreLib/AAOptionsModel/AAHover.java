package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/**
 * How a column looks while it is touched.
 */
public class AAHover {

    /** Fill colour, "#RRGGBB"; null keeps the series colour. */
    public String color;

    public AAHover color(String color) {
        this.color = color;
        return this;
    }
}
