package app.ads.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.core.AppContextHolder;

/**
 * The launcher shortcuts of the main page: builds their intents, publishes them through the
 * system ShortcutManager, and keeps the shortcut a launch came from until the main page acts on
 * it. Without privacy consent the shortcuts are disabled and a pending one is dropped.
 */
public class ShortcutHelper {
    private static final String TAG = "ShortcutHelper";
    /** Intent extra naming the shortcut (its id) the main page was opened from. */
    public static final String EXTRA_SHORTCUT_KEY = "SHORTCUT_KEY";
    public static final String DISABLED_MESSAGE = "同意隐私政策后可用";

    private static final ShortcutHelper INSTANCE = new ShortcutHelper();

    private String pendingKey;
    /** Ids disabled by onNotAgreed, enabled again by reset. */
    private final Set<String> disabledIds = new LinkedHashSet<>();

    public static ShortcutHelper getInstance() {
        return INSTANCE;
    }

    /** Whether a launch came from a shortcut the main page has not acted on yet. */
    public synchronized boolean hasPendingShortcut() {
        return pendingKey != null;
    }

    public synchronized void setPendingShortcut(String key) {
        pendingKey = TextUtils.isEmpty(key) ? null : key;
    }

    /** Returns the pending shortcut and clears it. */
    public synchronized String takePendingShortcut() {
        String key = pendingKey;
        pendingKey = null;
        return key;
    }

    /** The shortcut key an intent carries, or null. */
    public String getShortcutKey(Intent intent) {
        if (intent == null) {
            return null;
        }
        String key = intent.getStringExtra(EXTRA_SHORTCUT_KEY);
        return TextUtils.isEmpty(key) ? null : key;
    }

    /** The intent of a shortcut: it opens the given main page, which then acts on the key. */
    public Intent createIntent(Context context, String key) {
        Intent intent = new Intent(context, context.getClass());
        // A shortcut intent needs an action.
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra(EXTRA_SHORTCUT_KEY, key);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        return intent;
    }

    /** Replaces the app's dynamic shortcuts with the given ones (as many as the launcher takes). */
    public void publishShortcuts(Context context, List<ShortcutInfo> list) {
        ShortcutManager manager = getManager(context);
        if (manager == null || list == null) {
            return;
        }
        int max = manager.getMaxShortcutCountPerActivity();
        List<ShortcutInfo> shortcuts = new ArrayList<>(list.size() > max ? list.subList(0, max) : list);
        try {
            List<String> ids = new ArrayList<>();
            for (ShortcutInfo info : shortcuts) {
                ids.add(info.getId());
            }
            // Pinned copies of these shortcuts may still be disabled from an earlier launch.
            manager.enableShortcuts(ids);
            synchronized (this) {
                disabledIds.removeAll(ids);
            }
            if (!manager.setDynamicShortcuts(shortcuts)) {
                Log.w(TAG, "shortcut update rate-limited");
            }
        } catch (IllegalStateException | IllegalArgumentException e) {
            Log.w(TAG, "cannot publish shortcuts", e);
        }
    }

    /**
     * Without consent the shortcuts cannot be served: the pending one is dropped and the
     * published and pinned ones are disabled until reset.
     */
    public void onNotAgreed(Activity activity) {
        setPendingShortcut(null);
        ShortcutManager manager = getManager(activity);
        if (manager == null) {
            return;
        }
        Set<String> ids = new LinkedHashSet<>();
        List<String> dynamicIds = new ArrayList<>();
        for (ShortcutInfo info : manager.getDynamicShortcuts()) {
            ids.add(info.getId());
            dynamicIds.add(info.getId());
        }
        for (ShortcutInfo info : manager.getPinnedShortcuts()) {
            if (!info.isImmutable()) {
                ids.add(info.getId());
            }
        }
        if (ids.isEmpty()) {
            return;
        }
        try {
            manager.removeDynamicShortcuts(dynamicIds);
            manager.disableShortcuts(new ArrayList<>(ids), DISABLED_MESSAGE);
            synchronized (this) {
                disabledIds.addAll(ids);
            }
        } catch (IllegalStateException | IllegalArgumentException e) {
            Log.w(TAG, "cannot disable shortcuts", e);
        }
    }

    /** Enables again the shortcuts onNotAgreed disabled (consent is given now). */
    public void reset() {
        List<String> ids;
        synchronized (this) {
            ids = new ArrayList<>(disabledIds);
            disabledIds.clear();
        }
        if (ids.isEmpty()) {
            return;
        }
        ShortcutManager manager = getManager(AppContextHolder.context);
        if (manager == null) {
            return;
        }
        try {
            manager.enableShortcuts(ids);
        } catch (IllegalStateException | IllegalArgumentException e) {
            Log.w(TAG, "cannot enable shortcuts", e);
        }
    }

    private static ShortcutManager getManager(Context context) {
        if (context == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            return null;
        }
        return context.getSystemService(ShortcutManager.class);
    }
}
