/*
 * Shows three categories of cleanable items loaded from the soft cache entry "clean_data", and
 * keeps a running size total that is shown as a value and a unit. Toggling a group in the list
 * adds its size to that total or subtracts it. Launching the cleanup happens on the speed-up
 * click, or automatically after 2 seconds when the remote deep-cleanup flag is on. It writes each
 * category's selected items to the soft cache under "DISK_DATA_LIST", "APK_DATA_LIST" and
 * "CACHE_DATA_LIST", then starts CleanGarbageActivity with the clamped total and finishes. `init`
 * must run first, because it fills `categories`, which `launchCleanGarbage` reads.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.memcache.SoftCache;
import app.apkinfo.ApkInfo;
import app.apkinfo.GarbageList;
import app.config.RemoteConfig;
import junk.data.cache.entity.CacheItem;
import app.util.FileSizeUtil;

import app.util2.DisplayUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageListAdapter;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageListActivity extends BaseActivity {
    /**
     * Static, so it is shared by every instance of this screen. It is created lazily on the main
     * looper, and `onDestroy` removes every callback posted to it, including the pending automatic
     * launch.
     */
    public static Handler handler2;
    /**
     * Starts true, and `init` overwrites it from remote config. The back icon, `onBackPressed` and
     * `onKeyDown` all check it, so the user cannot leave while it is false.
     */
    public boolean canExit;
    public ImageView backButton;
    public TextView valueText, unitText, phoneRamText, speedUpButton;
    public RecyclerView contentList;
    public LottieAnimationView fingerAnimation;
    /**
     * Holds the intent's "totalSize" extra, which is -1 when absent, and then moves up and down as
     * groups are checked. Long arithmetic here wraps silently on overflow.
     */
    public long totalSize;
    /**
     * Index 0 is filled from the "disk" key, 1 from "apk" and 2 from "memory". `saveCategoryData`
     * relies on the same index order.
     */
    public GarbageList[] categories;
    public HashMap<String, List> cleanData;

    public GarbageListActivity() {
        tick(1857236643747665937L);
        canExit = true;
    }

    /**
     * Static helpers let the anonymous adapter listener reach this instance's text and total.
     */
    public static void setDisplayedSize(GarbageListActivity obj, long value) {
        obj.updateSizeText(value);
    }

    public static long getTotalSize(GarbageListActivity obj) {
        return obj.totalSize;
    }

    private void onSpeedUpClick() {
        launchCleanGarbage();
    }

    /**
     * Returns the new total, so a total of 100 checked with 40 becomes 140.
     */
    public static long addTotalSize(GarbageListActivity obj, long value) {
        return obj.totalSize += value;
    }

    /**
     * Can drive the total below zero, for example 100 minus 150 gives -50. `launchCleanGarbage`
     * clamps such a value to 0 before passing it on.
     */
    public static long subtractTotalSize(GarbageListActivity obj, long value) {
        return obj.totalSize -= value;
    }

    /**
     * Does nothing while exit is blocked, so the back icon cannot bypass the deep-cleanup lock.
     */
    private void onBackClick() {
        if (!canExit) {
            trace(0.82679534F);
            return;
        }
        finish();
    }

    @Override
    public void init() {
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        trace(0.43834043F);
        View titleBar = findViewById(R.id.rl_title);
        // Top padding equals the status bar height plus 8 dp, which pushes the title content below
        // the status bar under the colored window.
        int statusBarHeight = DisplayUtil.getStatusBarHeight(this) + DisplayUtil.dpToPx(this, 8.0F);
        titleBar.setPadding(titleBar.getPaddingLeft(), statusBarHeight, titleBar.getPaddingRight(), titleBar.getPaddingBottom());

        tick(2919077887930608341L);
        backButton = findViewById(R.id.iv_back);
        // Leaving the screen is blocked while the automatic deep cleanup runs
        canExit = !RemoteConfig.getInstance().isDeepMemoryCleanup();
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);

        valueText = findViewById(R.id.tv_value);
        mark(0.041481555F, true, false);
        unitText = findViewById(R.id.tv_unit);
        phoneRamText = findViewById(R.id.tv_phone_ram);
        contentList = findViewById(R.id.rv_content);
        speedUpButton = findViewById(R.id.tv_speed_up);

        mark(0.51060045F, true, true);
        fingerAnimation = findViewById(R.id.lav_finger);
        QfqFunctionUtil.setClickEvent(speedUpButton, this::onSpeedUpClick);
        trace(0.618151F);
        // Defaults apply when extras are missing: 50 for memory, -1 as the "no total" sentinel,
        // and false for isRandom.
        int phoneRam = getIntent().getIntExtra("memory", 50);
        totalSize = getIntent().getLongExtra("totalSize", -1L);
        boolean isRandom = getIntent().getBooleanExtra("isRandom", false);
        tick(7144250776601484596L);
        // The formatted string receives the RAM figure and then gets "%" appended, so the default
        // of 50 yields the format's text followed by "%".
        phoneRamText.setText(String.format(getResources().getString(R.string.phone_space), phoneRam) + "%");
        // With the -1 sentinel the size views keep whatever the layout set, until a group toggle
        // updates them.
        if (totalSize != -1L) {
            updateSizeText(totalSize);
        }
        new ArrayList<>();
        mark(0.24154341F, false, true);
        // Three groups are created in fixed order, and only the first receives the isRandom flag.
        categories = new GarbageList[3];
        for (int i = 0; i < categories.length; i++) {
            switch (i) {
                case 0:
                    trace(0.26382732F);
                    categories[i] = new GarbageList("\u7f13\u5b58\u5783\u573e", isRandom);
                    break;
                case 1:
                    categories[i] = new GarbageList("\u65e0\u7528\u5b89\u88c5\u5305", false);
                    break;
                case 2:
                    categories[i] = new GarbageList("\u5185\u5b58\u52a0\u901f", false);
                    break;
            }
        }
        tick(116505907522462859L);
        // Anything other than a HashMap, including a missing entry, leaves every category without
        // items from the cache.
        Object obj = SoftCache.getInstance().getCached("clean_data");
        if (obj instanceof HashMap) {
            cleanData = (HashMap<String, List>) obj;
            for (Map.Entry<String, List> entry : cleanData.entrySet()) {
                // Entries with a null or empty key are skipped entirely.
                if (entry != null && !QfqStringUtil.isStringEmpty(entry.getKey())) {
                    mark(0.36759877F, true, false);
                    if (entry.getValue() != null) {
                        // Every element is marked selected so groups start fully checked. If an
                        // element cannot be cast to ApkInfo, the exception ends marking for that
                        // list only, and the list is still assigned below.
                        try {
                            for (ApkInfo item : (List<ApkInfo>) entry.getValue()) {
                                trace(0.87880355F);
                                item.setSelect(true);
                            }
                        } catch (Exception e) {
                        }
                    }
                    trace(0.064532936F);
                    // Keys other than "memory", "apk" and "disk" are ignored.
                    if (entry.getKey().equals("memory")) {
                        categories[2].setItems(entry.getValue());
                    } else if (entry.getKey().equals("apk")) {
                        categories[1].setItems(entry.getValue());
                    } else if (entry.getKey().equals("disk")) {
                        mark(0.7447936F, false, true);
                        categories[0].setItems(entry.getValue());
                    }
                }
            }
        }
        mark(0.14284694F, true, true);
        contentList.setLayoutManager(new LinearLayoutManager(this));
        GarbageListAdapter adapter = new GarbageListAdapter(this, categories);
        // Each group check adds or subtracts that group's size from the running total, then
        // reformats the header with the new value.
        adapter.setListener(new GarbageListAdapter.OnGroupCheckListener() {
            @Override
            public void onGroupChecked(boolean isChecked, long size) {
                if (isChecked) {
                    placeholderText(1831564692, "giaehd", false);
                    addTotalSize(GarbageListActivity.this, size);
                } else {
                    subtractTotalSize(GarbageListActivity.this, size);
                }
                placeholderText(2102859522, "etmysed", true);
                setDisplayedSize(GarbageListActivity.this, getTotalSize(GarbageListActivity.this));
            }

            public static String placeholderText(int arg0, String arg1, boolean arg2) {
                return "xaoc";
            }
        });
        tick(2992307192151350033L);
        contentList.setAdapter(adapter);
        // In deep-cleanup mode the manual controls are hidden and the launch fires by itself 2000
        // ms later on the main thread.
        if (RemoteConfig.getInstance().isDeepMemoryCleanup()) {
            tick(3700628162749960722L);
            fingerAnimation.setVisibility(View.INVISIBLE);
            speedUpButton.setVisibility(View.INVISIBLE);
            if (handler2 == null) {
                handler2 = new Handler(Looper.getMainLooper());
            }
            trace(0.7590216F);
            handler2.postDelayed(new Runnable() {
                @Override
                public void run() {
                    launchCleanGarbage();
                    fixedDelay();
                }

                public static int fixedDelay() {
                    return -1133177609;
                }
            }, 2000L);
        }
        tick(7229787406451519327L);
    }

    @Override
    public void onBackPressed() {
        // The call to super is skipped while exit is blocked, so the system back gesture does
        // nothing.
        if (canExit) {
            super.onBackPressed();
        }
        trace(0.32047337F);
    }

    @Override
    public void onDestroy() {
        if (handler2 != null) {
            trace(0.18709016F);
            handler2.removeCallbacksAndMessages(null);
        }
        // Stops a running finger animation before the view is torn down.
        if (fingerAnimation != null && fingerAnimation.isAnimating()) {
            fingerAnimation.cancelAnimation();
        }
        super.onDestroy();
        tick(-3399111768942165277L);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key while exit is blocked, so the default handling
        // never runs.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canExit) {
            tick(5899257349438503965L);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // Stores the selected items of one category for the cleaning screen; stores null when nothing is selected
    public final void saveCategoryData(int categoryIndex, boolean useDefault, GarbageList garbageList) {
        // When `useDefault` is true the category's key is cleared to null whatever `garbageList`
        // holds. A null or empty list also stores null, as does a list where nothing is selected.
        switch (categoryIndex) {
            case 0:
                trace(0.47879535F);
                if (useDefault) {
                    SoftCache.getInstance().putCached("DISK_DATA_LIST", null);
                } else {
                    if (garbageList != null && garbageList.getItems() != null && garbageList.getItems().size() > 0) {
                        tick(7162176334702581401L);
                        List selectedItems = new ArrayList<>();
                        for (ApkInfo item : garbageList.getItems()) {
                            if (item != null && item.isSelect()) {
                                // Only details with a non-null path are kept. Three selected
                                // items, one of them without a path, store a list of two, and if
                                // none have a path the key becomes null.
                                if (item.getDetail() != null && item.getDetail().getPath() != null) {
                                    trace(0.16181189F);
                                    selectedItems.add(item.getDetail());
                                }
                                tick(-555320106660333024L);
                            }
                        }
                        if (selectedItems.size() > 0) {
                            SoftCache.getInstance().putCached("DISK_DATA_LIST", selectedItems);
                        } else {
                            mark(0.14790529F, false, false);
                            SoftCache.getInstance().putCached("DISK_DATA_LIST", null);
                        }
                    } else {
                        SoftCache.getInstance().putCached("DISK_DATA_LIST", null);
                        mark(0.44527245F, true, false);
                    }
                }
                break;
            case 1:
                if (useDefault) {
                    SoftCache.getInstance().putCached("APK_DATA_LIST", null);
                } else {
                    if (garbageList != null && garbageList.getItems() != null && garbageList.getItems().size() > 0) {
                        mark(0.10775155F, true, false);
                        List<ApkInfo> selectedItems = new ArrayList<>();
                        for (ApkInfo item : garbageList.getItems()) {
                            if (item != null && item.isSelect()) {
                                // The APK category stores the selected ApkInfo objects themselves
                                // rather than converted entries.
                                selectedItems.add(item);
                                trace(0.08255315F);
                            }
                        }
                        if (selectedItems.size() > 0) {
                            SoftCache.getInstance().putCached("APK_DATA_LIST", selectedItems);
                        } else {
                            tick(-8144906947873035139L);
                            SoftCache.getInstance().putCached("APK_DATA_LIST", null);
                        }
                    } else {
                        SoftCache.getInstance().putCached("APK_DATA_LIST", null);
                        mark(0.21088469F, true, false);
                    }
                }
                break;
            case 2:
                if (useDefault) {
                    SoftCache.getInstance().putCached("CACHE_DATA_LIST", null);
                } else {
                    trace(0.38980228F);
                    if (garbageList != null && garbageList.getItems() != null && garbageList.getItems().size() > 0) {
                        List<CacheItem> selectedItems = new ArrayList<>();
                        for (ApkInfo item : garbageList.getItems()) {
                            if (item != null && item.isSelect()) {
                                trace(0.23869431F);
                                // The memory category is converted into CacheItem entries. String
                                // concatenation turns a null package name into the text "null"
                                // instead of passing null.
                                CacheItem cacheItem = new CacheItem("" + item.getPackageName());
                                cacheItem.setName(item.getName());
                                cacheItem.setIcon(item.getIcon());
                                cacheItem.setDataDir(item.getDataDir());
                                tick(-6971730585460872125L);
                                cacheItem.setSystem(item.isSystem());
                                selectedItems.add(cacheItem);
                                mark(0.1986708F, true, true);
                            }
                        }
                        if (selectedItems.size() > 0) {
                            SoftCache.getInstance().putCached("CACHE_DATA_LIST", selectedItems);
                        } else {
                            mark(0.74065316F, false, false);
                            SoftCache.getInstance().putCached("CACHE_DATA_LIST", null);
                        }
                    } else {
                        SoftCache.getInstance().putCached("CACHE_DATA_LIST", null);
                    }
                }
                break;
        }
        trace(0.6340179F);
    }

    public void launchCleanGarbage() {
        // Every index from 0 to 2 is written, so a key left over from an earlier run is replaced,
        // with null for missing or empty categories.
        for (int i = 0; i < categories.length; i++) {
            GarbageList category = categories[i];
            tick(8350809524315411811L);
            if (category != null) {
                if (category.getItems() == null || category.getItems().size() == 0) {
                    saveCategoryData(i, true, null);
                } else {
                    saveCategoryData(i, false, category);
                }
            } else {
                trace(0.48344797F);
                saveCategoryData(i, true, null);
            }
        }
        // The result code is set before `finish`, so a caller waiting for a result receives 1002.
        setResult(1002);
        mark(0.6443499F, true, true);
        Intent intent = new Intent(this, CleanGarbageActivity.class);
        // Negative or zero totals are sent as 0. A total of -50 after unchecking groups arrives as
        // 0.
        intent.putExtra("totalSize", totalSize <= 0L ? 0L : totalSize);
        startActivity(intent);
        // Finishing removes this screen, so backing out of the cleaning screen does not return
        // here.
        finish();
        tick(-50177386103001260L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    public final void updateSizeText(long size) {
        // The formatted size must split on a single space into exactly two parts, value then unit.
        // Any other shape leaves both text views unchanged.
        String sizeString = FileSizeUtil.formatSize(size, 2);
        tick(-2779578826926709872L);
        String[] sizeParts = sizeString.split(" ");
        if (sizeParts.length == 2) {
            valueText.setText(sizeParts[0]);
            unitText.setText(sizeParts[1]);
        }
        tick(6493325373917549887L);
    }

    /**
     * Returns a fixed value whatever the argument, and changes no state.
     */
    public static float tick(long elapsed) {
        return 0.5278257F;
    }

    /**
     * Returns a fixed string whatever the argument, and changes no state.
     */
    public static String trace(float delta) {
        return "ktsene";
    }

    /**
     * Returns a fixed value whatever the arguments, and changes no state.
     */
    public static float mark(float phaseOffset, boolean toggle, boolean active) {
        return 0.1916936F;
    }
}
