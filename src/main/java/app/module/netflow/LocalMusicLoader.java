/*
 * Keeps a music list in MMKV and checks it against the device's audio library. On first use,
 * loadMusic seeds the list from a bundled JSON asset. After that it prunes entries past index five
 * that a MediaStore scan no longer finds, and saves the list again only when something was
 * removed. addMusic appends to the same in-memory list, so loadMusic must run first.
 */
package app.module.netflow;

import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.core.AppContextHolder;

import java.util.ArrayList;
import java.util.List;

import app.ads.util.AssetReader;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicLoader {
    /**
     * Filled by loadMusic; it stays null until then.
     */
    public List<LocalMusicBean> musicList;
    /**
     * Set by scanLocalMusic so that loadMusic can tell a failed scan from an empty library.
     */
    private boolean lastScanFailed;

    public List<LocalMusicBean> loadMusic() {
        String local_music = MMKV.defaultMMKV().decodeString("KEY_LOCAL_MUSIC");
        // With no stored value, the asset text is read and stored at once, so later loads skip the
        // asset.
        if (TextUtils.isEmpty(local_music)) {
            local_music = AssetReader.readAsset("local_music.json");
            MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", local_music);
        }

        musicList = QfqStringUtil.fromJson(local_music, new TypeToken<List<LocalMusicBean>>() {
        }.getType());
        // Drop entries beyond the first five that are no longer found on the device
        ArrayList<LocalMusicBean> tail = getTail();
        // Only entries from index five on are checked; for example, a list of 8 gives a tail of
        // indices 5–7, while a list of 5 or fewer is returned as is.
        if (tail != null&&tail.size()>0) {
            boolean update = false;
            List<LocalMusicBean> loc = scanLocalMusic();
            // A failed scan returns an empty list, which would match nothing and remove the whole
            // tail, so the list is returned untouched instead.
            if (lastScanFailed) {
                return musicList;
            }
            for (LocalMusicBean tt : tail) {
                // Matching uses contains, and so depends on how LocalMusicBean defines equals.
                if (loc.contains(tt)) {
                    continue;
                }
                musicList.remove(tt);
                update = true;
            }
            if (update){
                MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", QfqStringUtil.toJson(musicList));

            }
        }
        return musicList;
    }

    public List<LocalMusicBean> scanLocalMusic() {
        List<LocalMusicBean> list = new ArrayList<>();
        lastScanFailed = false;
        try {
            String ORDER = MediaStore.Audio.Media.TITLE_KEY;
            try (Cursor cursor = AppContextHolder.context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                    null,
                    null,
                    null,
                    ORDER)) {
                // If query returns null, the call here throws, and the catch below marks the scan
                // as failed.
                while (cursor.moveToNext()) {
                    LocalMusicBean music = new LocalMusicBean();
                    music.name = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE));
                    music.singer = (cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST)));
                    music.url = (cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA)));
                    // MediaStore durations are in milliseconds; integer division gives whole
                    // seconds, so 215400 becomes 215.
                    music.duration = (cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION))) / 1000;
                    list.add(music);

                }
            }
        } catch (Exception e) {
            lastScanFailed = true;
            e.printStackTrace();
        }
        return list;
    }

    public void addMusic(List<LocalMusicBean> beans) {
        // Throws if loadMusic has not yet set musicList; the whole list is then written back to
        // MMKV.
        musicList.addAll(beans);
        MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", QfqStringUtil.toJson(musicList));
    }

    public ArrayList<LocalMusicBean> getTail() {
        if (musicList != null && musicList.size() > 5) {
            return new ArrayList<>(musicList.subList(5, musicList.size()));
        }
        return null;
    }
}
