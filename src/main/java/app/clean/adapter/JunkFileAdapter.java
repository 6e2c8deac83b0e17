package app.clean.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.util.FileSizeUtil;
import vch.qqf.clean_lib.R;

public class JunkFileAdapter extends BaseAdapter {
    public LayoutInflater inflater;
    public List<JunkFileItem> items;

    public CompoundButton.OnCheckedChangeListener checkListener;

    public JunkFileAdapter(Context context, List<JunkFileItem> items) {
        inflater = LayoutInflater.from(context);
        this.items = items;
    }

    private void onItemChecked(int position, CompoundButton buttonView, boolean isChecked) {
        JunkFileItem item = (JunkFileItem) getItem(position);
        item.setChecked(isChecked);

        if (checkListener != null) {
            checkListener.onCheckedChanged(buttonView, isChecked);
        }
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JunkFileItem item = items.get(position);
        if ("banner_test".equals(item.getTitle()) && "banner_test".equals(item.getSubtitle())) {
            return createBannerView(position, convertView, parent);
        } else {
            return createItemView(position, convertView, parent);
        }
    }

    public final View createItemView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null || !(convertView.getTag() instanceof ViewHolder)) {
            // Create view holder
            convertView = inflater.inflate(R.layout.item_junk_file, parent, false);
            holder = new ViewHolder();

            holder.iconView = convertView.findViewById(R.id.iv_app_icon);
            holder.nameText = convertView.findViewById(R.id.tv_app_name);
            holder.memoryText = convertView.findViewById(R.id.tv_memory);
            holder.progressBar = convertView.findViewById(R.id.progress);
            holder.checkBox = convertView.findViewById(R.id.cb_finish);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Update view content
        JunkFileItem item = (JunkFileItem) getItem(position);

        holder.iconView.setImageDrawable(item.getIcon());
        holder.nameText.setText(item.getTitle());
        holder.memoryText.setText(FileSizeUtil.formatSizeCompact(item.getSize()));
        if (item.isSelectable()) {
            holder.progressBar.setVisibility(View.GONE);
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            holder.progressBar.setVisibility(View.VISIBLE);
            holder.checkBox.setVisibility(View.GONE);
        }
        holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> onItemChecked(position, buttonView, isChecked));
        holder.checkBox.setChecked(item.isChecked());
        return convertView;
    }

    public void setCheckListener(CompoundButton.OnCheckedChangeListener checkListener) {
        this.checkListener = checkListener;
    }

    public final View createBannerView(int position, View convertView, ViewGroup parent) {
        if (convertView == null || convertView.getTag() instanceof ViewHolder) {
        convertView = inflater.inflate(R.layout.item_junk_feed_avert, parent, false);
            convertView.setTag("bannerView");
        }
        return convertView;
    }

    public static class ViewHolder {
        /**
         * 图标
         */
        public ImageView iconView;
        /**
         * 名称
         */
        public TextView nameText;
        /**
         * 内存大小
         */
        public TextView memoryText;
        /**
         * 进度条
         */
        public ProgressBar progressBar;
        /**
         * 是否选择
         */
        public CheckBox checkBox;
    }
}
