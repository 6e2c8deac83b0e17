/*
 * Binds one row per app in a usage ranking: the app's icon, its name, its traffic in MB, and a
 * progress bar scaled against a shared maximum. setDisplayParams sets which traffic type is shown
 * and the byte count that stands for a full bar. It should be called before rows are bound,
 * because convert reads both fields on every bind.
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

import app.util2.DisplayUtil;
import app.wifi.connect.DataSizeFormatter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class RankAdapter extends SuperBaseAdapter<AppUsageModel, BaseViewHolder> {

    /**
     * Selects the value to show: 2 means mobile bytes, any other value means Wi-Fi bytes.
     */
    public int unitType;
    /**
     * Byte count that maps to a full progress bar.
     */
    public long maxBytes;

    public final int itemSpacing;

    public RankAdapter(Context context, List<AppUsageModel> data) {
        super(context, data);

        itemSpacing = DisplayUtil.dpToPx(context, 10.0f);
    }

    public void setDisplayParams(int unitType, long maxBytes) {
        this.unitType = unitType;
        this.maxBytes = maxBytes;
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        ImageView iconView = (ImageView) holder.getView(R.id.iv_app_icon);
        TextView nameView = (TextView) holder.getView(R.id.tv_app_name);
        TextView durationView = (TextView) holder.getView(R.id.tv_app_duration);
        ProgressBar progressBar = (ProgressBar) holder.getView(R.id.pb_app_usage);

        AppUsageModel model = getItem(position);

        iconView.setImageDrawable(model.appIcon);
        nameView.setText(model.appTitle);
        long value;
        // 2 shows mobile traffic, anything else Wi-Fi traffic
        if (unitType == 2) {
            value = model.mobile;
        } else {
            value = model.wifi;
        }
        // The text is always in MB, whatever the size of the value.
        durationView.setText(QfqStringUtil.format("%sMB", DataSizeFormatter.formatMegabytes(value, 2)));
        // The progress is a percentage of maxBytes, truncated to an int. For example, 50 MB out of
        // a 200 MB maximum gives 25.
        progressBar.setProgress((int) (value * 1f / maxBytes * 100f), true);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Only the first row gets top spacing. The margin is reset to 0 on other positions because
        // item views are reused and may still carry the first row's margin.
        layoutParams.topMargin = position == 0 ? itemSpacing : 0;
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_app_usage_duration, parent, false);
        return new BaseViewHolder(v);
    }
}
