/*
 * Runs a network speed test from a button, animates a needle dial and text with live results, and
 * keeps a history of at most 10 results. A click checks location permission first, possibly after
 * an explanatory dialog, then starts the test. One SpeedTester is created lazily and reused. Its
 * speed-finished and ping callbacks each set a flag, and whichever arrives second completes the
 * run, saving the record and reloading the list from NetSpeedHistory.
 */
package vch.qqf.wifi.rewiew.speed;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import liuliang.Internet.xinyu.R;

import u115b.u4fd.u1eb8.u1eb8.SpeedListener;
import u115b.u4fd.u1eb8.u1eb8.SpeedTester;
import app.usage.WifiScanManager;
import app.permission.builder.PermissionBuilder;
import app.permission.builder.PermissionCallback;
import app.permission.PermissionRequestDialog;
import u115b.u4fd.u1eb8.dialog.ConfirmDialog;
import app.ads.util.WifiUtil;
import app.module.netspeed.NetSpeedHistory;
import app.wifi.connect.DataSizeFormatter;

import app.util2.DisplayUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.model.NetSpeedBean;

public class SpeedMeasureFragment extends BaseFragment {

    public TextView delayView;
    public TextView jitterView;
    public TextView downloadSpeedView;
    public TextView uploadSpeedView;
    public ImageView indicatorView;
    public TextView bandwidthView;
    public TextView unitView;
    public TextView startButton;
    public TextView recordCountView;
    public SpeedHistoryAdapter historyAdapter;
    /**
     * Set when the ping result arrives; together with testFinished it gates finishTest, and both
     * are cleared there so the next run starts over.
     */
    public boolean resultReady;

    public boolean testFinished;
    public long downloadSpeed;
    public long uploadSpeed;
    /**
     * Angle the needle was last rotated to, used as the start of the next animation so the needle
     * moves on from where it is.
     */
    public int indicatorAngle;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_network_speed_measure;
    }

    /**
     * MMKV flag stored once the explanatory dialog has been answered either way.
     */
    public final String permissionKey = "HAS_REQ_PERMISSION_" + SpeedMeasureFragment.class.getSimpleName();

    private void onStartClicked() {

        // 有权限
        boolean hasPermission = PermissionBuilder.hasPermissions(getContext(),
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);

        if (hasPermission) {

            startTest();

        } else {

            // Once the flag is set the dialog is skipped and the system permission request is made
            // directly.
            if (MMKV.defaultMMKV().decodeBool(permissionKey)) {

                // 请求权限
                requestLocationPermission();

            } else {

                PermissionRequestDialog dialog = new PermissionRequestDialog(getActivity());
                dialog.setTitle("定位权限说明");
                dialog.setContent("您需要授权定位权限，才能正常读取WiFi信息");
                dialog.setSubtitle("去授权");
                dialog.setButtonText("取消");
                dialog.setListener(new ConfirmDialog.ConfirmListener() {
                    @Override
                    public void onPositive(View v) {

                        // This button starts the test at once without requesting permission, while
                        // the other requests it; both store the flag so the dialog is not shown
                        // again.
                        startTest();

                        MMKV.defaultMMKV().encode(permissionKey, true);
                    }

                    @Override
                    public void onNegative(View v) {
                        requestLocationPermission();
                        MMKV.defaultMMKV().encode(permissionKey, true);
                    }
                });
                dialog.show();

            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (speedTester != null) {
            speedTester.shutdown();
        }
    }

    public final void requestLocationPermission() {
        PermissionBuilder builder = PermissionBuilder.from(this);
        builder.addPermission(new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION});
        // Both outcomes start the test, so a denial does not block measuring.
        builder.execute(new PermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean granted) {
                startTest();
            }

            @Override
            public void onDenied(List<String> permissions, boolean permanentDenied) {
                startTest();
            }
        });
    }

    public SpeedTester speedTester;

    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(startButton, this::onStartClicked);
    }

    @Override
    public void initViews() {

        Context context = getContext();

        LinearLayout ll_top = findViewById(R.id.ll_speed);
        int statusHeight = DisplayUtil.getStatusBarHeight(context);
        // Status bar height plus 8 dp pushes the dial row below the status bar.
        int topMargin = statusHeight + DisplayUtil.dpToPx(context, 8.0F);
        ((ViewGroup.MarginLayoutParams) ll_top.getLayoutParams()).topMargin = topMargin;

        delayView = findViewById(R.id.tv_delay);
        jitterView = findViewById(R.id.tv_shake);
        downloadSpeedView = findViewById(R.id.tv_download_speed);
        uploadSpeedView = findViewById(R.id.tv_upload_speed);
        indicatorView = findViewById(R.id.iv_indicator);
        bandwidthView = findViewById(R.id.tv_bandwidth);
        unitView = findViewById(R.id.tv_unit);
        startButton = findViewById(R.id.tv_test_speed);
        recordCountView = findViewById(R.id.tv_record_num);

        RecyclerView history = findViewById(R.id.rv_speed_history);
        history.setLayoutManager(new LinearLayoutManager(context));
        history.setHasFixedSize(true);
        history.setAdapter(historyAdapter = new SpeedHistoryAdapter(context, null));
    }

    public final void startTest() {

        // The button stays disabled until finishTest re-enables it, so clicks cannot start a
        // second run while one is in progress.
        startButton.setSelected(true);
        startButton.setText("正在测速");
        startButton.setClickable(false);

        if (speedTester == null) {

            SpeedTester.Builder builder = new SpeedTester.Builder();
            builder.setListener(new SpeedListener() {
                @Override
                public void onSpeedUpdate(long downloadSpeed, long uploadSpeed) {
                    updateSpeedViews(downloadSpeed, uploadSpeed);
                }

                @Override
                public void onSpeedFinished(long downloadSpeed, long uploadSpeed) {
                    updateSpeedViews(downloadSpeed, uploadSpeed);

                    // Neither this nor onPingResult is assumed to come last; each sets its flag
                    // and calls finishTest, which proceeds only when both are set.
                    testFinished = true;
                    SpeedMeasureFragment.this.downloadSpeed = downloadSpeed;
                    SpeedMeasureFragment.this.uploadSpeed = uploadSpeed;
                    finishTest();
                }

                @Override
                public void onPingResult(boolean firstTime, double minDelay, double delay, double maxDelay, double jitter) {

                    delayView.setText(String.format(Locale.getDefault(), "%.0f", delay));
                    jitterView.setText(String.format(Locale.getDefault(), "%.0f", jitter));
                    resultReady = true;

                    finishTest();
                }
            });

            speedTester = builder.build();
        }

        // With zero speed the target angle is -120, so the needle swings back to the start before
        // the new run.
        updateSpeedViews(0, 0);
        speedTester.start();
    }

    public final void finishTest() {
        // Returns without effect until both the final speeds and the ping result are in.
        if (testFinished && resultReady) {

            testFinished = false;
            resultReady = false;

            startButton.setSelected(false);
            startButton.setText("立即测速");
            startButton.setClickable(true);

            NetSpeedBean record = new NetSpeedBean();
            record.downloadSpeed = downloadSpeed;
            record.uploadSpeed = uploadSpeed;

            // State value 1 takes the Wi-Fi branch; any other value labels the record with the
            // operator name.
            if (WifiScanManager.getInstance().getStateValue() == 1) {
                WifiInfo info = WifiUtil.getWifiInfo(getContext());
                // getSSID may be wrapped in double quotes; the regex strips one leading and one
                // trailing quote, so "Home" becomes Home.
                String ssid = info == null ? null : info.getSSID().replaceAll("^\"|\"$", "");
                // An empty or missing SSID leaves just Wi-Fi; otherwise the name goes on a second
                // line.
                record.netType = "Wi-Fi" + (!TextUtils.isEmpty(ssid) ? "\n" + ssid : "");
            } else {
                record.netType = WifiScanManager.getInstance().getOperatorName(getContext());
            }

            record.createTime = System.currentTimeMillis();

            // Keeps at most 10 entries: when full, the oldest one at the end of the list is
            // dropped from both the adapter and the store before the new one goes to the top.
            if (historyAdapter.getItemCount() == 10) {
                historyAdapter.removeItem(historyAdapter.getItemCount() - 1);
                NetSpeedHistory.getInstance().removeLast();
            }

            historyAdapter.addItem(record, 0);
            NetSpeedHistory.getInstance().addRecord(record);

            refreshHistory();
        }
    }

    public ValueAnimator needleAnimator;

    public final void updateSpeedViews(long downloadSpeed, long uploadSpeed) {

        unitView.setVisibility(View.VISIBLE);

        downloadSpeedView.setText(DataSizeFormatter.formatSize(downloadSpeed, 2));
        uploadSpeedView.setText(DataSizeFormatter.formatSize(uploadSpeed, 2));

        // B/s -> KB -> MB -> Mb
        float M = downloadSpeed / 1024f / 1024f * 8f;
        if (M < 0.6015625) {
            M = 0;
        }

        // Rounded up before formatting, so 3.2 shows as 4.0.
        bandwidthView.setText(QfqStringUtil.format("%.1f", Math.ceil(M)));

        // 区间 (Y: 角度 -120 ~ 120)
        float XInterval = 150;
        int YInterval = 240;
        float YStart = -120;

        if (M >= 0 && M < 1) {
            YStart = -120;
            XInterval = 1;
        } else if (M < 5) {
            YStart = YStart + YInterval / 8f;
            XInterval = 5;
        } else if (M < 10) {
            YStart = YStart + YInterval / 8f * 2;
            XInterval = 10;
        } else if (M < 20) {
            YStart = YStart + YInterval / 8 * 3;
            XInterval = 20;
        } else if (M < 50) {
            YStart = YStart + YInterval / 8 * 4;
            XInterval = 50;
        } else if (M < 100) {
            YStart = YStart + YInterval / 8 * 5;
            XInterval = 100;
        } else if (M < 150) {
            YStart = YStart + YInterval / 8 * 6;
            XInterval = 150;
        } else {
            YStart = YStart + YInterval / 8 * 7;
            XInterval = 200;
        }
        // The angle is the segment start plus M divided by the divisor times 30, capped at 120 and
        // truncated to int. M = 3 gives -90 + 0.6 * 30 = -72, M = 0.8 gives -96, and M = 300 gives
        // 135, which is cut to 120.
        int target = (int) Math.min(YStart + M / XInterval * (YInterval / 8), 120);

        // The animator is created once, starting from -120. Each later call cancels any running
        // animation and moves from the current angle to the new target over one second.
        if (needleAnimator == null) {
            indicatorAngle = -120;
            needleAnimator = ValueAnimator.ofInt(indicatorAngle, target);
            needleAnimator.addUpdateListener(animation -> updateIndicatorAngle(animation));
        }
        needleAnimator.cancel();
        needleAnimator.setIntValues(indicatorAngle, target);
        needleAnimator.setDuration(1000L);
        needleAnimator.start();
    }

    private void updateIndicatorAngle(ValueAnimator animation) {
        indicatorAngle = (int) animation.getAnimatedValue();
        indicatorView.setRotation(indicatorAngle);
    }

    @Override
    public void refreshHistory() {
        // Replaces the adapter contents with the stored history and shows its size in the count
        // label.
        List<NetSpeedBean> list = NetSpeedHistory.getInstance().loadHistory();
        historyAdapter.setData(list, true);
        recordCountView.setText(QfqStringUtil.format("-共%d条记录-", list.size()));
    }
}
