/*
 * Stand-in for the chart library's text style (AAChartCore, not served). Only the members the app
 * calls: a chained holder.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAStyle {

    public String color;
    public Number fontSize;

    public AAStyle color(String value) {
        color = value;
        return this;
    }

    public AAStyle fontSize(Number value) {
        fontSize = value;
        return this;
    }
}
