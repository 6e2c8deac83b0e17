package vch.qqf.common.utils;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.cache2.CacheConfig;
import lib.module.main.global.AppEventHub;

/**
 * AES encryption of values the app hands to its web pages (e.g. an ad's cpm), so the page sends
 * them to the server as the server expects: AES/ECB/PKCS5Padding with the MD5 of the app secret
 * as the 128-bit key, as Base64 without line breaks.
 */
public class QfqAESUtil {

    /** The encrypted content, or "" when there is nothing to encrypt or no app secret yet. */
    public static String encrypt(String content) {
        if (content == null) {
            return "";
        }
        CacheConfig config = AppEventHub.getInstance().getConfig();
        String secret = config == null ? null : config.getSignKey();
        if (TextUtils.isEmpty(secret)) {
            return "";
        }
        try {
            byte[] key = MessageDigest.getInstance("MD5").digest(secret.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
            byte[] encrypted = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            return "";
        }
    }
}
