package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import liuliang.Internet.xinyu.R;

import app.device.props.AsyncTaskRunner;
import app.usage.AppUsageHelper;
import app.usage.DateUtil;
import app.util2.DisplayUtil;
import app.wifi.connect.DataSizeFormatter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;

/**
 * Compares one day's mobile and Wi-Fi traffic with the day before, once usage access is granted.
 * The day starts as today and moves with the previous/next buttons, never past today.
 */
public class CompareFragment extends BaseFragment {

    public TextView requestPermissionView;
    public TextView dateView;
    public TextView prevDayView;
    public TextView nextDayView;
    public TextView mobileCurrentView;
    public TextView mobilePreviousView;
    public TextView mobileOffsetView;
    public TextView wifiCurrentView;
    public TextView wifiPreviousView;
    public TextView wifiOffsetView;

    /** A moment inside the day shown; the previous day is compared with it. */
    public long selectedDay = System.currentTimeMillis();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_compare;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        TextView titleView = findViewById(R.id.tv_title);
        // Pushes the title below the status bar, plus an 8 dp gap.
        ((ViewGroup.MarginLayoutParams) titleView.getLayoutParams()).topMargin =
                DisplayUtil.getStatusBarHeight(context) + DisplayUtil.dpToPx(context, 8.0f);

        requestPermissionView = findViewById(R.id.tv_request_permission);
        dateView = findViewById(R.id.tv_compare_date);
        prevDayView = findViewById(R.id.tv_prev_day);
        nextDayView = findViewById(R.id.tv_next_day);
        mobileCurrentView = findViewById(R.id.tv_mobile_current);
        mobilePreviousView = findViewById(R.id.tv_mobile_previous);
        mobileOffsetView = findViewById(R.id.tv_mobile_offset);
        wifiCurrentView = findViewById(R.id.tv_wifi_current);
        wifiPreviousView = findViewById(R.id.tv_wifi_previous);
        wifiOffsetView = findViewById(R.id.tv_wifi_offset);
        showDate();
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(requestPermissionView,
                () -> AppUsageHelper.requestUsageAccess(getActivity(), false));
        QfqFunctionUtil.setClickEvent(prevDayView, () -> moveDay(-1));
        QfqFunctionUtil.setClickEvent(nextDayView, () -> moveDay(1));
    }

    @Override
    public void onResume() {
        super.onResume();
        // While access is missing the flag stays false, so the next resume (e.g. back from the
        // settings screen) checks again.
        visibleFlag.set(AppUsageHelper.hasUsageAccess(getContext()));
    }

    @Override
    public void refresh() {
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            loadData();
        } else {
            requestPermissionView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void loadData() {
        requestPermissionView.setVisibility(View.GONE);
        final long day = selectedDay;
        // The application context outlives this fragment, so the query may finish after it left.
        final Context context = getContext().getApplicationContext();
        AsyncTaskRunner.execute(() -> loadCompare(context, day), result -> showCompare(day, result));
    }

    /** Moves the day shown by the given number of days; days after today are not shown. */
    public final void moveDay(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(selectedDay);
        calendar.add(Calendar.DATE, days);
        long target = calendar.getTimeInMillis();
        long now = System.currentTimeMillis();
        if (DateUtil.getDayRange(new Date(target))[0] > now) {
            return;
        }
        selectedDay = Math.min(target, now);
        showDate();
        refresh();
    }

    public final void showDate() {
        dateView.setText(DateUtil.formatDate(new Date(selectedDay), "yyyy-MM-dd"));
        // The next-day button only works while an earlier day is shown.
        long todayStart = DateUtil.getDayRange(new Date())[0];
        nextDayView.setEnabled(selectedDay < todayStart);
    }

    /**
     * Index 0 is the day, index 1 the day before; each holds the summed traffic of all apps. The
     * day's entry also carries the signed differences as text.
     */
    private List<NetflowChartBean> loadCompare(Context context, long day) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(day);
        NetflowChartBean current = sumDay(context, calendar.getTime());
        calendar.add(Calendar.DATE, -1);
        NetflowChartBean previous = sumDay(context, calendar.getTime());

        long diffMobile = current.mobile - previous.mobile;
        current.offsetMobile = (diffMobile >= 0 ? "+" : "-") + formatBytes(Math.abs(diffMobile));
        long diffWifi = current.wifi - previous.wifi;
        current.offsetWifi = (diffWifi >= 0 ? "+" : "-") + formatBytes(Math.abs(diffWifi));

        List<NetflowChartBean> result = new ArrayList<>();
        result.add(current);
        result.add(previous);
        return result;
    }

    private NetflowChartBean sumDay(Context context, Date date) {
        NetflowChartBean bean = new NetflowChartBean();
        bean.date = DateUtil.formatDate(date, "MM/dd");
        List<AppUsageModel> list = AppUsageHelper.queryAppUsage(context, null, DateUtil.getDayRange(date), true);
        for (AppUsageModel model : list) {
            bean.mobile += model.mobile;
            bean.wifi += model.wifi;
        }
        bean.formatMobile = formatBytes(bean.mobile);
        bean.formatWifi = formatBytes(bean.wifi);
        return bean;
    }

    private void showCompare(long day, List<NetflowChartBean> result) {
        // A result for a day that is no longer shown (the user moved on meanwhile) is dropped.
        if (day != selectedDay || getView() == null) {
            return;
        }
        NetflowChartBean current = result.get(0);
        NetflowChartBean previous = result.get(1);
        mobileCurrentView.setText(current.formatMobile);
        mobilePreviousView.setText(QfqStringUtil.format("%s：%s", previous.date, previous.formatMobile));
        mobileOffsetView.setText(current.offsetMobile);
        wifiCurrentView.setText(current.formatWifi);
        wifiPreviousView.setText(QfqStringUtil.format("%s：%s", previous.date, previous.formatWifi));
        wifiOffsetView.setText(current.offsetWifi);
    }

    /** MB with 2 decimals below 1 GB, GB from there up. */
    public final String formatBytes(long bytes) {
        if (bytes >= 1073741824L) {
            return QfqStringUtil.format("%sGB", DataSizeFormatter.formatSize(bytes, 2, 3));
        }
        return QfqStringUtil.format("%sMB", DataSizeFormatter.formatSize(bytes, 2, 2));
    }
}
