/*
 * Binds each saved speed-test result to a history row, showing its time, network type and
 * formatted download and upload speeds, and gives only the first row an extra top margin.
 */
package vch.qqf.wifi.rewiew.speed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import liuliang.Internet.xinyu.R;

import app.util2.DisplayUtil;
import app.usage.DateUtil;
import app.wifi.connect.DataSizeFormatter;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.NetSpeedBean;

public class SpeedHistoryAdapter extends SuperBaseAdapter<NetSpeedBean, BaseViewHolder> {

    public final int topMarginPx;

    public SpeedHistoryAdapter(Context context, List<NetSpeedBean> list) {
        super(context, list);
        // 7 dp is converted to pixels once here, so every bind reuses the same value.
        topMarginPx = DisplayUtil.dpToPx(context, 7.0F);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup viewGroup, int position) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_speed_history, viewGroup, false));
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {

        TextView tvDate = holder.getView(R.id.tv_date);
        TextView tvType = holder.getView(R.id.tv_type);
        TextView tvDownload = holder.getView(R.id.tv_download_speed);
        TextView tvUpload = holder.getView(R.id.tv_upload_speed);

        NetSpeedBean item = getItem(position);
        // createTime is epoch milliseconds, shown down to the minute.
        tvDate.setText(DateUtil.formatDate(new Date(item.createTime), "yyyy-MM-dd HH:mm"));
        tvType.setText(item.netType);
        tvDownload.setText(DataSizeFormatter.formatSize(item.downloadSpeed, 2));
        tvUpload.setText(DataSizeFormatter.formatSize(item.uploadSpeed, 2));

        // The margin is written on every bind, with 0 for other positions, because row views are
        // recycled and one that once held position 0 would otherwise keep the 7 dp gap.
        int top = position == 0 ? topMarginPx : 0;
        ((ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams()).topMargin = top;
    }
}
