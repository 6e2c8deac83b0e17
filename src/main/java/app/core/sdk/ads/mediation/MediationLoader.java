/*
 * Fetches and keeps the preset mediation config on a background thread. load reads the URL and MD5
 * from AdManager2's current config model and returns early when either is missing. The loading
 * flag lets only one worker run at a time. The worker hashes the kept file and downloads only on a
 * mismatch. download writes a temp file and renames it over the kept one, so a partial write never
 * replaces it.
 */
package app.core.sdk.ads.mediation;

import android.app.Application;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.core.sdk.ads.config.AdManager2;
import app.reward.sdk.ad.bean.AdConfigResponse;
import platform.core.core.net.RequestDispatcher;

/**
 * Keeps the mediation's preset (fallback) waterfall config on the device: the ad config names it
 * (presetAdUrl) with its MD5 (presetAdMd5). load fetches it in the background when the kept copy
 * is missing or differs, and keeps it only when its MD5 matches.
 */
public class MediationLoader {

    public static final String FILE_NAME = "mediation_preset_config.json";

    private static final MediationLoader INSTANCE = new MediationLoader();

    /**
     * Guarded by this instance's lock; true while a worker runs, so an overlapping load returns at
     * once.
     */
    private boolean loading;

    public static MediationLoader getInstance() {
        return INSTANCE;
    }

    /** The kept preset config file (it may not exist yet). */
    private static File getPresetFile(Application application) {
        return new File(application.getFilesDir(), FILE_NAME);
    }

    public void load(Application application) {
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getConfigModel();
        if (application == null || model == null) {
            return;
        }
        final String url = model.getPresetAdUrl();
        final String md5 = model.getPresetAdMd5();
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(md5)) {
            return;
        }
        final File file = getPresetFile(application);
        synchronized (this) {
            if (loading) {
                return;
            }
            loading = true;
        }
        new Thread(() -> {
            try {
                // fileMd5 gives an empty string for a missing or unreadable file, and md5 was
                // checked non-empty, so that case always downloads.
                if (!md5.equalsIgnoreCase(fileMd5(file))) {
                    download(url, md5, file);
                }
            } finally {
                // Cleared in finally so an exception in the worker still lets the next load start.
                synchronized (MediationLoader.this) {
                    loading = false;
                }
            }
        }, "mediation-preset").start();
    }

    private static void download(String url, String md5, File file) {
        Request request;
        try {
            // A malformed URL makes the builder throw; the download is skipped and the kept file
            // stays.
            request = new Request.Builder().url(url).get().build();
        } catch (IllegalArgumentException e) {
            return;
        }
        try (Response response = RequestDispatcher.getInstance().getClient().newCall(request).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                return;
            }
            byte[] bytes = body.bytes();
            // The body must hash to the config's MD5, case ignored, before anything is written.
            if (!md5.equalsIgnoreCase(md5Hex(bytes))) {
                return;
            }
            File temp = new File(file.getPath() + ".tmp");
            try (FileOutputStream out = new FileOutputStream(temp)) {
                out.write(bytes);
            }
            // If the rename fails, the temp file is removed and the old file stays, so a later
            // load tries again.
            if (!temp.renameTo(file)) {
                temp.delete();
            }
        } catch (IOException ignored) {
            // kept copy (if any) stays
        }
    }

    private static String fileMd5(File file) {
        if (!file.isFile()) {
            return "";
        }
        try {
            return md5Hex(java.nio.file.Files.readAllBytes(file.toPath()));
        } catch (IOException e) {
            return "";
        }
    }

    private static String md5Hex(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
                // Each of the 16 digest bytes becomes two lowercase hex digits, giving 32
                // characters; masking with 0xff stops sign extension, so byte -1 gives "ff" and
                // byte 10 gives "0a".
                hex.append(String.format(Locale.ROOT, "%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // An empty result never matches the non-empty expected MD5, so nothing is kept.
            return "";
        }
    }
}
