/*
 * Shows one row for each Wi-Fi scan result, with its SSID. A status label appears on the row when
 * the scan manager reports that the device is connected to that SSID. A throttled tap opens a
 * connect dialog for the row's scan result, which is created on first use and reused afterwards.
 */
package vch.qqf.common_wifi.wifi_list;

import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.wifi.dialog.ConnectWifiDialog;
import app.usage.WifiScanManager;
import app.usage.ClickThrottle;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class RealAdapter extends ListViewWithTitle.BaseAdapter<ScanResult> {

    public ConnectWifiDialog connector;

    @Override
    public int getLayoutId() {
        return R.layout.layout_free_wifi_item;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        ClickThrottle.setThrottledClick(holder.itemView, () -> connectAt(holder, position));
        TextView tvName = (TextView) findView(holder, R.id.nameTv);
        String ssid = items.get(position).SSID;
        tvName.setText(ssid);
        boolean connected = WifiScanManager.getInstance().isConnectedTo(ssid);
        TextView tvStatus = (TextView) findView(holder, R.id.statusTv);
        // Visibility is set both ways on every bind because a recycled row may still carry the
        // label from an earlier item.
        tvStatus.setVisibility(connected ? View.VISIBLE : View.GONE);
    }

    /**
     * The dialog keeps the context of the first tapped row, and later taps reuse it with a new
     * ScanResult.
     */
    private void connectAt(RecyclerView.ViewHolder holder, int pos) {
        if (connector == null) {
            connector = new ConnectWifiDialog(holder.itemView.getContext());
        }
        connector.showFor(items.get(pos));
    }
}
