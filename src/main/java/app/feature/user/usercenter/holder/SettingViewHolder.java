package app.feature.user.usercenter.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import liuliang.Internet.xinyu.R;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * One row of the user center: icon, title and a count badge (hidden at 0), plus the "more" text
 * and arrow the list sets per row.
 */
public class SettingViewHolder extends RecyclerView.ViewHolder {

    public final TextView titleView;
    public final TextView countView;
    public final ImageView iconView;

    public SettingViewHolder(@NonNull View itemView) {
        super(itemView);
        titleView = itemView.findViewById(R.id.titleTv);
        countView = itemView.findViewById(R.id.countTv);
        iconView = itemView.findViewById(R.id.iconIv);
    }

    public void bind(String title, int count, String iconUrl) {
        titleView.setText(title == null ? "" : title);
        if (countView != null) {
            countView.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
            countView.setText(String.valueOf(count));
        }
        if (iconView != null) {
            if (TextUtils.isEmpty(iconUrl)) {
                iconView.setVisibility(View.GONE);
            } else {
                iconView.setVisibility(View.VISIBLE);
                QfqImageUtil.load(iconView, iconUrl);
            }
        }
    }

    /** Sets the text of a TextView of the row; rows without that view are left as they are. */
    public SettingViewHolder setText(@IdRes int viewId, CharSequence text) {
        View view = itemView.findViewById(viewId);
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
        return this;
    }
}
