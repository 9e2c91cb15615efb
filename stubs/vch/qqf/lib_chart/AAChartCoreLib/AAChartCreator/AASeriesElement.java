/*
 * Stand-in for the chart library's series element (AAChartCore, not served). Only the members the
 * app calls: a chained holder of one data series.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

public class AASeriesElement {

    public String name;
    public Number lineWidth;
    public Object[] data;

    public AASeriesElement name(String value) {
        name = value;
        return this;
    }

    public AASeriesElement lineWidth(Number value) {
        lineWidth = value;
        return this;
    }

    public AASeriesElement data(Object[] value) {
        data = value;
        return this;
    }
}
