/*
 * Binds LocalMusicBean rows that show the track name and a play or pause icon chosen from isPlay.
 * The click listener set by the fragment is attached to that icon only, not to the whole row.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import liuliang.Internet.xinyu.R;

import app.util2.DisplayUtil;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.LocalMusicBean;

public class MusicAdapter extends SuperBaseAdapter<LocalMusicBean, BaseViewHolder> {


    public final int itemMarginTop;

    public MusicAdapter(Context context, List<LocalMusicBean> datas) {
        super(context, datas);
        // A 24dp gap placed above every row except the first.
        itemMarginTop = DisplayUtil.dpToPx(context, 24f);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_local_music, parent, false);
        BaseViewHolder holder = new BaseViewHolder(itemView);
        return holder;
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Set on both branches because rows are recycled: a view reused at position 0 must lose
        // the gap it carried at another position.
        layoutParams.topMargin = position == 0 ? 0 : itemMarginTop;

        TextView tvTitle = (TextView) holder.getView(R.id.tv_music_name);
        ImageView tvIcon = (ImageView) holder.getView(R.id.iv_play_state);

        LocalMusicBean musicBean = getItem(position);
        tvTitle.setText(musicBean.name);
        tvIcon.setImageResource(musicBean.isPlay ? R.mipmap.ic_wifi_play_red : R.mipmap.ic_wifi_pause_red);
        // Only the icon is clickable, and the listener receives the position passed to convert.
        holder.bindClickListener(R.id.iv_play_state, position, onItemClickListener);
    }
}
