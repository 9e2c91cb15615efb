/*
 * Stand-in for the chart library's chart options (AAChartCore, not served). Only the members the
 * app calls: the chart model plus a tooltip.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;

public class AAOptions {

    public final AAChartModel chartModel;
    public AATooltip tooltip;

    public AAOptions(AAChartModel chartModel) {
        this.chartModel = chartModel;
    }

    public AAOptions tooltip(AATooltip value) {
        tooltip = value;
        return this;
    }
}
