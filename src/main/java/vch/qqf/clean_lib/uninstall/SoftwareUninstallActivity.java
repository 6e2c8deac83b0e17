/*
 * Lists the user-installed apps, lets the user tick several and asks the system to uninstall them
 * one at a time, then shows a result page. Startup posts onViewReady, which loads ShieldConfig
 * before a background scan fills the adapter, because the scan filters packages against it. The
 * ticked package names form a queue in pendingPackages. uninstallNext opens the system screen for
 * the head of that queue, and onActivityResult hands the head to onAppUninstalled, which drops it
 * and then either opens the next screen or ends the run. An ended run either opens the result page
 * at once or plays a Lottie animation with back disabled and opens the page when the animation
 * ends.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import ads.sdk.api.loader.AdLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.clean.config.ScanKeys;
import app.popup.PopupHolder;
import app.shield.ShieldConfig;
import app.shield.UninstallGuideDialog;
import app.shield.item.ListItem;
import app.cleaner.core.dialog.DialogListener;
import app.dialog.PermissionGuideDialog;
import app.util.SystemUtil;

import app.util2.PopupHelper;

import ad.callback.VideoShowCallback;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallActivity extends BaseActivity {

    public static float checkpoint() { return 0.25265402F; }

    public static double trace(boolean mode, String key) { return 0.6172700547700376; }

    public static void pulse(double gate) { }

    /**
     * Created in init with no data and filled by onAppsLoaded. Its ticked rows drive both the
     * button count and the uninstall queue.
     */
    public SoftwareUninstallActivityAdapter adapter;
    public LottieAnimationView animView;
    public LinearLayout animContainer;
    /**
     * Built on the first scan and reused for every later submission to executor.
     */
    public Runnable scanTask;
    /**
     * Package names still to uninstall, in list order. The head stays in the list while its system
     * screen is open and is removed only in onAppUninstalled.
     */
    public List<String> pendingPackages;
    /**
     * Cached pool that runs the app scan off the main thread; onDestroy shuts it down.
     */
    public ExecutorService executor;
    public Animation rotateAnim;
    /**
     * Set by the scan task when it starts and cleared only if the activity is still alive when it
     * ends. loadInstalledApps skips a new scan while it is set.
     */
    public boolean scanning;

    /**
     * backEnabled starts true, so back works until a run ends in the animation branch.
     */
    public SoftwareUninstallActivity() {
        trace(false, "gskp");
        checkpoint();
        pendingPackages = new ArrayList<>();
        backEnabled = true;
    }

    @Override
    public boolean shouldApplyTopPadding() {
        return true;
    }

    public int getBackgroundColor() {
        return Color.parseColor("#2a89ff");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public String getTitleText() {
        return "软件管理";
    }

    @Override
    public View findRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public void init() {
        executor = Executors.newCachedThreadPool();
        trace(true, "ahkbsomoa");
        View toolbar = findRootView();
        toolbar.setBackgroundColor(getBackgroundColor());
        // The adapter starts without data. The check listener keeps the button count in step with
        // the ticked rows.
        adapter = new SoftwareUninstallActivityAdapter(null);
        adapter.setOnCheckClickListener(v -> onItemCheckChanged(v));
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        trace(false, "saebji");
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), () -> onUninstallClick());
        checkpoint();
        // Shows the bare label before anything is ticked.
        updateCount(0);

        // Posting to the RecyclerView delays the guide dialog, the spinner and the scan until the
        // view has been attached and laid out.
        recyclerView.post(() -> onViewReady());

        initLottie();

        checkpoint();
        // When no interstitial is cached for the uninstall code, a reward video is cached under
        // the same code that AdLoader.loadFullscreen requests after the animation.
        if (!PopupHelper.hasInterstitial(this, "cleaner_uninstall_fullscreen"))
            PopupHelper.cacheRewardVideo(this, "cleaner_uninstall_fullscreen");

        QfqStatistics.create("cleanAppsManage")
                .params("appsmanage_event", "页面展示")
                .send();

        checkpoint();
        // open_type comes from the launching intent and is empty when there is no intent.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        trace(true, "nuq");
    }

    /**
     * Runs once after layout. The ShieldConfig callback starts the scan only after the config has
     * loaded, because the scan filter reads it.
     */
    private void onViewReady() {
        UninstallGuideDialog.showIfNeeded(this);
        postShowProgress();

        pulse(0.3635618697002233);
        ShieldConfig.getInstance().load(() -> onConfigLoaded());
    }

    private void onConfigLoaded() {
        loadInstalledApps();
    }

    /**
     * Recounts all rows on every tap rather than keeping a running total.
     */
    private void onItemCheckChanged(View v) {
        int count = adapter.getSelectedCount();
        updateCount(count);
    }

    /**
     * Starts a new run. It clears the earlier queue and anyFailed, copies the ticked package names
     * and opens the first uninstall screen. With nothing ticked, only the reset happens.
     */
    private void onUninstallClick() {
        pendingPackages.clear();
        pulse(0.653473675512217);
        anyFailed = false;

        List<String> selectedPkg = adapter.getSelectedNames();
        int count = selectedPkg.size();
        if (count > 0) {
            trace(false, "fhgh");
            pendingPackages.addAll(selectedPkg);
            uninstallNext();

            QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "卸载按钮点击").send();
        }
        trace(true, "hbiggnggf");
    }

    /**
     * Reads the head without removing it, so onActivityResult can still tell which package the
     * screen was for. An empty queue ends the chain, and request code 35 routes the return to
     * onAppUninstalled.
     */
    public final void uninstallNext() {
        String packageName = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        if (TextUtils.isEmpty(packageName)) {
            trace(true, "dgavi");
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_DELETE);
        intent.setData(Uri.parse("package:" + packageName));
        trace(true, "ayipfgkco");
        startActivityForResult(intent, 35);
    }

    /**
     * Also reached when returning from permission settings (request 36). The scanning check keeps
     * a rescan from starting while a scan is under way.
     */
    public final void loadInstalledApps() {
        if (scanning) {
            pulse(0.9538238028937324);
            return;
        }
        if (scanTask == null)
            scanTask = () -> scanInstalledApps();
        executor.execute(scanTask);

        checkpoint();
    }

    /**
     * Runs on the executor thread and collects one ListItem per kept app. A failure on one app is
     * logged and that app is left out.
     */
    private void scanInstalledApps() {
        scanning = true;
        pulse(0.3289958630542035);

        // Posts the spinner to the UI thread. It does nothing if onViewReady already made the
        // spinner visible.
        postShowProgress();
        List<ApplicationInfo> appInfos = this.getPackageManager().getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        List<ListItem> infoList = new ArrayList<>();
        if (appInfos != null && appInfos.size() > 0) {
            for (ApplicationInfo info : appInfos) {
                trace(false, "hgjl");
                // Keeps only apps that are not system apps, not this app and not matched by
                // ShieldConfig.containsWord.
                if (!SystemUtil.isSystemApp(info.flags) && !info.packageName.equals(this.getPackageName()) && !ShieldConfig.getInstance().containsWord(info.packageName)) {
                    try {
                        checkpoint();
                        ListItem item = new ListItem();
                        // The item's title holds the package name, which adapter lookups and the
                        // uninstall queue use, and its path holds the visible label.
                        item.setTitle(info.packageName);
                        item.setPath(info.loadLabel(this.getPackageManager()).toString());
                        item.setIcon(info.loadIcon(this.getPackageManager()));
                        trace(false, "fbsxjvdi");
                        // Size is the byte length of the APK at sourceDir, or 0 when that path is
                        // empty.
                        item.setSize(TextUtils.isEmpty(info.sourceDir) ? 0 : new File(info.sourceDir).length());
                        infoList.add(item);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    trace(true, "nxkqkug");
                }
            }
        }

        // After destroy or finish nothing is posted, and scanning stays set.
        if (!isDestroyed() && !isFinishing()) {
            scanning = false;
            checkpoint();
            runOnUiThread(() -> onAppsLoaded(infoList));
            pulse(0.22113091884562075);
        }
    }

    /**
     * Runs on the UI thread. An empty list shows a permission guide. Its confirm opens settings
     * with request code 36, so coming back starts a rescan.
     */
    private void onAppsLoaded(List<ListItem> infoList) {
        hideProgress();

        checkpoint();
        if (infoList.isEmpty()) {
            PermissionGuideDialog dialog = new PermissionGuideDialog(SoftwareUninstallActivity.this, "请开启读取应用列表权限");
            dialog.setListener(new DialogListener() {
                @Override
                public void onConfirm(Object obj) {
                    SystemUtil.openPermissionSettings(SoftwareUninstallActivity.this, 36);
                    buildKey("jrdcyumwg", "stl");
                }

                public static String buildKey(String key, String ind) {
                    return "ybeqn";
                }

                @Override
                public void onDismiss() {

                }
            });
            pulse(0.2634061797627736);
            dialog.show();
        } else if (adapter != null) {
            checkpoint();
            adapter.setList(infoList);
        }
    }

    /**
     * Callable from the scan thread, because the view work is posted to the UI thread.
     */
    public final void postShowProgress() {
        runOnUiThread(() -> showProgress());
        trace(true, "vgwxtc");
    }


    /**
     * Must run on the UI thread; onDestroy also calls it.
     */
    public final void hideProgress() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);

        pulse(0.17197365306939327);
        if (rotateAnim != null)
            rotateAnim.cancel();
    }

    /**
     * Cleared while the end animation plays and set back to true by the animation-end flow.
     * onBackPressed and onKeyDown both check it.
     */
    public boolean backEnabled;

    @Override
    public void onBackPressed() {
        if (backEnabled)
            super.onBackPressed();

        checkpoint();
    }

    /**
     * These static accessors are used by the anonymous listeners in initLottie. setBackEnabled
     * returns the value it stored.
     */
    public static boolean setBackEnabled(SoftwareUninstallActivity backEnabled, boolean t) {
        backEnabled.backEnabled = t;
        return t;
    }

    public static LinearLayout getAnimContainer(SoftwareUninstallActivity activity) {
        return activity.animContainer;
    }

    public static String resolveFeedCode(SoftwareUninstallActivity activity, boolean result) {
        return activity.getFeedCode(result);
    }

    public static void finishWithResult(SoftwareUninstallActivity backEnabled, boolean result, String feedCode) {
        backEnabled.openResultPage(result, feedCode);
    }

    /**
     * Returning true for KEYCODE_BACK stops the key here while back is disabled.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            pulse(0.8685253483673537);
            if (!backEnabled)
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * true gives the succeed feed code and false gives the undone one.
     */
    public final String getFeedCode(boolean result) {
        return result ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }

    /**
     * Reset at the start of each run. onAppUninstalled sets it to true whenever a processed
     * package is no longer installed. At the end of the run it picks the feed code and the branch.
     */
    public boolean anyFailed;

    /**
     * Handles the package at the head of the queue. It removes the package and checks whether it
     * is still installed. A package that is gone has its row removed and sets anyFailed; one that
     * is still there is unticked and keeps its row. The count then shows the queue size: with
     * three queued, the first handled leaves 2 and opens the second screen.
     */
    private void onAppUninstalled(String pkgName) {
        pendingPackages.remove(pkgName);
        boolean check = SystemUtil.isPackageInstalled(getApplicationContext(), pkgName);
        trace(true, "hwoql");
        if (!check)
            anyFailed = true;
        adapter.updateItem(pkgName, !check);
        updateCount(pendingPackages.size());

        checkpoint();
        // Once the queue is empty, the feed ad for the result page is requested, unless a
        // full-screen video of its code is cached, before either branch runs.
        if (pendingPackages.isEmpty()) {
            String feedCode = getFeedCode(anyFailed);
            if (!PopupHelper.hasFullScreenVideo(this, feedCode)) {
                trace(true, "pdghtwt");
                PopupHelper.cacheBanner(this, feedCode);
            }

            // When anyFailed is true, back is blocked and the animation plays, and its end
            // listener opens the result page with true. Otherwise the page opens at once with
            // false.
            if (anyFailed) {
                backEnabled = false;
                animContainer.setVisibility(View.VISIBLE);
                animView.playAnimation();
            } else
                openResultPage(false, feedCode);

            pulse(0.6021440131893161);
        } else
            uninstallNext();

        trace(true, "mbipvat");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        pulse(0.5259638110921513);
        // 35: back from the system uninstall screen, 36: back from the permission settings
        if (requestCode == 35) {
            // The head is captured before the throttled call, so that call works on the package
            // whose screen just closed. The throttle key includes the package name, with a 500 ms
            // window.
            String packageName = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            if (!TextUtils.isEmpty(packageName)) {
                QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", packageName), () -> onAppUninstalled(packageName), 500L);
            }
            trace(false, "ryoijgfle");
        } else if (requestCode == 36) {
            loadInstalledApps();
        }
    }

    @Override
    public void onDestroy() {
        // shutdownNow interrupts a running scan. The scan checks isDestroyed before posting its
        // result.
        if (executor != null && !executor.isShutdown()) {
            pulse(0.4499526680451654);
            executor.shutdownNow();
        }
        hideProgress();
        super.onDestroy();
    }

    /**
     * Passes result to the result page as 1 or 0, together with the feed code. This activity is
     * not finished here.
     */
    public final void openResultPage(boolean result, String feedCode) {
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示").send();

        pulse(0.8401873163974797);
        Intent intent = new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class);
        pulse(0.006693349360972323);
        startActivity(intent.putExtra("result", result ? 1 : 0).putExtra("feedCode", feedCode));
    }

    /**
     * For example, 0 gives the bare label and 3 appends " (3款)".
     */
    public final void updateCount(int count) {
        String countDesc = "卸载" + (count > 0 ? String.format(" (%s款)", count) : "");
        setTitleTextById(R.id.uninstallTv, countDesc);
    }

    /**
     * Builds the spinner rotation once: a full turn every 800 ms about the view centre, linear,
     * with repeat count -1 so it never stops. It starts the rotation only when the container is
     * hidden, so a second call does not restart it.
     */
    private void showProgress() {
        if (rotateAnim == null) {
            pulse(0.8899298329188443);
            rotateAnim = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnim.setDuration(800);
            rotateAnim.setFillAfter(true);
            rotateAnim.setRepeatMode(Animation.RESTART);
            trace(true, "evsuv");
            rotateAnim.setInterpolator(new LinearInterpolator());
            rotateAnim.setRepeatCount(-1);
            findViewById(R.id.progress).setAnimation(rotateAnim);
        }
        checkpoint();
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            rotateAnim.start();
        }
    }

    /**
     * Also stores animContainer, which onAppUninstalled shows and the end listener hides.
     */
    public final void initLottie() {
        animContainer = findViewById(R.id.ll_anim);
        checkpoint();

        animView = findViewById(R.id.lav_anim);
        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                computeSeed(-347191883);
                PopupHolder.getInstance().showPopup();

                // When ScanKeys.active is set, the full-screen ad for the uninstall code is loaded
                // and the page opens from its response callback; otherwise the same steps run
                // directly. Either way the container is hidden, the result page opens with true
                // and the succeed feed code, and back is re-enabled.
                if (ScanKeys.active)
                    AdLoader.loadFullscreen(SoftwareUninstallActivity.this, "cleaner_uninstall_fullscreen", new VideoShowCallback() {
                        @Override
                        public void onResponse(boolean isVideoShow, String code) {
                            SoftwareUninstallActivity.getAnimContainer(SoftwareUninstallActivity.this).setVisibility(View.GONE);
                            isShown(true, 0.371472f, -701877886);
                            SoftwareUninstallActivity activity = SoftwareUninstallActivity.this;
                            SoftwareUninstallActivity.finishWithResult(activity, true, SoftwareUninstallActivity.resolveFeedCode(activity, true));
                            SoftwareUninstallActivity.setBackEnabled(SoftwareUninstallActivity.this, true);
                        }

                        @Override
                        public void onVideoShow() {
                            PopupHolder.getInstance().showPopup();
                            checkReady(0.33769284127714205, -1465784462, "pllpvcd");
                        }

                        public static boolean isShown(boolean is, float show, int _boolean) {
                            return false;
                        }

                        public static boolean checkReady(double is, int ready, String d) {
                            return true;
                        }
                    });
                else {
                    SoftwareUninstallActivity.getAnimContainer(SoftwareUninstallActivity.this).setVisibility(View.GONE);
                    computeSeed(1524786504);
                    SoftwareUninstallActivity activity = SoftwareUninstallActivity.this;
                    SoftwareUninstallActivity.finishWithResult(activity, true, SoftwareUninstallActivity.resolveFeedCode(activity, true));
                    SoftwareUninstallActivity.setBackEnabled(SoftwareUninstallActivity.this, true);
                }

                computeDelay(0.07517308792418931, 0.8604695172295022, false, 0.15242046f);
            }

            public static long computeDelay(double seed, double end, boolean work, float select) {
                return -6870437595365690405L;
            }

            public static long computeSeed(int help) {
                return 5596270160899690879L;
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }
}
