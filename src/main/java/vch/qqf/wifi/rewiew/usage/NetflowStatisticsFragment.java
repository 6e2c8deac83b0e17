/*
 * Shows the device's mobile and Wi-Fi data use over the last seven days as two column charts.
 * initViews draws both charts with seven zero bars, and refreshData either reveals a permission
 * prompt or calls loadData. loadData runs loadWeeklyData off the calling thread, then hands its
 * list to showCharts. loadWeeklyData and drawChart share the mobileUnit and wifiUnit fields, so
 * the unit chosen while loading decides both the title text and how each bar value is scaled.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import liuliang.Internet.xinyu.R;

import app.wifi.connect.DataSizeFormatter;
import app.usage.AppUsageHelper;
import app.usage.DateUtil;
import app.util2.DisplayUtil;

import app.device.props.AsyncTaskRunner;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAHover;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStates;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;

public class NetflowStatisticsFragment extends BaseFragment {

    public TextView requestPermissionView;
    public TextView mobileTitle;
    public AAChartView chartMobile;
    public TextView wifiTitle;
    public AAChartView chartWifi;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_statistics;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases both chart views together with the fragment's view.
        chartMobile.recycle();
        chartWifi.recycle();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Records whether usage access is held each time the fragment returns to the foreground,
        // for example after the user comes back from the permission screen.
        visibleFlag.set(AppUsageHelper.hasUsageAccess(getContext()));
    }

    // Display unit of the traffic values: 2 = MB, 3 = GB
    public int mobileUnit = 2;
    public int wifiUnit = 2;

    @Override
    public void initViews() {
        Context context = getContext();

        TextView titleView = findViewById(R.id.tv_title);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        // Pushes the title below the status bar plus 8 dp, so it is not drawn underneath the
        // status bar.
        layoutParams.topMargin = DisplayUtil.getStatusBarHeight(context) + DisplayUtil.dpToPx(context, 8.0f);

        requestPermissionView = findViewById(R.id.tv_request_permission);

        mobileTitle = findViewById(R.id.tv_mobile_title);
        chartMobile = (AAChartView) findViewById(R.id.chart_mobile);

        wifiTitle = findViewById(R.id.tv_wifi_title);
        chartWifi = (AAChartView) findViewById(R.id.chart_wifi);

        // Sets the titles from the default MB units before any data is loaded.
        updateUnitText(mobileUnit, false);
        updateUnitText(wifiUnit, true);

        // Seven zero values give the empty chart one placeholder column per day of the week that
        // will be loaded.
        AAOptions mobileOption = createChartOptions("移动网络统计", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        AAOptions wifiOption = createChartOptions("WiFi统计", null, new Object[]{0, 0, 0, 0, 0, 0, 0});

        chartMobile.aa_drawChartWithChartOptions(mobileOption);
        chartWifi.aa_drawChartWithChartOptions(wifiOption);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(requestPermissionView, () -> {
            requestUsageAccess();
        });
    }

    /**
     * Both the initial empty charts and the refreshed ones are built here, so styling changes
     * apply to both. When categories is null, the chart gets no date labels.
     */
    public final AAOptions createChartOptions(String title, String[] categories, Object[] data) {
        AASeriesElement series = new AASeriesElement()
                .name(title)
                .states(new AAStates().hover(new AAHover().color("#03A9F4")))
                .data(data);

        AAOptions options = new AAChartModel()
                .chartType("column")
                .backgroundColor("#FFFFFF")
                .categories(categories)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{series})
                .colorsTheme(new String[]{"#04C9E1"})
                .legendEnabled(false)
                .axesTextColor("#7D7D7D")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true)
                .aa_toAAOptions();

        // The tooltip is a JavaScript formatter run inside the chart view. It turns an x value
        // such as "03/15" into month and day text by replacing the slash and appending a day
        // marker, then shows the series title and the bar value. Because the title is pasted
        // directly into the script, a title containing a quote would break the function.
        options.tooltip(new AATooltip()
                .useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x.replace('/', '月')+'日';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + title + "</div>'\n" +
                        "        + '<div style=\\\"color:#03A9F4; font-size:13px\\\">'\n" +
                        "        + this.y\n" +
                        "        + '</div>';\n" +
                        "        }")
                .valueDecimals(2)
                .backgroundColor("#333333")
                .borderColor("#333333")
                .borderRadius(4.5f)
                .style(new AAStyle()
                        .color("#FFFFFF")
                        .fontSize(11)
                ));
        return options;
    }

    @Override
    public void refreshData() {
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            // Usage access is required to query per-app traffic; without it, only the prompt is
            // shown and the charts stay as they are.
            loadData();
        } else {
            requestPermissionView.setVisibility(View.VISIBLE);
        }
    }

    public void loadData() {
        requestPermissionView.setVisibility(View.GONE);
        // Units are reset to MB before loading, because loadWeeklyData only ever raises a unit to
        // GB and never lowers it.
        mobileUnit = 2;
        wifiUnit = 2;
        AsyncTaskRunner.execute(() -> {
            return loadWeeklyData();
            }, (result) -> {
                showCharts(result);
        });
    }

    private void requestUsageAccess() {
        AppUsageHelper.requestUsageAccess(getActivity(), false);
    }

    /**
     * Returns seven NetflowChartBean entries, oldest day first, each holding that day's mobile and
     * Wi-Fi byte totals summed over all apps.
     */
    private List loadWeeklyData() {
        Context context = getContext();
        List<AppUsageModel> appUsageList;

        List<NetflowChartBean> beanList = new ArrayList<>();

        int count = 7;

        for (int i = count; i > 0; i--) {
            Calendar calendar = Calendar.getInstance();
            // With count 7, i runs from 7 down to 1, so the offset runs from -6 (six days ago) to
            // 0 (today).
            calendar.add(Calendar.DATE, -i + 1);
            Date date = calendar.getTime();
            long[] dayRange = DateUtil.getDayRange(date);

            appUsageList = AppUsageHelper.queryAppUsage(context, null, dayRange, true);

            NetflowChartBean chartBean = new NetflowChartBean();
            beanList.add(chartBean);
            chartBean.date = DateUtil.formatDate(date, "MM/dd");

            for (AppUsageModel model : appUsageList) {
                chartBean.mobile += model.mobile;
                chartBean.wifi += model.wifi;
            }

            // Switch to GB once a day exceeds 1 GB
            if (mobileUnit == 2) {
                // 1073741824 bytes is 1 GiB. If any single day is above it, the whole mobile chart
                // switches to GB; for example, days of 200 MB and 1.5 GB are both shown in GB.
                if (chartBean.mobile > 1073741824L) {
                    mobileUnit = 3;
                }
            }

            if (wifiUnit == 2) {
                if (chartBean.wifi > 1073741824L) {
                    wifiUnit = 3;
                }
            }
        }
        return beanList;
    }

    /**
     * Titles are updated before drawing so that they match the unit that loadWeeklyData chose.
     */
    private void showCharts(List<NetflowChartBean> chartBeanList) {
        updateUnitText(mobileUnit, false);
        updateUnitText(wifiUnit, true);

        drawChart("移动网络统计", chartMobile, chartBeanList);
        drawChart("WiFi统计", chartWifi, chartBeanList);
    }

    public final void drawChart(String title, final AAChartView aaChartView, List<NetflowChartBean> chartBeanList) {
        if (chartBeanList == null || chartBeanList.isEmpty()) {
            return;
        }
        int size = chartBeanList.size();
        String[] categories = new String[size];
        Object[] data = new Object[size];
        for (int i = 0; i < size; i++) {
            NetflowChartBean chartBean = chartBeanList.get(i);
            categories[i] = chartBean.date;
            // The series is chosen by comparing the view's identity, so any view other than
            // chartMobile is plotted with Wi-Fi totals.
            if (aaChartView == chartMobile) {
                // Bytes are formatted to two decimals in the chosen unit, then parsed back to a
                // float for the chart. This assumes formatSize returns plain numeric text without
                // a unit suffix.
                data[i] = Float.parseFloat(DataSizeFormatter.formatSize(chartBean.mobile, 2, mobileUnit));
            } else {
                data[i] = Float.parseFloat(DataSizeFormatter.formatSize(chartBean.wifi, 2, wifiUnit));
            }
        }
        AAOptions aaOptions = createChartOptions(title, categories, data);
        aaChartView.aa_drawChartWithChartOptions(aaOptions);
    }

    public final void updateUnitText(int unit, boolean isWifi) {
        String unitStr;
        // Any unit value other than 3, including the default 2, is labelled MB.
        if (unit == 3) {
            unitStr = "GB";
        } else {
            unitStr = "MB";
        }
        if (isWifi) {
            wifiTitle.setText(QfqStringUtil.format("WIFI网络使用流量（%s）", unitStr));
        } else {
            mobileTitle.setText(QfqStringUtil.format("移动网络使用流量（%s）", unitStr));
        }
    }
}
