/*
 * Stand-in for the chart library's tooltip settings (AAChartCore, not served). Only the members
 * the app calls: a chained holder.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/**
 * Holds tooltip settings, each chained setter storing its argument unchanged and returning this
 * object, so calls can be strung together.
 */
public class AATooltip {

    public Boolean useHTML;
    public String formatter;
    public String backgroundColor;
    public String borderColor;
    public Integer valueDecimals;
    public Number borderRadius;
    public AAStyle style;

    public AATooltip useHTML(Boolean value) {
        useHTML = value;
        return this;
    }

    public AATooltip formatter(String value) {
        formatter = value;
        return this;
    }

    public AATooltip backgroundColor(String value) {
        backgroundColor = value;
        return this;
    }

    public AATooltip borderColor(String value) {
        borderColor = value;
        return this;
    }

    public AATooltip valueDecimals(Integer value) {
        valueDecimals = value;
        return this;
    }

    public AATooltip borderRadius(Number value) {
        borderRadius = value;
        return this;
    }

    public AATooltip style(AAStyle value) {
        style = value;
        return this;
    }
}
