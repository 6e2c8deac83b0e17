package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * One app-wide MediaPlayer for playing a song by path or URL. Listeners hear every change of the
 * player's state and, while a song plays, its position once a second. All callbacks run on the
 * main thread.
 */
public class MediaPlayerUtil {

    /** The states of the player that listeners are told about. */
    public enum MediaPlayStatus {
        /** Reset for a new song; nothing loaded yet. */
        IDLE,
        STARTED,
        PAUSED,
        /** The song played to its end. */
        PLAYBACK_COMPLETED,
        /** The song could not be loaded or played. */
        ERROR
    }

    public interface OnPlayStatusListener {
        void onPlayStatusChanged(MediaPlayStatus playStatus);

        /** Position of the playing song in milliseconds. */
        void onProgressChanged(int currentPosition);
    }

    private static volatile MediaPlayerUtil instance;

    public static MediaPlayerUtil getInstance() {
        if (instance == null) {
            synchronized (MediaPlayerUtil.class) {
                if (instance == null) {
                    instance = new MediaPlayerUtil();
                }
            }
        }
        return instance;
    }

    private static final long PROGRESS_INTERVAL = 1000L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<OnPlayStatusListener> listeners = new ArrayList<>();
    private final Runnable progressTask = this::reportProgress;

    private MediaPlayer player;
    private String currentUrl;
    /** True once the current song is prepared, so start() may be called on the player. */
    private boolean prepared;
    /** start() was asked for while the song was still being prepared. */
    private boolean startWhenPrepared;
    private MediaPlayStatus status = MediaPlayStatus.IDLE;

    private MediaPlayerUtil() {
    }

    /**
     * Creates the player if there is none yet; calling it again keeps the player and its song.
     */
    public void init() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build());
        player.setOnPreparedListener(mp -> onPrepared());
        player.setOnCompletionListener(mp -> onCompletion());
        player.setOnErrorListener((mp, what, extra) -> {
            onError();
            return true;
        });
    }

    /**
     * Loads the song at the path or URL and starts it as soon as it is prepared. The song that
     * was loaded before is dropped.
     */
    public void play(String url) {
        init();
        stopProgress();
        player.reset();
        prepared = false;
        startWhenPrepared = true;
        currentUrl = url;
        setStatus(MediaPlayStatus.IDLE);
        try {
            player.setDataSource(url);
            player.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            onError();
        }
    }

    /**
     * Starts or resumes the loaded song (from the beginning once it has ended). Before the song
     * is prepared it starts when preparing ends; with no song loaded it does nothing.
     */
    public void start() {
        if (player == null || currentUrl == null) {
            return;
        }
        if (!prepared) {
            startWhenPrepared = true;
            return;
        }
        player.start();
        setStatus(MediaPlayStatus.STARTED);
        startProgress();
    }

    /** Pauses the song if it is playing; otherwise only cancels a start still pending. */
    public void pause() {
        startWhenPrepared = false;
        if (player == null || !prepared || !player.isPlaying()) {
            return;
        }
        player.pause();
        stopProgress();
        setStatus(MediaPlayStatus.PAUSED);
    }

    /** Path or URL of the song last given to play(); null before that or after an error. */
    public String getCurrentUrl() {
        return currentUrl;
    }

    public void addListener(OnPlayStatusListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(OnPlayStatusListener listener) {
        listeners.remove(listener);
    }

    private void onPrepared() {
        prepared = true;
        if (startWhenPrepared) {
            startWhenPrepared = false;
            start();
        }
    }

    private void onCompletion() {
        stopProgress();
        setStatus(MediaPlayStatus.PLAYBACK_COMPLETED);
    }

    /**
     * The player must be reset after an error before it can load again; the url is forgotten so
     * the next play() of the same song loads it anew.
     */
    private void onError() {
        stopProgress();
        prepared = false;
        startWhenPrepared = false;
        currentUrl = null;
        if (player != null) {
            player.reset();
        }
        setStatus(MediaPlayStatus.ERROR);
    }

    private void setStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            notifyStatus(newStatus);
        } else {
            handler.post(() -> notifyStatus(newStatus));
        }
    }

    private void notifyStatus(MediaPlayStatus playStatus) {
        // A copy, so a listener may remove itself while being told.
        for (OnPlayStatusListener listener : new ArrayList<>(listeners)) {
            listener.onPlayStatusChanged(playStatus);
        }
    }

    private void startProgress() {
        handler.removeCallbacks(progressTask);
        handler.post(progressTask);
    }

    private void stopProgress() {
        handler.removeCallbacks(progressTask);
    }

    private void reportProgress() {
        if (player == null || status != MediaPlayStatus.STARTED) {
            return;
        }
        int position = player.getCurrentPosition();
        for (OnPlayStatusListener listener : new ArrayList<>(listeners)) {
            listener.onProgressChanged(position);
        }
        handler.postDelayed(progressTask, PROGRESS_INTERVAL);
    }
}
