/*
 * Runs a timed walk through six check items and then moves on to the finished page. init saves the
 * inspection timestamp, binds the list and starts runNextCheck. Each step shows the current item's
 * title, then after 1000 ms marks it done in the adapter and calls itself with the next index.
 * Once the index goes past the last item, it opens SafetyInspectionFinishedActivity, first through
 * a full-screen ad when settings are enabled. The shared handler carries the pending steps, and
 * onDestroy clears it so no step runs after the activity is gone.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ads.sdk.api.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

import app.wifi.connect.StatisticsReporter;

import app.util2.ConfigFlags;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

/**
 * 安全检测
 */
public class SafetyInspectionActivity extends BaseActivity {

    /**
     * 检测列表适配器
     */
    public final MyAdapter adapter = new MyAdapter();

    /**
     * 显示状态
     */
    public TextView statusView;
    /**
     * 延时执行检测
     */
    public final Handler handler = new Handler();

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public ProgressBar progressBar;
        public ImageView finishIcon;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            progressBar = itemView.findViewById(R.id.progress);
            finishIcon = itemView.findViewById(R.id.iv_finish);
        }
    }

    /**
     * checkedStates is sized from items once, in the constructor, so items must not be added later
     * or the array stops matching the list.
     */
    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        public final List<String> items = new ArrayList<>();
        public final boolean[] checkedStates;

        public MyAdapter() {
            // 检测项
            items.add("检测网络是否被劫持");
            items.add("检测是否为钓鱼网络");
            items.add("检测是否被DNS劫持");
            items.add("检测网络是否加密");
            items.add("检测ARP是否异常");
            items.add("检测网络信道是否阻塞");
            checkedStates = new boolean[items.size()];
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_safety_inspection, parent, false);
            return new MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            holder.titleView.setText(items.get(position));
            boolean checked = checkedStates[position];
            // A done row swaps its progress bar for the finish icon. Rows are recycled, so the
            // else branch restores the progress bar for rows that are not done.
            if (checked) {
                holder.progressBar.clearAnimation();
                holder.progressBar.setVisibility(View.GONE);
                holder.finishIcon.setVisibility(View.VISIBLE);
            } else {
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.finishIcon.setVisibility(View.GONE);
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * An out-of-range index returns null, which runNextCheck treats as the end of the list.
         */
        public String getItem(int currentIndex) {
            if (currentIndex >= 0 && currentIndex < getItemCount()) {
                return items.get(currentIndex);
            }
            return null;
        }

        /**
         * Out-of-range indexes are ignored, so a late call cannot throw.
         */
        public void setItemDone(int currentIndex, boolean b) {
            if (currentIndex >= 0 && currentIndex < getItemCount()) {
                checkedStates[currentIndex] = b;
                notifyItemChanged(currentIndex);
            }
        }
    }

    /**
     * The index of the item being checked. It only grows, and it goes from 0 up to 6, where
     * getItem returns null.
     */
    public int currentIndex;

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection;
    }

    /**
     * Left empty so the back key cannot stop the inspection while it runs.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        // The result carries extras for whoever started this activity with startActivityForResult.
        // It is set on every finish, including after the ad path.
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_check_interaction");
        intent.putExtra("SPLASH_CODE", "net_check_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public boolean isStatusBarDark() {
        return false;
    }

    @Override
    protected void onDestroy() {
        // Passing null removes every pending step, which stops the runNextCheck chain.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void init() {
        // This timestamp is what OptimizationTipsDialog.shouldShowTips compares with the 5-minute
        // window.
        QfqPreferencesUtil.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "扫描页展示");

        statusView = findViewById(R.id.tv_status);
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setAdapter(adapter);

        runNextCheck();
    }

    /**
     * 执行下一个检测
     */
    public final void runNextCheck() {
        String check = adapter.getItem(currentIndex);
        // Example: after six steps, about 6000 ms, currentIndex is 6, getItem returns null, and
        // the finishing branch runs.
        if (TextUtils.isEmpty(check)) {
            if (ConfigFlags.isSettingsEnabled()) {
                // 启动全屏广告
                AdLoader.loadAd(this, 5, "net_check_fullscreen",
                        (success, code) -> {
                            // 完成
                            startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
                            finish();
                        });
            } else {
                startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
                finish();
            }
            return;
        }
        statusView.setText(check);
        // 模拟检测中
        handler.postDelayed(() -> {
            // 更新状态
            adapter.setItemDone(currentIndex, true);
            currentIndex++;
            // 执行下一个
            runNextCheck();
        }, 1000);
    }

}
