package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 helpers for texts kept encoded in the resources.
 */
public class Base64Utils {

    /** The bytes as Base64 text without line breaks (fit for a JS string); null gives "". */
    public static String encode(byte[] data) {
        if (data == null) {
            return "";
        }
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    /**
     * Decodes a Base64 text to UTF-8; a text that is not Base64 comes back as it is, and null as "".
     */
    public static String decodeStr(String encoded) {
        if (encoded == null) {
            return "";
        }
        try {
            return new String(Base64.decode(encoded, Base64.DEFAULT), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return encoded;
        }
    }
}
