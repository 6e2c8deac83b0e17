/*
 * Shows a user-center screen with a settings list, a banner ad, an interstitial ad and up to two
 * task entries fetched from a server. onCreateView inflates the layout, reads ad timing and ids
 * from saved state or arguments, builds the list adapter, lets the subclass set up its views, and
 * then starts the ad and task loads. Two flags gate the ads: adReady for the banner and adPending
 * for the interstitial. The shared handler sets each flag again after a delay, and onDestroy drops
 * those pending posts. List taps go first to an optional interceptor, then to a fixed
 * key-to-screen mapping, and finally to a subclass hook.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import liuliang.Internet.xinyu.R;
import app.client.sdk.common.HttpRequest;
import activity.settings.PermissionActivity2;
import vch.qqf.common_library.setting.SettingActivity;
import app.model.ActionInfo;
import app.feature.user.ad.AdLoader;
import app.feature.user.usercenter.holder.SettingViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.checkin.data.MenuItem;
import app.checkin.data.UrlBuilder;
import app.checkin.data.AccountManager;
import app.checkin.StringDecryptor;
import sdk.user.core.update.AppUpdater;
import app.util2.ActivityNavigator;
import app.util2.ConfigFlags;

import app.cache2.InterstitialListener;
import app.analytics.bridge.impl.AppFacade;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the content layout, a cached item list and their own view setup. They may also
 * override the item layout, the per-item bind hook and the hook for unmatched keys.
 */
public abstract class UserCenterFragment extends QfqBaseFragment {
    public View rootView;
    /**
     * Time of the last tap on the tap-counting menu item, in milliseconds from
     * System.currentTimeMillis.
     */
    public long lastClickTime = 0;
    /**
     * Number of taps made less than 800 ms apart; reset to 1 after a slower tap and to 0 once it
     * reaches 7.
     */
    public long clickCount = 0;
    /**
     * The adapter reads this field at bind time, so replacing the reference and calling
     * notifyDataSetChanged is enough to show a new list.
     */
    public List<MenuItem> items = new ArrayList<>();
    public RecyclerView.Adapter<SettingViewHolder> adapter;
    /**
     * Milliseconds between banner loads. onCreateView(Bundle) converts the seconds given in
     * arguments to milliseconds, so every use after that treats it as milliseconds.
     */
    public int adIntervalMs = 0;
    /**
     * Milliseconds to wait after an interstitial closes before another may show. A negative value
     * stops scheduleAdDelay, so the interstitial is not re-armed.
     */
    public int adDelayMs = 0;
    public String adCode, adSlotId;
    /**
     * True when the next loadAd call may load the banner; startAdInterval clears it and
     * markAdReady sets it again.
     */
    public boolean adReady = true;
    /**
     * True when the next visible loadAd call may show an interstitial; onDelayElapsed sets it
     * again.
     */
    public boolean adPending = true;
    /**
     * Created with no Looper argument, so it posts to the looper of the thread that builds the
     * fragment.
     */
    public Handler handler = new Handler();

    /**
     * These four keys serve both as argument keys and as saved-state keys, so values written in
     * onSaveInstanceState are read back by the same names.
     */
    public static final String KEY_INTERVAL = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_CODE = StringDecryptor.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_SLOT = StringDecryptor.decode(new byte[]{}, new byte[]{});

    public abstract int getContentLayoutId();

    /**
     * Returns null before onCreateView has inflated rootView, which loadAd uses as its early-exit
     * test.
     */
    public View findViewById(int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView must be set first, because every later step finds its views through
        // findViewById.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Reads the ad settings before loadAd runs, so the first banner and interstitial use the
        // configured codes and timings.
        onCreateView(savedInstanceState);
        // Builds the adapter before setupViews, so subclass view setup can rely on the list
        // existing.
        setupList();
        setupViews();
        loadAd();
        loadTasks();
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Passing null removes every pending markAdReady and onDelayElapsed post, so neither
            // runs after the fragment is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean isSupportHidden) {
        super.onFragmentVisible(isSupportHidden);
        // Reloads ads only when the base class passes true; adReady and adPending still throttle
        // how often each ad type appears.
        if (isSupportHidden) {
            loadAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the values already converted to milliseconds; the saved-state branch of
        // onCreateView restores them without converting them again.
        outState.putInt(KEY_INTERVAL, adIntervalMs);
        outState.putInt(KEY_DELAY, adDelayMs);
        outState.putString(KEY_AD_CODE, adCode);
        outState.putString(KEY_AD_SLOT, adSlotId);
        super.onSaveInstanceState(outState);
    }

    private void onDelayElapsed() {
        adPending = true;
    }

    private void markAdReady() {
        adReady = true;
    }

    /**
     * Blocks the banner for adIntervalMs. For example, with 60000 a visibility change 30 seconds
     * later skips the banner, and one 90 seconds later loads it again.
     */
    public final void startAdInterval() {
        adReady = false;
        handler.postDelayed(this::markAdReady, adIntervalMs);
    }

    public final void scheduleAdDelay() {
        // A delay of -1 means no interstitial was configured, so adPending stays false and no
        // further interstitials appear.
        if (adDelayMs < 0) {
            return;
        }
        adPending = false;
        handler.postDelayed(this::onDelayElapsed, adDelayMs);
    }

    public final void loadAd() {
        try {
            // Skips work when the fragment is detached, not yet inflated, or the layout has no ad
            // container.
            if (!this.isAdded() || this.rootView == null || this.findViewById(R.id.advertIv) == null)
                return;
            if (!ConfigFlags.isEnabled()) {
                return;
            }
            // The banner shows at most once per interval. startAdInterval clears adReady right
            // after the load request is made.
            if (adReady) {
                FrameLayout layAD = (FrameLayout) findViewById(R.id.advertIv);
                layAD.setVisibility(View.VISIBLE);
                AdLoader.show(getActivity(), layAD, adCode, null);
                startAdInterval();
            }

            // adPending is cleared before the call so that repeated loadAd calls cannot stack
            // interstitials. Only a dismiss or an error re-arms it through scheduleAdDelay.
            if (isVisible && adPending) {
                adPending = false;
                AdLoader.showInterstitial(getActivity(), 2, adSlotId, true,
                        new InterstitialListener.Callback() {
                            @Override
                            public void onDismiss() {
                                scheduleAdDelay();
                            }

                            @Override
                            public void onError(int code, String msg) {
                                scheduleAdDelay();
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onAdShow() {
                            }
                        });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void sendReport(String id, String keyword) {
        // Nothing is sent for a null or empty id.
        if (TextUtils.isEmpty(id))
            return;
        JSONObject req = new JSONObject();
        try {
            req.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), id);
            req.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), keyword);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The request is still sent if building the JSON failed. The callback overrides nothing,
        // so the response is ignored.
        HttpRequest request = HttpRequest.get2(UrlBuilder.getBaseUrl(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        request.setParams(req);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
        });
    }

    public final void setupList() {
        AccountManager manager = AccountManager.getInstance();

        RecyclerView rc = (RecyclerView) findViewById(R.id.recyclerView);
        rc.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Builds a new adapter each time setupList runs, binding rows from the items field.
        adapter = new RecyclerView.Adapter<SettingViewHolder>() {

            @NonNull
            @Override
            public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new SettingViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
                MenuItem item = items.get(position);
                holder.bind(item.title, item.count, item.iconUrl);
                // The more-arrow shows only when an item has no subtitle; otherwise the subtitle
                // text takes its place.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);
                // The listener captures the position as it was when the row was bound.
                holder.itemView.setOnClickListener(v -> onItemClick(manager, position, item, v));

                onBindItem(holder, item);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            private void onItemClick(@NonNull AccountManager manager, int position, MenuItem item, View v) {
                AccountManager.ItemInterceptor interceptor = manager.getInterceptor();
                // An interceptor that returns true takes over the tap completely, including the
                // built-in key actions below.
                if (interceptor != null && interceptor.handleItem(position, item)) {
                    return;
                }

                String key = item.key;
                // The first two keys both open the login screen.
                if (key.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                        || key.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    ActivityNavigator.openLogin(getActivity());
                } else if (key.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    ActivityNavigator.openHelp(getActivity());
                } else if (key.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    ActivityNavigator.openShare(getActivity());
                } else if (key.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    ActivityNavigator.openRate(getActivity());
                } else if (key.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    ActivityNavigator.openRedeem(UserCenterFragment.this.getActivity());
                } else if (key.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    ActivityNavigator.openPrivacy(getActivity());
                } else if (key.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    ActivityNavigator.openAbout(getActivity());
                } else if (key.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    startActivity(new Intent(getContext(), SettingActivity.class));
                } else if (key.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    startActivity(new Intent(getContext(), PermissionActivity2.class));
                } else if (key.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    // A single tap checks for updates; seven quick taps open a hidden page.
                    if (System.currentTimeMillis() - lastClickTime > 800) {
                        clickCount = 1;
                        AppUpdater updater = AppUpdater.getInstance();
                        updater.checkUpdate(getActivity(), true);
                    } else {
                        clickCount++;
                        if (clickCount == 7) {
                            clickCount = 0;
                            ActivityNavigator.openHiddenPage(getActivity());
                        }
                    }
                    lastClickTime = System.currentTimeMillis();
                } else {
                    // Keys not in the mapping go to the subclass hook, which does nothing by
                    // default.
                    onUnknownAction(item.key);
                }
            }
        };

        rc.setAdapter(adapter);

        ArrayList<MenuItem> cache = getCachedItems();
        // A non-empty cache is shown at once, and the account LiveData is then not observed at all
        // for this view.
        if (cache != null && !cache.isEmpty()) {
            items = cache;
            adapter.notifyDataSetChanged();
            return;
        }

        // Observing with the view lifecycle owner stops updates once the view is destroyed.
        manager.getUserLiveData().observe(getViewLifecycleOwner(), user -> {
            updateItems(user);
        });
    }

    private void updateItems(List<MenuItem> user) {
        // A null list from the LiveData leaves the current items shown.
        if (user == null) {
            return;
        }

        items = user;
        adapter.notifyDataSetChanged();
    }

    public abstract void setupViews();

    public abstract ArrayList<MenuItem> getCachedItems();

    /**
     * Hook for menu keys the built-in mapping does not handle; the default ignores them.
     */
    public void onUnknownAction(String key) {

    }

    public final void loadTasks() {
        // Task entries are fetched only when the same flag that gates ads is enabled.
        if (!ConfigFlags.isEnabled()) {
            return;
        }

        JSONObject req = new JSONObject();
        try {
            req.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest request = HttpRequest.get2(UrlBuilder.getBaseUrl(), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        request.setParams(req);

        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // Results that arrive after the fragment has lost its activity are dropped.
                if (result == null || getActivity() == null)
                    return;
                JSONObject data = result.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                if (data == null)
                    return;

                if (data.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                    ArrayList<ActionInfo> list = QfqStringUtil.fromJson(data.opt(StringDecryptor.decode(new byte[]{}, new byte[]{})).toString(), new com.google.gson.reflect.TypeToken<ArrayList<ActionInfo>>() {
                    }.getType());
                    // An empty or unparseable list returns before removeAllViews, so any task
                    // views already shown stay in place.
                    if (list == null || list.isEmpty())
                        return;

                    LinearLayout taskPnl = (LinearLayout) UserCenterFragment.this.findViewById(R.id.taskPnl);
                    taskPnl.removeAllViews();

                    for (ActionInfo info : list) {
                        // Caps the panel at two entries; once two are added, the remaining tasks
                        // are ignored.
                        if (taskPnl.getChildCount() >= 2)
                            return;

                        // Action-4 tasks are skipped when the package named in their settings is
                        // already installed, so they do not take one of the two slots.
                        if (info.action == 4) {
                            if (info.actionSetting != null) {
                                if (AppFacade.isAppInstalled(UserCenterFragment.this.getActivity(), info.actionSetting.packageName, StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                                    continue;
                                }
                            }
                        }
                        // Inflated without a parent, so addView lays the entry out with the
                        // panel's default layout params.
                        View view = LayoutInflater.from(UserCenterFragment.this.getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                        ((TextView) view.findViewById(R.id.titleTv)).setText(info.title);
                        ((TextView) view.findViewById(R.id.descTv)).setText(info.desc);
                        ((TextView) view.findViewById(R.id.moreTv)).setText(info.action == 4 ? StringDecryptor.decode(new byte[]{100, -100, 11, -52, 61, -103, 105, -122, 6, -63, 15, -78}, new byte[]{}) : StringDecryptor.decode(new byte[]{71, -120, 43, -58, 45, -112, 70, -68, 5, -60, 60, -88}, new byte[]{}));
                        QfqImageUtil.load((ImageView) view.findViewById(R.id.imageIv), info.icon);
                        view.setOnClickListener(view1 -> {
                            // A task without settings does nothing on tap and sends no report.
                            if (info.actionSetting == null) {
                                return;
                            }

                            // Type 6 opens a web page, type 4 shows a popup and type 7 shows a
                            // dialog; other types only send the report.
                            switch (info.action) {
                                case 6:
                                    ActivityNavigator.openWebPage(UserCenterFragment.this.getActivity(), info.actionSetting.url, info.title);
                                    break;
                                case 4:
                                    AppFacade.showPopup(UserCenterFragment.this.getActivity(), info.actionSetting.url, info.actionSetting.name, "", StringDecryptor.decode(new byte[]{}, new byte[]{}));
                                    break;
                                case 7:
                                    AppFacade.showDialog(1, info.actionSetting.url, null, UserCenterFragment.this.getActivity());
                                default:
                                    break;
                            }
                            // Reports the tap with the task id appended to a fixed prefix.
                            UserCenterFragment.this.sendReport(StringDecryptor.decode(new byte[]{}, new byte[]{}) + info.id, "");
                        });
                        taskPnl.addView(view);
                    }
                }
            }
        });
    }

    /**
     * Hook that runs after the default binding of each row, letting subclasses adjust the row.
     */
    public void onBindItem(@NonNull SettingViewHolder holder, MenuItem item) {

    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    public void onCreateView(@Nullable Bundle savedInstanceState) {
        // Restored values are already in milliseconds, so they are assigned without clamping.
        if (savedInstanceState != null) {
            adIntervalMs = savedInstanceState.getInt(KEY_INTERVAL);
            adDelayMs = savedInstanceState.getInt(KEY_DELAY);
            adCode = savedInstanceState.getString(KEY_AD_CODE);
            adSlotId = savedInstanceState.getString(KEY_AD_SLOT);
            return;
        }

        Bundle args = getArguments();
        if (args != null) {
            // Arguments give the interval in seconds with a floor of 60. For example, 30 becomes
            // 60000 ms, 120 becomes 120000 ms, and a missing key reads as 0 and becomes 60000 ms.
            adIntervalMs = Math.max(args.getInt(KEY_INTERVAL), 60) * 1000;
            // A missing delay key reads as -1, which turns the interstitial off.
            adDelayMs = args.getInt(KEY_DELAY, -1);
            adCode = args.getString(KEY_AD_CODE);
            adSlotId = args.getString(KEY_AD_SLOT);
            if (adDelayMs != -1) {
                // Applies the same 60-second floor as the interval; for example, 10 becomes 60000
                // ms.
                adDelayMs = Math.max(adDelayMs, 60) * 1000;
            } else {
                adPending = false;
            }
        } else {
            // With no arguments, both the banner interval and the interstitial delay default to
            // one minute, and adPending stays true so the first visible load may show an
            // interstitial.
            adIntervalMs = 60 * 1000;
            adDelayMs = 60 * 1000;
            adCode = StringDecryptor.decode(new byte[]{}, new byte[]{});
            adSlotId = StringDecryptor.decode(new byte[]{}, new byte[]{});
        }
    }

}
