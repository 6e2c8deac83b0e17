/*
 * Checks the app's signing certificate against an expected digest and ends the app when they
 * differ. verifySignature hashes the first signature with digestHex. It compares the result,
 * ignoring case, with the target after every occurrence of a decoded substring has been removed
 * from the target. On a mismatch it calls exitApp, which finishes each of the app's tasks and then
 * kills its own process.
 */
package app.util2;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import app.checkin.StringDecryptor;

import java.security.MessageDigest;
import java.util.List;

public class SignatureChecker {

    /**
     * The ActivityManager comes from the application context. Every AppTask is finished and
     * removed first, then killProcess on its own pid runs, and System.exit(0) follows as a second
     * stop.
     */
    public static void exitApp(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecryptor.decode(new byte[]{},
                new byte[]{}));
        List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();
        for (ActivityManager.AppTask appTask : appTaskList) {
            appTask.finishAndRemoveTask();
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            StringDecryptor.decode(new byte[]{},
                    new byte[]{});
        }
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /**
     * The digest algorithm name is decoded at run time. Each byte is masked with 0xff, so -1
     * becomes 255 and prints as "ff". A value under 16, such as 10 printing as "a", gets a decoded
     * prefix so each byte takes the same width. If getInstance throws, nothing has been appended
     * yet, so the result is "".
     */
    public static String digestHex(byte[] certificate) {

        StringBuilder hexString = new StringBuilder();
        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecryptor.decode(new byte[]{},
                    new byte[]{}));
            digest.reset();
            digest.update(certificate);

            byte[] byteData = digest.digest();

            for (byte aByteData : byteData) {
                int val = aByteData & 0xff;
                if (Integer.toHexString(val).length() == 1) {
                    hexString.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    hexString.append(Integer.toHexString(val));
                } else {
                    hexString.append(Integer.toHexString(val));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return hexString.toString();
    }
    /**
     * An empty or null target skips the check entirely. A missing or empty signature array also
     * skips it. Exceptions are printed and swallowed, so a failed package lookup lets the app keep
     * running.
     */
    public static void verifySignature(Context context, String targetSign) {
        try {
            if (TextUtils.isEmpty(targetSign)) {
                return;
            }
            @SuppressLint("PackageManagerGetSignatures")
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            Signature[] signatures = packageInfo.signatures;
            if (signatures != null && signatures.length > 0) {
                // Only the first signature is compared. An empty digest from digestHex never
                // equals a non-empty target, so it leads to exitApp.
                String sign = digestHex(signatures[0].toByteArray());
                if (!sign.equalsIgnoreCase(targetSign.replace(StringDecryptor.decode(new byte[]{},
                        new byte[]{}), ""))) {
                    exitApp(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Ignores its arguments and returns a fixed value; emptyText does the same with "".
     */
    public static long constantLong(float f, float f1) {
        return 2108796074159248218L;
    }

    public static String emptyText(double d, float f, long l) {
        return "";
    }

}
