package vch.qqf.common_wifi.usage;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.device.props.AsyncTaskRunner;
import app.usage.AppUsageHelper;
import app.util2.DisplayUtil;
import app.wifi.connect.DataSizeFormatter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.rewiew.usage.RankAdapter;

/**
 * Traffic manager tab: mobile and Wi-Fi traffic used today and this month, and today's apps
 * ranked by mobile data. Needs usage access; without it only the permission entry shows.
 */
public class TrafficManagerFragment extends BaseFragment {

    public TextView requestPermissionView;
    public TextView todayMobileView;
    public TextView todayWifiView;
    public TextView monthMobileView;
    public TextView monthWifiView;
    public RankAdapter adapter;

    public long todayMobile;
    public long todayWifi;
    public long monthMobile;
    public long monthWifi;

    public static TrafficManagerFragment newInstance() {
        return new TrafficManagerFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        TextView titleView = findViewById(R.id.tv_title);
        // Pushes the title below the status bar, plus an 8 dp gap.
        ((ViewGroup.MarginLayoutParams) titleView.getLayoutParams()).topMargin =
                DisplayUtil.getStatusBarHeight(context) + DisplayUtil.dpToPx(context, 8.0f);

        requestPermissionView = findViewById(R.id.tv_request_permission);
        todayMobileView = findViewById(R.id.tv_today_mobile);
        todayWifiView = findViewById(R.id.tv_today_wifi);
        monthMobileView = findViewById(R.id.tv_month_mobile);
        monthWifiView = findViewById(R.id.tv_month_wifi);

        RecyclerView recyclerView = findViewById(R.id.rv_traffic_app);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new RankAdapter(context, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(requestPermissionView,
                () -> AppUsageHelper.requestUsageAccess(getActivity(), false));
    }

    @Override
    public void onResume() {
        super.onResume();
        // While access is missing the flag stays false, so the next resume checks again.
        visibleFlag.set(AppUsageHelper.hasUsageAccess(getContext()));
    }

    /**
     * Loads the figures when usage access is granted; otherwise shows the permission entry.
     */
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
        // The application context outlives this fragment, so the query may finish after it left.
        final Context context = getContext().getApplicationContext();
        AsyncTaskRunner.execute(() -> loadTraffic(context), this::showTraffic);
    }

    /**
     * Sums today's and this month's traffic; returns today's apps that used mobile data, most
     * first.
     */
    private List<AppUsageModel> loadTraffic(Context context) {
        List<AppUsageModel> today = AppUsageHelper.collectAppUsage(context, AppUsageSortConstant.TODAY, null, true, false);
        List<AppUsageModel> month = AppUsageHelper.collectAppUsage(context, AppUsageSortConstant.MONTH, null, true, false);
        long mobile = 0;
        long wifi = 0;
        List<AppUsageModel> ranked = new ArrayList<>();
        for (AppUsageModel model : today) {
            mobile += model.mobile;
            wifi += model.wifi;
            if (model.mobile > 0) {
                ranked.add(model);
            }
        }
        ranked.sort((left, right) -> Long.compare(right.mobile, left.mobile));
        todayMobile = mobile;
        todayWifi = wifi;

        mobile = 0;
        wifi = 0;
        for (AppUsageModel model : month) {
            mobile += model.mobile;
            wifi += model.wifi;
        }
        monthMobile = mobile;
        monthWifi = wifi;
        return ranked;
    }

    private void showTraffic(List<AppUsageModel> ranked) {
        if (getView() == null) {
            return;
        }
        todayMobileView.setText(formatBytes(todayMobile));
        todayWifiView.setText(formatBytes(todayWifi));
        monthMobileView.setText(formatBytes(monthMobile));
        monthWifiView.setText(formatBytes(monthWifi));
        // Bars are each app's share of today's mobile data.
        adapter.setDisplayParams(2, todayMobile);
        adapter.setList(ranked, true);
    }

    /** MB with 2 decimals below 1 GB, GB from there up. */
    public final String formatBytes(long bytes) {
        if (bytes >= 1073741824L) {
            return QfqStringUtil.format("%sGB", DataSizeFormatter.formatSize(bytes, 2, 3));
        }
        return QfqStringUtil.format("%sMB", DataSizeFormatter.formatSize(bytes, 2, 2));
    }
}
