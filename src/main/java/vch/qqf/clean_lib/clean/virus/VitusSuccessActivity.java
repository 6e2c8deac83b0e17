/*
 * Shows the scan result and lets the user uninstall each flagged app. loadDangerList reads the
 * list VitusActivity stored in SoftCache under "DANGER_LIST" and picks the safe or danger layout
 * through updateSafeState. setupList then fills a VitusAdapter with that list. An uninstall click
 * records the row position and package and opens the system uninstall screen with request code
 * 100. onActivityResult then checks whether the package is gone and, if so, removes the row from
 * both dangerList and the adapter, whose lists are separate copies. bindViews must run first,
 * because updateSafeState edits the cloned ConstraintSet and the bound views.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import app.ads.feed.view.FeedAdView;

import java.util.ArrayList;
import java.util.List;

import app.clean.config.ScanKeys;
import app.memcache.SoftCache;
import app.util.GradientUtil;
import app.util.SystemUtil;

import feature.security.antivirus.model.AppItem;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusSuccessActivity extends BaseActivity {
    public List<AppItem> dangerList;
    public ImageView iconView;
    public TextView messageView;
    public FeedAdView feedView;
    public RecyclerView contentList;
    public View background;
    public ConstraintLayout parentLayout;
    public ConstraintSet constraintSet;
    public VitusAdapter adapter;
    /**
     * Set together with pendingPackage on an uninstall click and read when the uninstall screen
     * returns.
     */
    public Integer selectedPosition;
    public String pendingPackage;

    @Override
    public void init() {
        bindViews();
        loadDangerList();

        setupList();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 返回后真正判断是否卸载成功
        if (requestCode == 100) {
            // Without a recorded package, the result does not come from an uninstall started here.
            if (QfqStringUtil.isStringEmpty(pendingPackage)) {
                return;
            }

            // The result code of the uninstall screen is not used; whether the package is still
            // installed decides the outcome.
            boolean installed = SystemUtil.isPackageInstalled(this, pendingPackage);

            if (installed) {
                // 用户取消卸载，不做处理
                return;
            }

            if (!installed) {
                // 从列表移除
                if (dangerList != null) {
                    // intValue() selects List.remove(int), removing by index; passing the Integer
                    // would call remove(Object) and look for an equal element instead.
                    dangerList.remove(selectedPosition.intValue());
                }

                if (adapter != null) {
                    // The adapter holds its own copy of the list (addItems copies it), so the row
                    // must be removed there as well to keep both in step.
                    adapter.removeItem(selectedPosition);
                }
            }

            pendingPackage = null;


            // When the last flagged app is removed, the screen switches to the safe layout;
            // otherwise the message is reformatted with the remaining count, for example 2 after
            // removing one of 3.
            if (dangerList == null || dangerList.isEmpty()) {
                updateSafeState(true);
            } else {
                messageView.setText(String.format(getResources().getString(R.string.danger), dangerList == null ? 0 : dangerList.size()));
            }

            // 重置状态
            pendingPackage = null;
        }
    }

    @Override
    public boolean shouldApplyTopPadding() {
        return true;
    }

    @Override
    public View findRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    public final void setupList() {
        contentList.setLayoutManager(new LinearLayoutManager(this));

        // An empty package name is ignored, so nothing is recorded and no uninstall screen opens.
        adapter = new VitusAdapter(this, new VitusAdapter.OnUninstallListener() {
            @Override
            public void onUninstallClicked(int position, String packageName) {
                if (QfqStringUtil.isStringEmpty(packageName)) {
                    return;
                }

                // 记录位置和包名
                selectedPosition = position;
                pendingPackage = packageName;

                // 跳转系统卸载界面
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_DELETE);
                intent.setData(Uri.parse("package:" + packageName));
                // Request code 100 must match the check in onActivityResult.
                startActivityForResult(intent, 100);
            }
        });

        contentList.setAdapter(adapter);

        // The adapter copies the list, so dangerList stays the activity's own list for counting
        // and removal.
        if (dangerList != null && adapter != null) {
            adapter.addItems(dangerList);
        }
    }

    /**
     * true shows the safe layout (blue status bar and gradient, safe icon, feed ad shown and list
     * hidden) and loads the ad only when ScanKeys.active is set; false shows the danger layout in
     * red with the warning icon, the app count and the list.
     */
    public void updateSafeState(boolean bSafe) {
        if (bSafe) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            // The safe icon uses 72 × 82 dp and the warning icon 82 × 72 dp.
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);

            iconView.setImageResource(R.mipmap.ic_safe);
            background.setBackground(GradientUtil.createGradient(new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)}));
            messageView.setText("" + getResources().getString(R.string.safe));

            // 加载广告
            if (ScanKeys.active) {
                feedView.loadAd();
            }
        } else {
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));

            iconView.setImageResource(R.mipmap.ic_warning);
            background.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            messageView.setText(String.format(getResources().getString(R.string.danger), dangerList == null ? 0 : dangerList.size()));
            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }

        // The width, height and visibility changes made above take effect only here, in one pass
        // on parentLayout.
        constraintSet.applyTo(parentLayout);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    public final void bindViews() {
        iconView = findViewById(R.id.iv_icon);
        messageView = findViewById(R.id.tv_message);
        feedView = findViewById(R.id.qfq_feed);
        contentList = findViewById(R.id.rv_content);
        background = findViewById(R.id.bg);
        parentLayout = findViewById(R.id.cl_parent);

        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);
    }


    public final void loadDangerList() {
        // The key matches the one VitusActivity.showVideoAd writes.
        Object cached = SoftCache.getInstance().getCached("DANGER_LIST");

        try {
            dangerList = new ArrayList<>();

            if (cached != null) {
                // If the cached object is not a List, the cast throws ClassCastException, which is
                // caught, and dangerList stays empty.
                dangerList.addAll((List<AppItem>) cached);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A missing cache entry or an empty list leads to the safe state.
        if (dangerList != null && !dangerList.isEmpty()) {
            updateSafeState(false);
        } else {
            updateSafeState(true);
        }
    }
}
