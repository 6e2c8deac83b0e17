/*
 * Drives two tabs of the running app against the local app server started in setUp and stopped in
 * tearDown. The conversion test types an amount, swaps the units and picks a target unit from a
 * popup menu, checking the result after each step. The music test serves two device songs through
 * a MediaStore provider and walks the add flow through the app's dialog, the system permission
 * request and the picker screen, feeding each activity result back by hand. It then toggles
 * playback of the added song.
 */
package vch.qqf.wifi.rewiew.usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.wifi.rewiew.usage.UsageScreens.await;
import static vch.qqf.wifi.rewiew.usage.UsageScreens.awaitText;
import static vch.qqf.wifi.rewiew.usage.UsageScreens.openTab;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import app.permission.PermissionRequestDialog;
import liuliang.Internet.xinyu.R;
import server.AppServer;
import vch.qqf.wifi.AppDriver;
import vch.qqf.wifi.rewiew.netflow.LocalMusicActivity;

/** Traffic unit conversion and the local music screen, from their tabs. */
@RunWith(RobolectricTestRunner.class)
public class NetflowToolsTest {
    /**
     * Serves the app's configuration with the usage and traffic modules as bottom tabs; each test
     * gets a fresh one.
     */
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = UsageScreens.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void convertFollowsTheAmountTheSwapAndTheUnitPickedFromTheMenu() throws Exception {
        AppDriver app = openTab("换算");
        EditText amount = app.current().findViewById(R.id.et_convert_input);
        TextView result = app.current().findViewById(R.id.tv_convert_result);

        // The result follows the text as soon as it is set, with no click: 1536 × 1024 = 1572864.
        amount.setText("1536");
        assertEquals("1572864", result.getText().toString());
        // Swapping the two units turns the same factor into a division: 1536 / 1024 = 1.5.
        app.click(app.current().findViewById(R.id.iv_convert_exchange));
        assertEquals("1.5", result.getText().toString());

        app.click(app.current().findViewById(R.id.tv_to_unit));
        // The unit menu is a PopupWindow, not a view of the activity, so it is taken from the
        // application's shadow and its items are searched in its own content view.
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(menu.isShowing());
        // Gives the shown menu 100 ms of looper time before its items are searched.
        app.settle(100, null);
        View gb = findText(menu.getContentView(), "GB");
        app.click(gb);
        assertEquals("GB", ((TextView) app.current().findViewById(R.id.tv_to_unit)).getText().toString());
        // With GB as the target the amount goes down one more step of 1024: 1536 / 1048576 =
        // 0.00146484…, shown to six places as 0.001465.
        assertEquals("0.001465", result.getText().toString());
    }

    @Test
    public void localMusicAddsADeviceSongPickedAfterThePermissionAndPlaysIt() throws Exception {
        // Registers the provider under the MediaStore authority, so the app's queries of the audio
        // table reach DeviceSongs.
        Robolectric.buildContentProvider(DeviceSongs.class).create(MediaStore.AUTHORITY);
        // Gives the shadow player a length of 269000 ms and a 100 ms preparing delay for the
        // song's path, so playing the picked song can go ahead.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/sdcard/Music/qingtian.mp3"),
                new ShadowMediaPlayer.MediaInfo(269000, 100));
        AppDriver app = openTab("音乐");
        // Empties the stored song list, so the path found in it at the end can only come from this
        // add.
        MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", "");
        // Kept because the current activity changes to the picker and back.
        Activity main = app.current();

        app.click(app.findByText("添加本地歌曲"));
        // The tap shows a PermissionRequestDialog first; only its positive button leads on to the
        // system request.
        PermissionRequestDialog dialog = (PermissionRequestDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        app.click(dialog.positiveButton);
        // The system asks; the user allows: the answer comes back as the permission page's result.
        Intent request = shadowOf(main).getNextStartedActivity();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, request.getAction());
        // Grants the permission to the process as well, so a check of it agrees with the granted
        // result passed below.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        shadowOf(main).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, new String[]{Manifest.permission.READ_MEDIA_AUDIO})
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{PackageManager.PERMISSION_GRANTED}));
        // The picker lists the rows DeviceSongs gives for the external audio table; the wait ends
        // once 晴天 is among them.
        await(app, () -> app.current() instanceof LocalMusicActivity && app.findByText("晴天") != null);
        Activity picker = app.current();
        app.click(app.findByText("晴天"));
        app.click(app.findByText("确定"));
        // Confirming the pick sets RESULT_OK on the picker.
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        app.settle(500, () -> app.current() == main);
        // Robolectric does not pass a finished activity's result to its caller, so the picker's
        // code and data are handed to the main screen here, with the picker's own intent as the
        // request.
        shadowOf(main).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        awaitText(app, "晴天");
        assertTrue(MMKV.defaultMMKV().decodeString("KEY_LOCAL_MUSIC").contains("/sdcard/Music/qingtian.mp3"));

        RecyclerView songs = main.findViewById(R.id.rv_music);
        // The first row's play icon starts the song; pressing the same icon again pauses it, each
        // change shown as a status text.
        app.click(songs.getChildAt(0).findViewById(R.id.iv_play_state));
        app.settle(1000, null);
        // On failure the message lists every text on screen.
        assertTrue(app.texts().toString(), app.texts().contains("正在播放..."));
        app.click(songs.getChildAt(0).findViewById(R.id.iv_play_state));
        app.settle(1000, null);
        assertTrue(app.texts().toString(), app.texts().contains("暂停播放..."));
    }

    /**
     * Depth-first search for the first TextView whose text equals the given string; contentEquals
     * also matches styled text. Returns null when no view in the tree matches.
     */
    private static View findText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The device's songs as MediaStore's audio table gives them. */
    public static class DeviceSongs extends ContentProvider {
        @Override
        public boolean onCreate() {
            // Nothing to set up: the rows are built per query.
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Every query gets the same five columns; only the external audio table's URI gets
            // rows, and any other URI gets an empty cursor.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE,
                    MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DURATION});
            if (uri.equals(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI)) {
                cursor.addRow(new Object[]{1, "七里香", "周杰伦", "/sdcard/Music/qilixiang.mp3", 299000});
                cursor.addRow(new Object[]{2, "晴天", "周杰伦", "/sdcard/Music/qingtian.mp3", 269000});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
