/*
 * Shows the list of locally added music, plays a tapped track through the shared MediaPlayerUtil
 * singleton and mirrors its state in a header bar. initViews builds the views, adapter, loader and
 * player. initEvents then wires the clicks, a player status listener and a process-lifecycle
 * observer, and loadData fills the list from LocalMusicLoader on an IO thread. currentMusic is the
 * shared state: playMusic, the status listener, the background observer and updatePlayState all
 * read or change it, and its position says which row to redraw. New songs come from
 * LocalMusicActivity, opened under request code 16 once READ_MEDIA_AUDIO is held, and
 * onActivityResult merges its result.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import client.core.sdk.ads.lifecycle.ProcessLifecycleTracker;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.xinyu.R;

import app.module.netflow.LocalMusicLoader;
import app.permission.PermissionRequestDialog;
import u115b.u4fd.u1eb8.dialog.ConfirmDialog;
import app.permission.builder.PermissionBuilder;

import app.util2.DisplayUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.wifi.model.LocalMusicBean;

import app.util2.ToastUtil;

public class LocalMusicFragment extends BaseFragment {


    public MusicAdapter musicAdapter;
    public MediaPlayerUtil mediaPlayer;


    public TextView playStateText;
    public ImageView playStateIcon;
    public TextView playMusicText;


    public LocalMusicLoader musicRepository;
    public LifecycleObserver lifecycleObserver;
    public MediaPlayerUtil.OnPlayStatusListener playbackListener;
    /**
     * Track that the header bar and replay icon act on. It is an empty bean with no url until a
     * track is played, and its position is the adapter row to redraw.
     */
    public LocalMusicBean currentMusic;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_local_music;
    }

    @Override
    public void initViews() {
        Context context = getContext();


        TextView tvTitle = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        // Adds the status bar height plus 8dp to the title's top margin so the title sits below
        // the status bar.
        layoutParams.topMargin = DisplayUtil.getStatusBarHeight(context) + DisplayUtil.dpToPx(context, 8f);


        playStateText = findViewById(R.id.tv_play_state);
        playStateIcon = findViewById(R.id.iv_play_state);
        playMusicText = findViewById(R.id.tv_play_music);


        RecyclerView recyclerView = findViewById(R.id.rv_music);
        // Starts with no data; rows arrive later from loadData or onActivityResult.
        musicAdapter = new MusicAdapter(context, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(musicAdapter);

        musicRepository = new LocalMusicLoader();

        mediaPlayer = MediaPlayerUtil.getInstance();
        // The player is a shared singleton, so the listener added in initEvents is removed again
        // in onDestroyView.
        mediaPlayer.init();
    }

    @Override
    public void initEvents() {

        QfqFunctionUtil.setClickEvent(playStateIcon, () -> replayCurrentMusic());


        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), () -> openLocalMusicPicker());


        // Fires from each row's play icon, which MusicAdapter binds with that row's position.
        musicAdapter.setOnItemClickListener((v, holder, position) -> onItemClick(v, holder, position));


        playbackListener = new MediaPlayerUtil.OnPlayStatusListener() {
            @Override
            public void onPlayStatusChanged(MediaPlayerUtil.MediaPlayStatus playStatus) {
                // IDLE drops the current track by replacing it with an empty bean.
                // PLAYBACK_COMPLETED starts the player again when a track is current, so a
                // finished track loops. ERROR shows a toast only when a track with a url is
                // current.
                switch (playStatus) {
                    case IDLE:
                        currentMusic = new LocalMusicBean();
                        break;
                    case STARTED:
                        if (hasCurrentMusic()) {
                            return;
                        }
                        currentMusic.isPlay = false;
                        updatePlayState();
                        break;
                    case PAUSED:
                        break;
                    case PLAYBACK_COMPLETED:

                        if (hasCurrentMusic()) {
                            mediaPlayer.start();
                        }
                        break;
                    case ERROR:
                        if (hasCurrentMusic()) {
                            ToastUtil.showShort(getContext(), "音乐播放失败！");
                        }
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onProgressChanged(int currentPosition) {

            }
        };
        mediaPlayer.addListener(playbackListener);


        lifecycleObserver = new LifecycleObserver() {
            // Bound to the process lifecycle rather than the fragment's, so playback pauses
            // whenever the whole app goes to the background, and the header and row switch to the
            // paused look.
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                mediaPlayer.pause();


                // Guards a stop that arrives before currentMusic has been set.
                if (currentMusic == null) {
                    return;
                }
                currentMusic.isPlay = false;
                updatePlayState();
            }

        };
        ProcessLifecycleTracker.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void loadData() {

        playMusicText.setSelected(true);
        // An empty bean rather than null, so replayCurrentMusic can read its position before any
        // track is chosen. playMusic then ignores it because its url is empty.
        currentMusic = new LocalMusicBean();


        // The loader runs on an IO thread and the list reaches the adapter on the main thread.
        Observable.<List<LocalMusicBean>>create(emitter -> loadLocalMusicList(emitter))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> onMusicLoaded(list));
    }

    private void replayCurrentMusic() {
        // Toggles the current track: playMusic pauses it when isPlay is set and resumes it
        // otherwise.
        playMusic(currentMusic, currentMusic.position);
    }

    private void onItemClick(View v, BaseViewHolder holder, int position) {
        LocalMusicBean musicBean = musicAdapter.getItem(position);
        playMusic(musicBean, position);
    }

    private void onMusicLoaded(List<LocalMusicBean> list) throws Exception {
        musicAdapter.setData(list, true);
    }

    private void loadLocalMusicList(final ObservableEmitter<List<LocalMusicBean>> emitter) throws Exception {
        List<LocalMusicBean> musicList = musicRepository.loadMusic();
        emitter.onNext(musicList);
        emitter.onComplete();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 16 matches the request code used by both picker launch paths. The returned list is
        // stored in the loader and then shown with setData's second argument false, while loadData
        // passes true.
        if (requestCode == 16 && resultCode == Activity.RESULT_OK && data != null) {
            ArrayList<LocalMusicBean> musiclList = data.getParcelableArrayListExtra("selected_music");
            musicRepository.addMusic(musiclList);

            musicAdapter.setData(musiclList, false);
            ToastUtil.showShort(getContext(), "添加成功");
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The player and the lifecycle tracker are process-wide singletons, so both registrations
        // are removed here to stop them calling into this fragment's views.
        mediaPlayer.removeListener(playbackListener);
        ProcessLifecycleTracker.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    private void openLocalMusicPicker() {

        // With READ_MEDIA_AUDIO held, the picker opens at once and gets the loader's getTail()
        // list under the same key the result returns with. Otherwise a dialog explains the need,
        // and its positive button requests the permission.
        if (PermissionBuilder.hasPermissions(getContext(), "android.permission.READ_MEDIA_AUDIO")) {
            Intent intent = new Intent(getContext(), LocalMusicActivity.class);
            intent.putParcelableArrayListExtra("selected_music", musicRepository.getTail());
            startActivityForResult(intent, 16);
            return;
        }
        PermissionRequestDialog permissionRequestDialog = new PermissionRequestDialog(getActivity());
        permissionRequestDialog.setTitle("文件存储权限说明");
        permissionRequestDialog.setContent("您需要授权文件存储权限，才能正常使用添加本地歌曲功能！");
        permissionRequestDialog.setSubtitle("去授权");
        permissionRequestDialog.setButtonText("取消");
        permissionRequestDialog.setListener(new ConfirmDialog.ConfirmListener() {
            @Override
            public void onPositive(View view) {
                requestReadAudioPermission(view);
            }
        });
        permissionRequestDialog.show();
    }

    private void requestReadAudioPermission(View v) {
        PermissionBuilder permissionBuilder = PermissionBuilder.create(getContext());
        permissionBuilder.addPermission("android.permission.READ_MEDIA_AUDIO");

        // onPermissionGranted gets the outcome and repeats the picker launch only if every
        // requested permission was granted.
        permissionBuilder.execute(this::onPermissionGranted);

    }

    private void onPermissionGranted(List<String> permissions, boolean isAllGranted) {
        if (!isAllGranted) {
            ToastUtil.showShort(getContext(), "您需要授权文件存储权限，才能正常使用添加本地歌曲功能！");
            return;
        }
        Intent intent = new Intent(getContext(), LocalMusicActivity.class);
        intent.putParcelableArrayListExtra("selected_music", musicRepository.getTail());
        startActivityForResult(intent, 16);
    }


    public final void playMusic(LocalMusicBean musicBean, int position) {
        if (musicBean == null || TextUtils.isEmpty(musicBean.url)) {
            return;
        }

        // Pressing the playing track pauses it, and pressing a paused track whose url is still
        // loaded resumes it. Any other track clears the old current track's flag, redraws its row
        // and starts the new url.
        if (musicBean.isPlay) {

            mediaPlayer.pause();
        } else if (TextUtils.equals(mediaPlayer.getCurrentUrl(), musicBean.url)) {

            mediaPlayer.start();
        } else {

            currentMusic.isPlay = false;
            musicAdapter.notifyItemChanged(currentMusic.position);
            mediaPlayer.play(musicBean.url);
        }

        // Example: row 0 is playing and row 2 is tapped. Row 0 gets isPlay false and is redrawn,
        // row 2's url starts, and row 2 flips to true and becomes currentMusic with position 2.
        // Tapping row 2 again pauses it and flips it back to false.
        musicBean.isPlay = !musicBean.isPlay;

        currentMusic = musicBean;
        currentMusic.position = position;
        updatePlayState();
    }


    /**
     * True only for a non-null track with a non-empty url, so the empty bean from loadData or IDLE
     * counts as none.
     */
    public boolean hasCurrentMusic() {
        return currentMusic != null && !TextUtils.isEmpty(currentMusic.url);
    }

    /**
     * Does nothing without a current track. Otherwise it sets the header label and icon from
     * isPlay, shows the track name and redraws that track's row so its icon matches.
     */
    public final void updatePlayState() {
        if (!hasCurrentMusic()) {

            return;
        }


        if (currentMusic.isPlay) {
            playStateText.setText("正在播放...");
            playStateIcon.setImageResource(R.mipmap.ic_wifi_play_red);
        } else {
            playStateText.setText("暂停播放...");
            playStateIcon.setImageResource(R.mipmap.ic_wifi_pause_red);
        }
        playMusicText.setText(currentMusic.name);

        musicAdapter.notifyItemChanged(currentMusic.position);
    }
}
