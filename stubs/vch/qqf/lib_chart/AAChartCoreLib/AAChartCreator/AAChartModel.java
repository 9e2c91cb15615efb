/*
 * Stand-in for the chart library's chart model (AAChartCore, a WebView + JavaScript chart
 * renderer, not served). Only the members the app calls: a chained holder of the chart settings.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * The library's own model fills in default settings when it is constructed; here every field
 * starts as null and stays so until its setter is called.
 */
public class AAChartModel {

    public String chartType;
    public String backgroundColor;
    public String[] colorsTheme;
    public String markerSymbolStyle;
    public Number markerRadius;
    public String[] categories;
    public Boolean dataLabelsEnabled;
    public Boolean touchEventEnabled;
    public AASeriesElement[] series;
    public Boolean legendEnabled;
    public String axesTextColor;
    public String animationType;
    public Integer animationDuration;
    public Integer xAxisTickInterval;
    public Number yAxisGridLineWidth;
    public Boolean yAxisAllowDecimals;
    public Boolean yAxisVisible;

    public AAChartModel chartType(String value) {
        chartType = value;
        return this;
    }

    public AAChartModel backgroundColor(String value) {
        backgroundColor = value;
        return this;
    }

    public AAChartModel colorsTheme(String[] value) {
        colorsTheme = value;
        return this;
    }

    public AAChartModel markerSymbolStyle(String value) {
        markerSymbolStyle = value;
        return this;
    }

    public AAChartModel markerRadius(Number value) {
        markerRadius = value;
        return this;
    }

    public AAChartModel categories(String[] value) {
        categories = value;
        return this;
    }

    public AAChartModel dataLabelsEnabled(Boolean value) {
        dataLabelsEnabled = value;
        return this;
    }

    public AAChartModel touchEventEnabled(Boolean value) {
        touchEventEnabled = value;
        return this;
    }

    public AAChartModel series(AASeriesElement[] value) {
        series = value;
        return this;
    }

    public AAChartModel legendEnabled(Boolean value) {
        legendEnabled = value;
        return this;
    }

    public AAChartModel axesTextColor(String value) {
        axesTextColor = value;
        return this;
    }

    public AAChartModel animationType(String value) {
        animationType = value;
        return this;
    }

    public AAChartModel animationDuration(Integer value) {
        animationDuration = value;
        return this;
    }

    public AAChartModel xAxisTickInterval(Integer value) {
        xAxisTickInterval = value;
        return this;
    }

    public AAChartModel yAxisGridLineWidth(Number value) {
        yAxisGridLineWidth = value;
        return this;
    }

    public AAChartModel yAxisAllowDecimals(Boolean value) {
        yAxisAllowDecimals = value;
        return this;
    }

    public AAChartModel yAxisVisible(Boolean value) {
        yAxisVisible = value;
        return this;
    }

    public AAOptions aa_toAAOptions() {
        return new AAOptions(this);
    }
}
