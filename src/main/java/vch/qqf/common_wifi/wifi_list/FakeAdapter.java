/*
 * Fills the list with three made-up network names when it is constructed and binds each name to a
 * row. A throttled tap on a row reports a click statistic and then shows a dialog with that name.
 * The dialog is created on the first tap and reused for later taps.
 */
package vch.qqf.common_wifi.wifi_list;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.wifi.dialog.FakeWifiDialog;
import app.wifi.connect.StatisticsReporter;
import app.usage.ClickThrottle;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class FakeAdapter extends ListViewWithTitle.BaseAdapter<String> {
    /**
     * Created lazily by connectWifi with the context of the first tapped row, then reused.
     */
    public FakeWifiDialog connector;

    public FakeAdapter() {
        items.addAll(randomSsids());
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_fake_wifi_item;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        // The position is captured at bind time, so a tap uses the index the row had when it was
        // last bound.
        ClickThrottle.setThrottledClick(holder.itemView, () -> connectAt(holder, position));
        TextView tvName = (TextView) findView(holder, R.id.nameTv);
        tvName.setText(items.get(position));
    }

    private void connectAt(RecyclerView.ViewHolder holder, int pos) {
        connectWifi(holder.itemView.getContext(), items.get(pos));
    }

    public final void connectWifi(Context context, String ssid) {
        StatisticsReporter.reportConnection("免费Wi-Fi连接点击");
        if (connector == null) {
            connector = new FakeWifiDialog(context);
        }
        connector.showWithText(ssid);
    }

    /** Builds three random names of five capital letters followed by three digits. */
    public final List<String> randomSsids() {
        List<String> list = new ArrayList<>();
        int count = 3;
        for (int i = 0; i < count; i++) {
            StringBuilder sb = new StringBuilder();
            int length = 5;
            for (int j = 0; j < length; j++) {
                // Math.random() gives a value in [0,1). Times 26 plus 65 gives [65,91), which
                // truncates to 65..90, the ASCII codes for 'A' to 'Z'. For example, a draw of 0.5
                // gives 78, which is 'N'.
                char c = (char) (int) (Math.random() * 26.0 + 65.0);
                sb.append(c);
            }
            length = 3;
            for (int k = 0; k < length; k++) {
                // The same scheme over [48,58) gives '0' to '9', so a name looks like "KQXBA407".
                // Names are not checked against each other, so two rows can show the same text.
                char c = (char) (int) (Math.random() * 10.0 + 48.0);
                sb.append(c);
            }
            list.add(sb.toString());
        }
        return list;
    }
}
