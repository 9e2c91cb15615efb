/*
 * Shows daily calorie and distance averages plus a seven-day calorie chart drawn with AAChartView.
 * initView draws a zero-valued placeholder chart, then initData hands loadWeekData and
 * updateAverage to DataLoader. loadWeekData fills the averageModel field, which updateAverage then
 * reads, and returns seven SportModel entries, oldest first, with an empty entry for each day that
 * has no record. A CODE_RETRY bus event repeats the whole load. The chart's type and colours
 * follow the same v2 switch that picks the layout.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import bus.EventHandler;
import bus.EventHub;
import app.display.ScreenUtils;
import app.event.EventCodes;
import app.event.EventMessage;
import app.walk.health.HealthManager;
import loader.DataLoader;
import app.ads.util.TimeUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;

/**
 * 运动趋势
 */
public class TrendFragment extends BaseFragment {

    private TextView averageCalView;
    private TextView averageDistanceView;
    /**
     * Written by loadWeekData and read by updateAverage, so the loader must finish before the
     * display step runs.
     */
    private SportModel averageModel;
    private AAChartView chartView;
    /**
     * Set in getLayoutId; buildChartOptions reads it to choose between the column and spline chart
     * styles.
     */
    private boolean useV2Layout;

    @Override
    public int getLayoutId() {
        HealthManager manager = HealthManager.getInstance();
        useV2Layout = manager.isV2Enabled();
        return useV2Layout?R.layout.fragment_health_trend_v2:R.layout.fragment_health_trend;
    }

    @Override
    public void initView() {
        EventHub.getInstance().register(this);
        TextView titleView = (TextView) findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        params.topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dp2px(getContext(), 8);

        averageCalView = (TextView) findViewById(R.id.tv_average_cal);
        averageDistanceView = (TextView) findViewById(R.id.tv_average_distance);
        chartView = (AAChartView) findViewById(R.id.cv_sport);
        // Passing null categories and seven zeros draws an empty seven-point chart until the
        // loaded data replaces it.
        AAOptions options = buildChartOptions("卡路里",null,0,0,0,0,0,0,0);
        chartView.aa_drawChartWithChartOptions(options);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), this::openBodyInfo);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), this::openSportTarget);
    }

    @Override
    public void initData() {
        // loadWeekData produces the list and updateAverage consumes it; the retry event calls this
        // again to rebuild both.
        DataLoader.load(this::loadWeekData, list -> updateAverage(list));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventHub.getInstance().unregister(this);
        // The chart is recycled after the bus unregister, so a late retry event cannot redraw a
        // released view.
        chartView.recycle();
    }

    @EventHandler(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage eventMessage) {
        if (eventMessage.code == EventCodes.CODE_RETRY){
            initData();
        }
    }

    /**
     * 加载最近七天的数据
     */
    private List loadWeekData() {
        List result = new ArrayList();
        HealthManager dataManager = HealthManager.getInstance();
        List<SportModel> models = dataManager.getSportModels();
        averageModel = new SportModel();
        int modelSize = models.size();
        // Averages span every stored model, not only the last seven days; with no models both
        // averages stay at their defaults.
        if (modelSize > 0) {
            for (SportModel sportModel : models) {
                averageModel.cal += sportModel.cal;
                averageModel.distance += sportModel.distance;
            }
            averageModel.cal /= modelSize;
            averageModel.distance /= modelSize;
        }

        int days = 7;
        // Only the newest min(size, 7) models are searched for each day, so older records can
        // never match.
        modelSize = Math.min(modelSize, days);
        for (int i = days; i > 0; i--) {
            Calendar calendar = Calendar.getInstance();
            // i runs from 7 down to 1, so the offset runs from -6 to 0 and the list goes from six
            // days ago to today.
            calendar.add(Calendar.DATE, 1 - i);
            String today = TimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            boolean empty = true;

            //取最近七天的数据
            for (int j = modelSize; j > 0; j--) {
                // Indexes count from size - j, scanning the last models from oldest to newest; the
                // first one whose date matches is used.
                SportModel sportModel = models.get(models.size() - j);
                if (TextUtils.equals(sportModel.date, today)) {
                    result.add(sportModel);
                    empty = false;
                    break;
                }
            }
            // A day without a record gets a SportModel built from that date alone, so the result
            // always holds exactly seven entries.
            if (empty) {
                result.add(new SportModel(today));
            }
        }

        return result;
    }

    /**
     * 更新平均值
     */
    private void updateAverage(List list) {
        // Above 1000 the value is shown in thousands with two decimals: 2500 gives "2.50千卡/天";
        // 1000 or less keeps the plain unit.
        if (averageModel.cal > 1000) {
            averageCalView.setText(QfqStringUtil.format("%.2f千卡/天", averageModel.cal / 1000.0f));
        } else {
            averageCalView.setText(QfqStringUtil.format("%d卡/天", averageModel.cal));
        }
        averageDistanceView.setText(QfqStringUtil.format("%.2f公里/天", averageModel.distance));
        renderChart(list);
    }

    /**
     * 图表渲染
     */
    private void renderChart(List<SportModel> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        // x轴
        int size = list.size();
        String[] dates = new String[size];
        // y轴
        Object[] cals = new Object[size];

        for (int i = 0; i < size; i++) {
            SportModel model = list.get(i);
            // Dropping the first five characters turns a yyyy-MM-dd date into MM-dd for the x-axis
            // labels.
            dates[i] = model.date.substring(5);
            cals[i] = model.cal;
        }
        AAOptions options = buildChartOptions("卡路里", dates, cals);

        chartView.aa_drawChartWithChartOptions(options);
    }

    /**
     * cals is a varargs array, so the placeholder call passes zeros individually while renderChart
     * passes a prepared Object array.
     */
    private AAOptions buildChartOptions(String name, String[] dates, Object... cals) {
        AASeriesElement element = new AASeriesElement();
        element = element.name(name).lineWidth(4f).data(cals);
        AAChartModel model = new AAChartModel();
        if (useV2Layout) {
            model.chartType("column")
                    .backgroundColor("#FFFFFF")
                    .colorsTheme(new String[]{"#289CFF"});
        } else {
            model.chartType("spline")
                    .markerSymbolStyle("innerBlank")
                    .markerRadius(4f)
                    .backgroundColor("#3A3A3A")
                    .colorsTheme(new String[]{"#F5587F"});
        }
        model.categories(dates)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{element})

                .legendEnabled(false)
                .axesTextColor("#8A878C")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);
        // The tooltip is attached after conversion, so it replaces any tooltip aa_toAAOptions
        // produced.
        AAOptions options = model.aa_toAAOptions();
        // The formatter is JavaScript source with name spliced into a quoted string, so name must
        // contain no single quote; a y value of 2500 is shown as "2.50千卡".
        AATooltip aatooltip = new AATooltip()
                .useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x+' ';\n" +
                        "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + name + "</div>'\n" +
                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                        "        + cal\n" +
                        "        + '</div>';\n" +
                        "        }")
                .backgroundColor("#333333")
                .borderColor("#333333")
                .valueDecimals(1)
                .borderRadius(4.5f)
                .style(new AAStyle().color("#FFFFFF").fontSize(11));

        options.tooltip(aatooltip);
        return options;
    }

    private void openBodyInfo() {
        startActivity(new Intent(getContext(), BodyInfoActivity.class));
    }

    private void openSportTarget() {
        Intent intent = new Intent(getContext(), SportTargetActivity.class);
        startActivity(intent);
    }
}
