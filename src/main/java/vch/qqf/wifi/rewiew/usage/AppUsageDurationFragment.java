/*
 * Shows today's per-app usage time, a highlighted total, and a progress bar of that total against
 * a full day. refresh writes today's date, then either loads data or shows the permission prompt,
 * depending on whether usage access is granted. loadData passes loadUsageList to
 * AsyncTaskRunner.execute as the loader and showUsage as the callback that receives its list. The
 * two steps share state through totalUsage: the loader writes it, and the callback and adapter
 * read it. An arguments flag from the hosting activity decides whether the toolbar gets a back
 * button.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.List;

import liuliang.Internet.xinyu.R;

import app.usage.AppUsageHelper;
import app.usage.DateUtil;

import app.device.props.AsyncTaskRunner;

import app.util2.DisplayUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * 软件使用时长看板
 */
public class AppUsageDurationFragment extends BaseFragment {

    public ProgressBar progressBar;
    public TextView durationView;
    public TextView dateView;
    public TextView permissionView;
    public RecyclerView recyclerView;

    public DurationAdapter adapter;

    //当天的总使用时长
    public long totalUsage;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_app_usage_duration;
    }

    @Override
    public void initView() {
        Context context = getContext();

        // Pulls the toolbar up to 8dp less than the status bar height, so it sits just below the
        // status bar.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        ((ViewGroup.MarginLayoutParams) toolbar.getLayoutParams()).topMargin = DisplayUtil.getStatusBarHeight(context) - DisplayUtil.dpToPx(context, 8.0F);
        ((TextView) findViewById(R.id.toolbar_title)).setText("软件使用时长看板");

        Bundle bundle = getArguments();
        // AppUsageDurationActivity sets this flag to true. With no arguments, or with false, no
        // back arrow is added.
        if (bundle != null && bundle.getBoolean(AppUsageDurationFragment.class.getSimpleName())) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    getActivity().finish();
                }
            });
        }

        progressBar = (ProgressBar) findViewById(R.id.pb_usage);
        durationView = findViewById(R.id.tv_duration);
        dateView = findViewById(R.id.tv_date);
        permissionView = findViewById(R.id.tv_request_permission);

        recyclerView = findViewById(R.id.rv_app_usage);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);

        // The adapter starts with no data; showUsage fills it through setData.
        adapter = new DurationAdapter(context, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(permissionView, this::requestPermission);
    }

    private void requestPermission() {
        AppUsageHelper.requestUsageAccess(getActivity(), false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads when the fragment is shown again, but only if the base class's visibleFlag is
        // set.
        if (visibleFlag.get() && !hidden) {
            refresh();
        }
    }

    @Override
    public void refresh() {
        dateView.setText(DateUtil.getCurrentTime("yyyy-MM-dd"));
        // Without usage access the list is hidden and the prompt shown; loadData reverses both
        // before loading.
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            loadData();
        } else {
            permissionView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
    }

    public void loadData() {
        permissionView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        AsyncTaskRunner.execute(
                this::loadUsageList, this::showUsage
        );
    }

    /**
     * totalUsage is reset before summing, so repeated refreshes don't add onto the previous total.
     * For example, apps used 10, 20 and 30 minutes give a total of 60 minutes.
     */
    private List<AppUsageModel> loadUsageList() {
        //当日的每个软件的使用时长
        List<AppUsageModel> result = AppUsageHelper.getAppUsageList(getContext(), AppUsageSortConstant.TODAY, false);
        //计算总时长
        totalUsage = 0;
        for (AppUsageModel item : result) {
            totalUsage += item.usageTime;
        }
        return result;
    }

    private void showUsage(List<AppUsageModel> result) {
        adapter.setData(result, totalUsage, true);

        final String formatDuration = DateUtil.formatDuration(totalUsage);
        SpannableString spannableString = new SpannableString(formatDuration);
        // The minute digits start two characters after the start of "小时", the width of that word.
        // For a string shaped like "1小时25分钟", hourEndIndex is 1, minuteStartIndex is 3 and
        // minuteEndIndex is 5, so the spans cover "1" and "25".
        int hourEndIndex = formatDuration.indexOf("小时");
        int minuteStartIndex = hourEndIndex + 2;
        int minuteEndIndex = formatDuration.indexOf("分钟");
        int color = Color.parseColor("#FFEB13");
        spannableString.setSpan(new ForegroundColorSpan(color), 0, hourEndIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The true argument makes the size 48dp rather than 48 pixels, and the colour and size
        // spans cover the same ranges.
        spannableString.setSpan(new AbsoluteSizeSpan(48, true), 0, hourEndIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(color), minuteStartIndex, minuteEndIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(48, true), minuteStartIndex, minuteEndIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        durationView.setText(spannableString);

        //占一天24h的百分比
        int progress = (int) (totalUsage * 1f / 8.64E07F * 100);
        // 8.64E07 is the number of milliseconds in 24 hours, so totalUsage is treated as
        // milliseconds. For example, 21,600,000 ms (6 hours) becomes 25.
        progressBar.setProgress(progress, true);
    }
}
