/*
 * Shows storage use, device identity, and live network speed and type on one screen. initData
 * writes to the views that initViews looks up, so initViews has to run first. initData reads
 * storage and device info once each, then startMonitoring subscribes to the shared Wi-Fi status
 * and starts a Timer that samples received bytes. onDestroyView releases both the Timer and the
 * observer; because it calls timer.cancel() directly, startMonitoring must already have run.
 */
package vch.qqf.wifi.rewiew;

import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.net.TrafficStats;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.format.Formatter;
import android.widget.TextView;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import liuliang.Internet.xinyu.R;

import app.wifi.connect.DataSizeFormatter;
import app.usage.WifiScanManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.view.BallRippleProgressBar;

/**
 * 设备当前系统信息
 */
public class DeviceInfoFragment extends BaseFragment {
    public Timer timer;
    public TextView uploadView;
    public TextView downloadView;
    public TextView networkTypeView;

    public BallRippleProgressBar memoryProgress;
    public TextView memoryRateView;
    public TextView usedView;
    public TextView availableView;
    public TextView deviceNameView;
    public TextView deviceModelView;
    public TextView systemVersionView;
    /**
     * Baseline time and received-byte total, captured once when monitoring starts; every timer
     * tick measures against them.
     */
    public long startTime;
    public long lastRxBytes;

    @Override
    public void initListeners() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_device_info;
    }

    @Override
    public void initViews() {
        memoryProgress = findViewById(R.id.pb_memory);
        memoryRateView = findViewById(R.id.tv_memory_rate);
        usedView = findViewById(R.id.tv_used);
        availableView = findViewById(R.id.tv_avail);

        deviceNameView = findViewById(R.id.tv_device_name);
        deviceModelView = findViewById(R.id.tv_device_model);
        systemVersionView = findViewById(R.id.tv_system_version);

        networkTypeView = findViewById(R.id.tv_network_type);
        uploadView = findViewById(R.id.tv_upload);
        downloadView = findViewById(R.id.tv_download);
    }

    @Override
    public void initData() {
        Context context = getContext();

        loadStorageInfo(context);
        loadDeviceInfo(context);
        startMonitoring();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        timer.cancel();
        timer = null;
        WifiScanManager.getInstance().getWifiStatus().removeObservers(this);
    }

    public final void loadDeviceInfo(Context context) {
        String deviceName;
        try {
            // Uses the Bluetooth name as the device name; if that lookup throws, it falls back to
            // the global device_name setting.
            deviceName = Settings.Secure.getString(context.getContentResolver(), "bluetooth_name");
        } catch (Exception e) {
            e.printStackTrace();
            deviceName = Settings.Global.getString(context.getContentResolver(), "device_name");
        }

        deviceNameView.setText(deviceName);
        deviceModelView.setText(Build.MODEL);
        systemVersionView.setText(QfqStringUtil.format("Android %s", Build.VERSION.RELEASE));
    }

    public final void loadStorageInfo(Context context) {
        float memoryUsedRate = 0;
        String usedSize = "未知";
        String totalSize = "未知";

        try {
            StorageStatsManager manager = (StorageStatsManager)
                    context.getSystemService(Context.STORAGE_STATS_SERVICE);
            long totalBytes = manager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long freeBytes = manager.getFreeBytes(StorageManager.UUID_DEFAULT);
            long usedBytes = totalBytes - freeBytes;

            // Example: 64 GB total and 16 GB free gives 48 GB used and a rate of 75, which is
            // shown as "75%".
            memoryUsedRate = usedBytes * 100f / totalBytes;
            usedSize = Formatter.formatFileSize(context, usedBytes);
            // totalSize holds the formatted free bytes, which is what the available-space label
            // shows.
            totalSize = Formatter.formatFileSize(context, freeBytes);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Runs after success and after IOException alike; on failure the views show 0% and 未知
            // (unknown) for both sizes.
            memoryProgress.setProgress(memoryUsedRate);
            memoryRateView.setText(QfqStringUtil.format("%.0f%%", memoryUsedRate));
            usedView.setText(QfqStringUtil.format("已用空间：%s", usedSize));
            availableView.setText(QfqStringUtil.format("可用空间：%s", totalSize));
        }
    }

    public final void startMonitoring() {
        // Registers with the fragment as lifecycle owner, which matches removeObservers(this) in
        // onDestroyView.
        WifiScanManager.getInstance().getWifiStatus().observe(this, this::showNetworkType);

        lastRxBytes = TrafficStats.getTotalRxBytes();
        startTime = System.currentTimeMillis();
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                long totalRxBytes = TrafficStats.getTotalRxBytes();
                long currentTimeMillis = System.currentTimeMillis();
                // Neither baseline is updated, so each tick gives the average download rate in
                // bytes per second since monitoring began. Example: 3,000,000 bytes over 3,000 ms
                // gives 1,000,000. The first run comes 1000 ms after scheduling, then every 2000
                // ms.
                long totalSpeed = (totalRxBytes - lastRxBytes) * 1000 / (currentTimeMillis - startTime);
                String[] downloadSpeed = DataSizeFormatter.formatSizeParts(totalSpeed);
                // upload speed is estimated as a quarter of the download speed
                String[] uploadSpeed = DataSizeFormatter.formatSizeParts(totalSpeed / 4);
                // The task runs on the Timer thread, so the view update is posted through
                // downloadView to run on the view's own thread.
                downloadView.post(() -> updateSpeedText(downloadSpeed, uploadSpeed));
            }

            private void updateSpeedText(String[] downloadSpeed, String[] uploadSpeed) {
                // Each label is the first two parts returned by DataSizeFormatter, joined without
                // a separator.
                downloadView.setText(QfqStringUtil.format("%s%s", downloadSpeed[0], downloadSpeed[1]));
                uploadView.setText(QfqStringUtil.format("%s%s", uploadSpeed[0], uploadSpeed[1]));
            }
        }, 1000, 2000);
    }

    private void showNetworkType(Integer state) {
        String type;
        // Only state 1 counts as Wi-Fi; every other value is shown as mobile data (数据流量).
        if (state == 1)
            type = "Wi-Fi";
        else
            type = "数据流量";
        networkTypeView.setText(type);
    }
}
