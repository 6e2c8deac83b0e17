/*
 * init sets up the list and the confirm button, then reads MediaStore off the main thread and
 * hands the songs to showSongs. Each song carries two flags: isSelected (already added) and
 * isChecked (ticked on this screen). toggle, the adapter's row binding and confirm all read these
 * flags. Only songs with isChecked set and isSelected clear leave through the result. onDestroy
 * disposes the scan so that a late result is dropped.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.xinyu.R;

import app.module.netflow.LocalMusicLoader;
import app.util2.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.LocalMusicBean;

/**
 * 添加本地歌曲: lists the songs on the device (MediaStore) so the user can tick the ones to add to
 * the music screen. The caller hands in the songs it already holds under "selected_music"; those
 * are shown as added and cannot be ticked. Confirming returns RESULT_OK with the newly ticked songs
 * under the same key.
 */
public class LocalMusicActivity extends BaseActivity {

    public static final String EXTRA_SELECTED_MUSIC = "selected_music";

    public PickAdapter adapter;
    public TextView emptyView;
    /**
     * Kept so that onDestroy can cancel the MediaStore scan.
     */
    public Disposable scanTask;

    @Override
    public int getLayoutId() {
        return R.layout.activity_local_music;
    }

    @Override
    public String getPageTitle() {
        return "添加本地歌曲";
    }

    @Override
    public void init() {
        emptyView = findViewById(R.id.tv_local_music_empty);
        RecyclerView recyclerView = findViewById(R.id.rv_local_music);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new PickAdapter(this);
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                toggle(position);
            }

            @Override
            public void onItemLongClick(View itemView, int position) {
            }
        });
        recyclerView.setAdapter(adapter);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_local_music_confirm), this::confirm);

        // This is null when the caller put no list under the key, and scan then treats nothing as
        // already added.
        final ArrayList<LocalMusicBean> added = getIntent().getParcelableArrayListExtra(EXTRA_SELECTED_MUSIC);
        // MediaStore is read on the io scheduler; the list is shown on the main thread.
        scanTask = Observable.fromCallable(() -> scan(added))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showSongs, Throwable::printStackTrace);
    }

    @Override
    protected void onDestroy() {
        // Null if init did not reach the subscribe. Disposing stops a pending scan result from
        // reaching showSongs after the activity is gone.
        if (scanTask != null) {
            scanTask.dispose();
        }
        super.onDestroy();
    }

    /** The device's songs; those already added (same url) are marked selected. */
    private List<LocalMusicBean> scan(List<LocalMusicBean> added) {
        List<LocalMusicBean> songs = new LocalMusicLoader().scanLocalMusic();
        for (LocalMusicBean song : songs) {
            // The match uses LocalMusicBean's equals through List.contains. With a null list,
            // every song starts as not added.
            song.isSelected = added != null && added.contains(song);
        }
        return songs;
    }

    private void showSongs(List<LocalMusicBean> songs) {
        adapter.setList(songs, true);
        // An empty scan shows the empty text instead of a blank list.
        emptyView.setVisibility(songs.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void toggle(int position) {
        LocalMusicBean song = adapter.getItem(position);
        // Taps on already added songs are ignored, so their isChecked never changes here. A null
        // item is ignored as well.
        if (song == null || song.isSelected) {
            return;
        }
        song.isChecked = !song.isChecked;
        // Rebinds only the tapped row so that convert redraws its box.
        adapter.notifyItemChanged(position);
    }

    private void confirm() {
        ArrayList<LocalMusicBean> checked = new ArrayList<>();
        for (LocalMusicBean song : adapter.data) {
            // The isSelected test keeps added songs out of the result whatever their isChecked
            // value.
            if (song.isChecked && !song.isSelected) {
                checked.add(song);
            }
        }
        // When nothing new is ticked, the screen stays open and shows a hint instead of returning
        // an empty result.
        if (checked.isEmpty()) {
            ToastUtil.showShort(this, "请选择要添加的歌曲");
            return;
        }
        Intent data = new Intent();
        // Only the newly ticked songs go back, not the list that was passed in.
        data.putParcelableArrayListExtra(EXTRA_SELECTED_MUSIC, checked);
        setResult(RESULT_OK, data);
        finish();
    }

    /** One row per song: title, singer, and a box that is ticked or, for added songs, greyed. */
    public static class PickAdapter extends SuperBaseAdapter<LocalMusicBean, BaseViewHolder> {

        public PickAdapter(Context context) {
            super(context, null);
        }

        @Override
        public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
            return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_local_music_pick, parent, false));
        }

        @Override
        public void convert(BaseViewHolder holder, int position) {
            LocalMusicBean song = getItem(position);
            TextView nameView = holder.getView(R.id.tv_music_name);
            TextView singerView = holder.getView(R.id.tv_music_singer);
            CheckBox checkBox = holder.getView(R.id.cb_music_checked);
            nameView.setText(song.name);
            // An added song shows 已添加 in place of its singer.
            singerView.setText(song.isSelected ? "已添加" : song.singer);
            // An added song's box shows ticked but cannot be changed. Any other box mirrors
            // isChecked.
            checkBox.setChecked(song.isSelected || song.isChecked);
            checkBox.setEnabled(!song.isSelected);
        }
    }
}
