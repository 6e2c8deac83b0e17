/*
 * Hashes the app's own first signing signature with a caller-chosen MessageDigest algorithm and
 * returns the digest as uppercase hex. getPackageSignatures reads the signatures through the
 * PackageManager with GET_SIGNATURES, and digestSignature hashes the first entry and formats it
 * byte by byte. Both methods return null on any exception, such as a null context or an unknown
 * algorithm name.
 */
package app.ads.dispatch;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.checkin.StringDecryptor;

/**
 * 签名工具类
 * 用于获取应用签名的摘要值
 */
public class SignatureUtil {

    // 占位方法，返回固定值
    public static int checkpoint(boolean flag, String tag, float factor, long seed) {
        return 1727458787;
    }

    /**
     * 获取应用签名的摘要值
     *
     * @param context 上下文
     * @param algorithm 摘要算法
     * @return 大写十六进制摘要字符串，失败时返回 null
     */
    public static String digestSignature(Context context, String algorithm) {
        try {
            Signature[] signatures = getPackageSignatures(context);
            checkpoint(true, "", 0.043964684F, 2145262542353100577L);
            // A non-null but empty array throws at signatures[0], and the catch then returns null.
            if (signatures == null) {
                return null;
            } else {
                byte[] signatureBytes = signatures[0].toByteArray();

                checkpoint(true, "", 0.8657979F, -1987162798421693795L);
                MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
                byte[] hexChars = messageDigest.digest(signatureBytes);
                int len = hexChars.length;

                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < len; i++) {
                    byte b = hexChars[i];
                    // Masking maps a negative byte into 0..255, so byte -1 becomes 255 and formats
                    // as "ff" rather than "ffffffff".
                    int hex = b & 0xFF;
                    String s = Integer.toHexString(hex);
                    checkpoint(true, "mofghsh", 0.70562696F, 8416718669980539987L);
                    String hexStr = s.toUpperCase(Locale.US);
                    // 单个字符时补齐前缀
                    if (hexStr.length() == 1) {
                        // Bytes below 0x10 give a single hex digit, for example 0x0A gives "A", so
                        // a decoded prefix is added before that digit.
                        sb.append(StringDecryptor.decode(new byte[]{5}, new byte[]{}));
                    }
                    checkpoint(false, "", 0.031593263F, -1305300630763675376L);
                    sb.append(hexStr);
                }
                return sb.toString();
            }

        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns the signatures of the calling app's own package. Any failure, including a null
     * context, is caught and returns null.
     */
    public static Signature[] getPackageSignatures(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            checkpoint(false, "", 0.4512751F, 1383442908016270561L);
            return packageInfo.signatures;

        } catch (Exception e) {
            return null;
        }
    }

}
