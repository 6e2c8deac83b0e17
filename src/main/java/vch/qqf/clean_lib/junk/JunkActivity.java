/*
 * Runs a disk scan through a DiskFeature, lists what it finds with a checkbox per row, and hands
 * the checked selection to CleanRomActivity. init either starts loadJunkItems right away or first
 * shows a permission dialog when usage access is missing. The scan callback adds a running total
 * per item as it arrives, then builds the rows through addOrUpdateItem and calls showCleanResult.
 * The junkItems list is shared with the adapter and is read again on every checkbox change and on
 * the clear click. A Handler can post a delayed auto-click, which both the click and onDestroy
 * cancel.
 */
package vch.qqf.clean_lib.junk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.clean.config.ScanKeys;
import app.memcache.SoftCache;
import clean.module.core.dialog.DialogListener;
import app.dialog.PermissionGuideDialog;
import app.clean.adapter.JunkFileAdapter;
import app.clean.adapter.JunkFileItem;
import app.config.RemoteConfig;
import app.settings.ConfigSettings;
import app.util.GradientUtil;
import app.util.FileSizeUtil;

import app.util2.PopupHelper;
import app.util2.DisplayUtil;

import app.feature.FeatureRegistry;
import app.feature.api.DiskFeature;

import scan.sdk.engine.callback.PermissionCallback;
import scan.sdk.engine.callback.ScanCallback;
import scan.sdk.engine.model.ScanItem;

import app.ads.mediation.bridge.ThreadHelper;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

public class JunkActivity extends BaseActivity {

    public Button clearButton;
    public PackageManager packageManager;
    public DiskFeature junkManager;
    /**
     * Backing list of the adapter, changed in place so rows appear after notifyDataSetChanged; it
     * can also hold a banner placeholder row added by showCleanResult.
     */
    public final List<JunkFileItem> junkItems = new ArrayList<>();
    public JunkFileAdapter adapter;
    /**
     * Created lazily by initJunkLoader and shown only when usage access is not yet granted.
     */
    public PermissionGuideDialog junkLoader;

    public ProgressBar progressBar;
    /**
     * Built on the thread that constructs the activity, so posted tasks run on that thread's
     * looper.
     */
    public final Handler handler = new Handler();
    /**
     * Posted by showCleanResult when the "auto" extra is set, and removed in onClearClick and
     * onDestroy.
     */
    public final Runnable autoClickTask = () -> performAutoClick();//自动点击清理按钮

    /**
     * Running sum of every size reported by onItemLoaded, including items that onListLoaded later
     * skips.
     */
    public long totalSize = 0;
    /**
     * Overwritten by each checkbox change and by the clear click; the clear click sends it as
     * "select_cache_size".
     */
    public long selectedCacheSize = 0;
    public TextView ramTipsView;
    public TextView romValueView;
    public TextView romUnitView;
    public TextView boostCountView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    @Override
    public void init() {
        junkManager = FeatureRegistry.getDisk();

        View titleWrap = findViewById(R.id.title_wrap);
        // Top padding is the status bar height plus 8dp, so the title clears the status bar;
        // bottom padding is kept.
        titleWrap.setPadding(0, DisplayUtil.getStatusBarHeight(this) + DisplayUtil.dpToPx(this, 8.0F), 0, titleWrap.getPaddingBottom());
        findViewById(R.id.view).setBackground(GradientUtil.createGradientFromColors(new String[]{"#FFB600", "#F77E00"}));
        TextView titleView = findViewById(R.id.tv_path);


        ramTipsView = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        romValueView = findViewById(R.id.tv_rom_value);
        romUnitView = findViewById(R.id.tv_rom_unit);
        boostCountView = findViewById(R.id.tv_boost_count);

        ramTipsView.setText("正在扫描");
        clearButton.setOnClickListener(this::onClearClick);
        preloadFeedAd(this);
        adapter = new JunkFileAdapter(this, junkItems);
        adapter.setCheckListener(this::updateSelection);
        ListView listView = findViewById(R.id.lv_app_list);
        listView.setAdapter(adapter);
        packageManager = getPackageManager();
        // With access, the scan starts now; otherwise it starts from the dialog's grant callback,
        // or never if the user declines.
        if (junkManager.hasUsageAccess(activityRef.get())) {
            loadJunkItems();
        } else {
            initJunkLoader();
            junkLoader.show();
        }
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击").params("cleanWidget_model", "垃圾清理").send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "垃圾清理").send();
            }
        }

        // When there is no intent, the open type is sent as an empty string.
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "垃圾清理").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "页面展示").send();

        RemoteConfig.getInstance().requestNativeAd(this::showNativeFeed);
    }

    /**
     * Counts the checked rows and sums their sizes; both parameters are ignored. For example,
     * checked rows of 3 MB and 5 MB plus an unchecked 1 MB row give a badge of 2 and a shown size
     * of 8 MB. The badge is hidden when the count is zero.
     */
    private void updateSelection(CompoundButton button, boolean b) {
        long cacheSize = 0;
        long selectedSize = 0;
        for (JunkFileItem item : this.junkItems) {
            if (item.isChecked()) {
                selectedSize += item.getSize();
                cacheSize++;
            }
        }

        boostCountView.setVisibility(cacheSize > 0 ? View.VISIBLE : View.GONE);
        boostCountView.setText(String.valueOf(cacheSize));
        selectedCacheSize = selectedSize;
        updateRomValue(selectedSize);

    }

    private void performAutoClick() {
        if (clearButton != null) {
            clearButton.performClick();
        }
    }

    private void onClearClick(View v) {
        // Drops a pending auto-click so the button is not clicked a second time after this one.
        handler.removeCallbacksAndMessages(null);
        List<ScanItem> selectList = new ArrayList<>();
        long checkedSize = 0;
        if (junkItems != null) {
            for (JunkFileItem item : junkItems) {
                if (item.isChecked()) {
                    checkedSize += item.getSize();
                    selectList.add(item.getCategory());
                }
            }
        }
        // The selected ScanItems go to the next screen through the shared cache under
        // ScanKeys.selectListKey; only the total size goes in the intent.
        SoftCache.getInstance().putCached(ScanKeys.selectListKey, selectList);
        selectedCacheSize = checkedSize;
        Intent intent = getIntent();
        boolean noVideo = false;
        if (intent != null) {
            noVideo = intent.getBooleanExtra("no_video", false);
        }
        Intent intent1 = new Intent(JunkActivity.this, CleanRomActivity.class);
        intent1.putExtra("no_video", noVideo);
        intent1.putExtra("select_cache_size", selectedCacheSize);
        // "no_video" is always forwarded (false by default); "open_type" is forwarded only when
        // present.
        if (intent != null && intent.hasExtra("open_type")) {
            intent1.putExtra("open_type", intent.getStringExtra("open_type"));
        }
        startActivity(intent1);
        // Closes the scan screen so Back does not return to it.
        finish();

    }

    /**
     * Does nothing when the cleanup flag is off or a full-screen video of the code is cached.
     */
    public static void preloadFeedAd(Activity activity) {
        if (!ConfigSettings.isEnabled().isCleanupFlag()) {
            return;
        }
        if (PopupHelper.hasFullScreenVideo(activity, "cleaner_duringrom_feed")) {
            return;
        }
        // Reached only when the flag is on and nothing is cached for this code yet.
        PopupHelper.cacheBanner(activity, "cleaner_duringrom_feed");
    }

    /**
     * Callback of requestNativeAd in init; only a true result triggers caching, under a code
     * different from preloadFeedAd's.
     */
    private void showNativeFeed(boolean b) {
        if (b) {
            PopupHelper.cacheSplash(activityRef.get(), "cleaner_rom_during_nativefeed");
        }
    }

    @Override
    public void onDestroy() {
        // Cancels the auto-click so it cannot fire on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public void initJunkLoader() {
        if (junkLoader == null) {
            junkLoader = new PermissionGuideDialog(this);
            junkLoader.setListener(new DialogListener() {
                @Override
                public void onOpenClick(final Object target) {
                    // requestAccess and the settings screen are started one after the other; the
                    // scan runs only from onGranted.
                    if (junkManager != null) {
                        junkManager.requestAccess(JunkActivity.this, new PermissionCallback() {
                            @Override
                            public void onGranted() {
                                loadJunkItems();
                            }

                            @Override
                            public void onDenied(boolean shouldGuide) {
                                // On denial, or when the user skips, the screen goes to its result
                                // state showing 0 B.
                                romValueView.setText("0");
                                romUnitView.setText("B");
                                showCleanResult();
                            }
                        });
                        requestUsagePermission(JunkActivity.this, true, 101);
                    }
                }

                @Override
                public void onNoNeedClick() {
                    romValueView.setText("0");
                    romUnitView.setText("B");
                    showCleanResult();
                }
            });
        }
    }

    /**
     * Keyed by the subtitle string; loadJunkItems passes each ScanItem's path as this key. An
     * existing row gets the new size and selectable flag, but the adapter is notified only when
     * the flag changes. A new row is added only if the key resolves through getApplicationInfo;
     * otherwise it is silently dropped. An empty key is ignored.
     */
    public final void addOrUpdateItem(String pkgName, long cacheSize, boolean defaultChecked, ScanItem category) {
        if (TextUtils.isEmpty(pkgName)) {
            return;
        }
        for (JunkFileItem item : junkItems) {
            if (pkgName.equals(item.getSubtitle())) {
                item.setSize(cacheSize);
                boolean oldCheck = item.isSelectable();
                if (oldCheck != defaultChecked) {
                    item.setSelectable(defaultChecked);
                    adapter.notifyDataSetChanged();
                }
                return;
            }
        }

        ApplicationInfo appInfo;
        try {
            appInfo = packageManager.getApplicationInfo(pkgName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }

        JunkFileItem item = new JunkFileItem();
        item.setSubtitle(pkgName);
        item.setSelectable(defaultChecked);
        item.setSize(cacheSize);
        item.setTitle(appInfo.loadLabel(packageManager).toString());
        item.setIcon(appInfo.loadIcon(packageManager));
        // New rows always start checked; defaultChecked sets the selectable flag instead.
        item.setChecked(true);
        item.setCategory(category);
        junkItems.add(item);
        adapter.notifyDataSetChanged();
    }

    public final void loadJunkItems() {
        if (junkManager == null) {
            return;
        }
        // onItemLoaded streams sizes while the scan runs; onListLoaded delivers the final list and
        // ends the scanning state.
        junkManager.scan(activityRef.get(), new ScanCallback() {
            @Override
            public void onListLoaded(List<ScanItem> files) {
                if (files != null && !files.isEmpty()) {
                    for (ScanItem file : files) {
                        String path = file.getPath();
                        long size = file.getSize();
                        // Entries with an empty path or a size of zero or less are skipped and get
                        // no row.
                        if (QfqStringUtil.isStringEmpty(path)) {
                            continue;
                        }
                        if (size <= 0) {
                            continue;
                        }
                        addOrUpdateItem(path, size, true, file);

                    }
                } else {
                    // An empty or null list shows 0 B; showCleanResult still runs below.
                    romValueView.setText("0");
                    romUnitView.setText("B");
                }
                showCleanResult();
            }

            @Override
            public void onItemLoaded(final ScanItem file) {
                if (file != null) {
                    totalSize += file.getSize();
                    updateRomValue(totalSize);
                }
            }

            @Override
            public void onProgress(ScanItem category, File path, long size) {
            }
        });
    }

    /**
     * Splits the compact formatted size on a single space into number and unit. If the formatter
     * returns "12.5 MB", the views show "12.5" and "MB". Any other number of parts leaves both
     * views unchanged.
     */
    public final void updateRomValue(final long cacheSize) {
        final String cacheText = FileSizeUtil.formatSizeCompact(cacheSize);
        String[] parts = cacheText.split(" ");
        if (parts.length == 2) {
            romValueView.setText(parts[0]);
            romUnitView.setText(parts[1]);
        }
    }

    /**
     * With the flag on, a placeholder row goes in at index 2 when there are more than two rows, so
     * with five rows it becomes the third. With zero to two rows it is appended at the end. The
     * screen then switches from scanning to the result state.
     */
    public final void showCleanResult() {
        if (ConfigSettings.isEnabled().isCleanupFlag()) {
            JunkFileItem bannerItem = new JunkFileItem();
            bannerItem.setTitle("banner_test");
            bannerItem.setSubtitle("banner_test");
            if (junkItems.size() > 2) {
                junkItems.add(2, bannerItem);
            } else {
                junkItems.add(bannerItem);
            }
            adapter.notifyDataSetChanged();
        }
        ramTipsView.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        // With the "auto" extra, the clear button is clicked after 2000 ms unless a manual click
        // or onDestroy cancels it first.
        if (intent.getBooleanExtra("auto", false)) {
            handler.postDelayed(autoClickTask, 2000);
        }
    }

    /**
     * First tries the usage access settings screen with this app's package URI. If that start
     * throws, it retries without the URI and hasPkgName stays false; an exception from this retry
     * is not caught.
     */
    public final void requestUsagePermission(final Activity activity, boolean isGuide, int requestCode) {
        boolean hasPkgName = false;
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            hasPkgName = true;
        } catch (Exception e) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            activity.startActivityForResult(intent, requestCode);
            e.printStackTrace();
        }
        // On a background thread, after a 500 ms pause, the guide activity is started with
        // hasPkgName as 1 or 0; when isGuide is false, only the settings screen opens.
        if (isGuide) {
            boolean finalHasPkgName = hasPkgName;
            ThreadHelper.execute(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception ex) {
                }
                Intent intent1 = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent1.putExtra("hasPkgName", finalHasPkgName ? 1 : 0);
                activity.startActivity(intent1);
            });
        }
    }

}
