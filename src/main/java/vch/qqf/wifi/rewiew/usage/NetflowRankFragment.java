/*
 * Ranks apps by mobile or Wi-Fi traffic for today or this month. Selecting a tab sets sortType,
 * and tapping the exchange icon flips rankMode; both then call refresh, which loads only when
 * usage access is granted. loadData clears the list, spins the icon, and runs
 * AppUsageHelper.collectAppUsage as the loader. The result goes through rankList, which writes the
 * totals into fields and filters and sorts by the current rankMode, then through showRank. A
 * generation counter discards results from loads that a newer load has replaced.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.List;
import java.util.stream.Collectors;

import liuliang.Internet.xinyu.R;

import app.wifi.connect.DataSizeFormatter;
import app.usage.AppUsageHelper;

import app.util2.ToastUtil;
import app.util2.DisplayUtil;

import app.device.props.AsyncTaskRunner;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * 应用流量看板
 */
public class NetflowRankFragment extends BaseFragment {

    public TabLayout tabLayout;
    public TextView totalView;
    public TextView totalTitleView;
    public TextView rankTitle;
    public View permissionView;
    public ImageView refreshIcon;
    public RankAdapter adapter;

    public RotateAnimation rotateAnimation;
    /**
     * TODAY matches the first tab. The tab listener is attached in initListeners, after the tabs
     * are added, so the initial selection does not go through onTabSelected.
     */
    public AppUsageSortConstant sortType = AppUsageSortConstant.TODAY;
    //2：数据流量，1：无线流量
    public int rankMode = 2;
    /**
     * The three totals cover every returned app, whatever rankMode is, and rankList recomputes
     * them on each load.
     */
    public long totalAll;
    public long totalWifi;
    public long totalMobile;
    /**
     * Increased once per loadData; each callback compares it with the value it captured.
     */
    private int loadGeneration;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_rank;
    }

    @Override
    public void initView() {
        Context context = getContext();

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        ((ViewGroup.MarginLayoutParams) toolbar.getLayoutParams()).topMargin = DisplayUtil.getStatusBarHeight(context) - DisplayUtil.dpToPx(context, 8.0F);
        ((TextView) findViewById(R.id.toolbar_title)).setText("应用流量看板");

        Bundle bundle = getArguments();
        if (bundle != null && bundle.getBoolean(NetflowRankFragment.class.getSimpleName())) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    getActivity().finish();
                }
            });
        }

        tabLayout = (TabLayout) findViewById(R.id.tab_netflow);
        // Tab position 0 maps to TODAY and position 1 to MONTH in onTabSelected.
        tabLayout.addTab(tabLayout.newTab().setText("今日"));
        tabLayout.addTab(tabLayout.newTab().setText("本月"));

        totalView = findViewById(R.id.tv_total);
        totalTitleView = findViewById(R.id.tv_total_title);
        rankTitle = findViewById(R.id.tv_rank_title);
        permissionView = findViewById(R.id.tv_request_permission);
        refreshIcon = findViewById(R.id.iv_exchange);

        RecyclerView recyclerView = findViewById(R.id.rv_netflow_rank);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);

        adapter = new RankAdapter(context, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(permissionView, this::requestPermission);

        QfqFunctionUtil.setClickEvent(refreshIcon, this::toggleRankType);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() == 0) {
                    totalTitleView.setText("今日使用总消耗");
                    sortType = AppUsageSortConstant.TODAY;
                } else {
                    totalTitleView.setText("本月使用总消耗");
                    sortType = AppUsageSortConstant.MONTH;
                }
                refresh();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Records in the base class's visibleFlag whether usage access is currently granted.
        visibleFlag.set(AppUsageHelper.hasUsageAccess(getContext()));
    }

    @Override
    public void refresh() {
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            loadData();
        } else {
            // Only the prompt is shown here; the list left from the last load is not cleared.
            permissionView.setVisibility(View.VISIBLE);
        }
    }

    private void requestPermission() {
        AppUsageHelper.requestUsageAccess(getActivity(), false);
    }

    private void toggleRankType() {
        // Flips between 2 (mobile) and 1 (Wi-Fi). A reload is needed because both the filter and
        // the sort order read rankMode.
        if (rankMode == 2) {
            rankMode = 1;
            rankTitle.setText("无线流量-使用排行榜");
        } else {
            rankMode = 2;
            rankTitle.setText("数据流量-使用排行榜");
        }
        refresh();
    }

    public void loadData() {
        startLoading();
        // Example: two quick loads capture generations 1 and 2. If the first finishes last, 1 no
        // longer equals loadGeneration and its result is dropped.
        final int generation = ++loadGeneration;
        // Copied so a tab change during the load cannot change the period this request asks for.
        final AppUsageSortConstant type = sortType;
        AsyncTaskRunner.execute(
                () -> AppUsageHelper.collectAppUsage(getContext(), type, null, true, false),
                list -> {
                    if (generation == loadGeneration) {
                        showRank(rankList(list));
                    }
                }
        );
    }

    public final void startLoading() {
        //隐藏权限入口
        permissionView.setVisibility(View.GONE);
        //先清空
        adapter.setList(null, true);
        // Built once and reused. Each turn takes 500ms, it repeats until showRank clears it, and
        // it spins at constant speed around the icon's centre.
        if (rotateAnimation == null) {
            rotateAnimation = new RotateAnimation(
                    0, 360,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5F,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5F
            );
            rotateAnimation.setDuration(500);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());
        }
        refreshIcon.startAnimation(rotateAnimation);
    }

    private List<AppUsageModel> rankList(List<AppUsageModel> list) {
        totalAll = 0;
        totalWifi = 0;
        totalMobile = 0;
        for (AppUsageModel usageModel : list) {
            // totalAll adds both networks, so the headline total stays the same when rankMode
            // flips.
            totalAll += (usageModel.mobile + usageModel.wifi);
            totalWifi += usageModel.wifi;
            totalMobile += usageModel.mobile;
        }

        // Keeps apps with traffic above zero on the selected network, largest first. For example,
        // mobile values 5, 0 and 9 become 9, 5.
        return list.stream().filter(this::hasTraffic)
                .sorted(this::compareByTraffic)
                .collect(Collectors.toList());
    }

    private boolean hasTraffic(AppUsageModel model) {
        if (rankMode == 2) {
            return model.mobile > 0;
        }

        return model.wifi > 0;
    }

    private int compareByTraffic(AppUsageModel left, AppUsageModel right) {
        if (rankMode == 2) {
            // Comparing right before left gives descending order.
            return Long.compare(right.mobile, left.mobile);
        }

        return Long.compare(right.wifi, left.wifi);
    }

    private void showRank(List<AppUsageModel> list) {
        //停止加载动画
        refreshIcon.clearAnimation();
        // The headline shows totalAll for both networks, whatever rankMode is.
        totalView.setText(QfqStringUtil.format("%sGB", DataSizeFormatter.formatSize(totalAll, 2, 3)));
        // With nothing to rank, a toast appears and the list stays empty from startLoading's
        // clear.
        if (list == null || list.isEmpty()) {
            ToastUtil.showShort(getContext(), "暂无数据");
        } else {
            // The adapter gets the mode and the matching network's total, so its values follow the
            // same network as the ranking.
            adapter.setDisplayParams(rankMode, rankMode == 2 ? totalMobile : totalWifi);
            adapter.setList(list, true);
        }
    }
}
