/*
 * Static Android helpers that answer questions about the running app: which process it is in,
 * whether it is in the foreground, its manifest metadata and version name, and the clipboard text.
 * Service names, file paths and the clipboard pattern all come from StringDecryptor.decode. Most
 * helpers catch failures and fall back to a default value instead of throwing. The cached version
 * name is the only state shared between calls.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import app.checkin.StringDecryptor;

import sdk.common.privacy.consent.PrivacyConsent;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class AppInfoUtil {

    /**
     * True when SDK_INT is above 28, or when the codename is one letter from Q to Z. For example,
     * SDK 28 with codename "Q" gives true, and SDK 28 with codename "REL" gives false.
     */
    public static boolean isDevPreview() {
        return Build.VERSION.SDK_INT > 28 || (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    /**
     * Returns false for a null context, and otherwise compares the current process name exactly
     * with the package name.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        String processName ;
        // Privacy consent picks the source of the name: with consent it asks ActivityManager, and
        // without it it reads a per-pid file. The two sources fail differently: an empty result
        // from getProcessName makes this false, while the package-name fallback of
        // getCurrentProcessName makes it true.
        if (PrivacyConsent.isPrivacyAgreed(context)) {
            processName = getProcessName(context);
        } else {
            processName = getCurrentProcessName(context);
        }
        return processName.equals(context.getPackageName());
    }
    // 获取当前进程名
    public static String getCurrentProcessName(Context context) {
        try {
            // The path is a decoded prefix, the pid and a decoded suffix joined together, so it is
            // different for each process.
            File file = new File(StringDecryptor.decode(new byte[]{},
                    new byte[]{}) + android.os.Process.myPid() + StringDecryptor.decode(new byte[]{}, new byte[]{}));
            BufferedReader reader = new BufferedReader(new FileReader(file));
            // Only the first line counts. A missing file, or a null line that makes trim throw,
            // lands in the catch and returns the package name.
            String processName = reader.readLine().trim();
            reader.close();
            return processName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return context.getPackageName();
    }

    /**
     * Scans the running processes for the entry whose pid matches this one. It returns "" when the
     * manager is null, when no entry matches or when the lookup throws.
     */
    public static String getProcessName(Context context) {
        String processName = "";
        try {
            ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(
                    StringDecryptor.decode(new byte[]{},
                            new byte[]{}));
            if (manager != null) {
                for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                    if (info.pid == android.os.Process.myPid()) {
                        processName = info.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return processName;
    }

    // 获取AndroidManifest中的MetaData
    public static String getMetaData(Context context, String key) {
        // Stays null when the manifest has no metadata, has no value for the key, or the lookup
        // throws. Values that are not strings are converted with toString, so an integer 5 comes
        // back as "5".
        String metaData = null;
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                Object value = info.metaData.get(key);
                if (value != null) {
                    metaData = value.toString();
                }
            }
        } catch (Exception ignored) {
        }
        return metaData;
    }

    // 获取Clipboard内容
    public static String getClipboardText(Context context) {
        // From HONEYCOMB on, only the first item of the primary clip is read. Older versions use
        // the legacy getText. Either way the result is "" rather than null when there is no
        // service or no text.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(
                    StringDecryptor.decode(new byte[]{}, new byte[]{}));
            ClipData clipData = clipboardManager != null ? clipboardManager.getPrimaryClip() : null;
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
        } else {
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(
                    StringDecryptor.decode(new byte[]{},
                            new byte[]{}));
            if (clipboardManager != null && clipboardManager.getText() != null) {
                return clipboardManager.getText().toString();
            }
        }
        return "";
    }

    // 获取验证后的Clipboard内容
    public static String getValidClipboardText(Context context) {
        String clipboardText = getClipboardText(context);
        // String.matches needs the whole text to fit the decoded pattern, not just a part of it.
        // Text that does not fit returns "".
        if (clipboardText.matches(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            return clipboardText;
        }
        return "";
    }

    /**
     * Cache filled by getVersionName. It is looked up again only while it is null or empty, so
     * after a failed lookup it stays null and null is returned.
     */
    public static String versionName;
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(versionName)) {
                PackageInfo somePackInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                versionName = somePackInfo.versionName;
            }
        }catch (Exception ex){
            ex.printStackTrace();
        }
        return versionName;
    }

    // 检测应用是否在前台
    public static boolean isAppInForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(
                StringDecryptor.decode(new byte[]{}, new byte[]{}));
        String mPackageName = context.getPackageName();
        // A null process list counts as not in the foreground.
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo info : appProcesses) {
            // Only a process whose name equals the package name exactly counts, and only when its
            // importance is IMPORTANCE_FOREGROUND.
            if (info != null && info.processName.equals(mPackageName) && info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ignores its arguments and returns a fixed value. The same applies to emptyText, fixedLong
     * and constantInt below.
     */
    public static long constantLong(String s, double d) {
        return 4019431554300870078L;
    }

    public static String emptyText() {
        return "";
    }

    public static long fixedLong(long l, int i, float f, long l1) {
        return -2098043598863799790L;
    }

    public static int constantInt(boolean z) {
        return -2020457368;
    }

}
