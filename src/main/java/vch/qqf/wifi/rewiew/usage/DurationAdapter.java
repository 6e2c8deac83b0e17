/*
 * Binds one row per app, with icon, title, formatted duration and a bar showing that app's share
 * of the total usage. setData stores the total before handing the list to the base class's
 * setList. This way every row bound after the update divides by the new total.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import liuliang.Internet.xinyu.R;

import app.usage.DateUtil;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * 软件使用时长看板
 */
public class DurationAdapter extends SuperBaseAdapter<AppUsageModel, BaseViewHolder> {

    /**
     * Denominator for each row's percentage; it is set only through setData.
     */
    public long totalUsageTime;

    public void setData(List<AppUsageModel> data, long totalUsageTime, boolean notify) {
        this.totalUsageTime = totalUsageTime;
        super.setList(data, notify);
    }

    public DurationAdapter(Context context, List<AppUsageModel> data) {
        super(context, data);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        ImageView iconView = (ImageView) holder.getView(R.id.iv_app_icon);
        TextView nameView = (TextView) holder.getView(R.id.tv_app_name);
        TextView durationView = (TextView) holder.getView(R.id.tv_app_duration);
        ProgressBar progressBar = (ProgressBar) holder.getView(R.id.pb_app_usage);

        AppUsageModel item = getItem(position);
        iconView.setImageDrawable(item.appIcon);
        nameView.setText(item.appTitle);
        durationView.setText(DateUtil.formatDuration(item.usageTime));

        //时长按百分比展示
        int progress = (int) (item.usageTime * 1f / totalUsageTime * 100);
        progressBar.setProgress(progress, true);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself; the
        // parent is still passed so its layout params apply.
        View view = LayoutInflater.from(context).inflate(
                R.layout.item_app_usage_duration, parent, false
        );
        return new BaseViewHolder(view);
    }

}
