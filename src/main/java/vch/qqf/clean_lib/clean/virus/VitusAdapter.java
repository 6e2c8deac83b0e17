/*
 * Shows the flagged apps in a RecyclerView, one row per AppItem with its name, its icon and an
 * uninstall button. The icon comes from PackageManager for the item's package and is loaded into
 * the row through Glide. A click on uninstall passes the row position and package name to the
 * OnUninstallListener; the caller then removes the row with removeItem. The item list starts as
 * null and is created by the first non-empty addItems.
 */
package vch.qqf.clean_lib.clean.virus;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import feature.security.antivirus.model.AppItem;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusAdapter extends RecyclerView.Adapter<VitusAdapter.VitusHolder> {
    /**
     * Held weakly so the adapter does not keep the activity alive; if it has been cleared, get
     * returns null and the icon lookup in onBindViewHolder fails inside its try block, leaving the
     * row without a new icon.
     */
    public WeakReference<Activity> activityWeakReference;
    public List<AppItem> items;
    public VitusAdapter.OnUninstallListener mListener;

    public VitusAdapter(Activity activity, OnUninstallListener listener) {
        activityWeakReference = new WeakReference<>(activity);
        mListener = listener;
    }

    public interface OnUninstallListener {
        void onUninstallClicked(int position, String packageName);
    }

    private void onItemClicked(int position, AppItem info, View v) {
        if (mListener != null) {
            mListener.onUninstallClicked(position, info.getPackageName());
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be attached before any items are added.
        return items == null ? 0 : items.size();
    }

    public void addItems(List<AppItem> infos) {
        // Null or empty input returns without creating the list or refreshing the view.
        if (infos == null || infos.isEmpty()) {
            return;
        }

        if (items == null) {
            items = new ArrayList<>();
        }

        // Items are appended to the adapter's own list, not shared with the caller; adding the
        // same list twice shows each app twice.
        this.items.addAll(infos);
        notifyDataSetChanged();
    }

    public void removeItem(int position) {
        if (items == null) {
            return;
        }

        // Removes by index, which must be within 0 to size - 1. The full refresh rebinds every
        // row, so the position captured by each click listener matches the shortened list again.
        this.items.remove(position);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public VitusHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vitus, parent, false);
        return new VitusHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VitusHolder holder, int position) {
        final AppItem info = items.get(position);

        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // The 20 dp left margin is reapplied on every bind, including for null items.
        layoutParams.leftMargin = SizeUtils.dp2px(20);
        holder.itemView.setLayoutParams(layoutParams);
        // A null item returns before its text, icon and click listener are set.
        if (info == null) {
            return;
        }

        // A null or empty name is shown as an empty string.
        if (QfqStringUtil.isStringEmpty(info.getAppName())) {
            holder.getAppNameView().setText("");
        } else {
            holder.getAppNameView().setText(info.getAppName() + "");
        }

        Activity activity = activityWeakReference.get();

        // 应用图标
        try {
            // getApplicationInfo throws NameNotFoundException for a package that is not installed;
            // it is caught below and only the icon is skipped.
            ApplicationInfo appInfo = activity.getPackageManager().getApplicationInfo(info.getPackageName(), 0);
            Drawable drawable = appInfo.loadIcon(activity.getPackageManager());
            Glide.with(activity).load(drawable).into(holder.getIconView());
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 卸载按钮
        holder.getUninstallView().setOnClickListener(v -> {
            // The position is the one captured at bind time; it stays correct because removeItem
            // rebinds all rows.
            onItemClicked(position, info, v);
        });
    }

    public class VitusHolder extends RecyclerView.ViewHolder {
        public ImageView iconView;
        public TextView appNameView;
        public TextView uninstallView;

        public VitusHolder(@NonNull View itemView) {
            super(itemView);

            iconView = itemView.findViewById(R.id.iv_icon);
            appNameView = itemView.findViewById(R.id.tv_app_name);
            TextView descView = itemView.findViewById(R.id.tv_message);
            uninstallView = itemView.findViewById(R.id.tv_uninstall);
        }

        public ImageView getIconView() {
            return iconView;
        }

        public TextView getUninstallView() {
            return uninstallView;
        }

        public TextView getAppNameView() {
            return appNameView;
        }
    }
}
