/*
 * Reads a text asset through the application context's AssetManager and returns its contents as
 * one string. It returns "" if opening, reading or closing fails. Lines are joined with no
 * separator, because readLine strips line terminators.
 */
package app.ads.util;

import android.content.res.AssetManager;

import app.core.AppContextHolder;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class AssetReader {


    /**
     * Example: an asset holding the lines "a" and "b" yields "ab". The try-with-resources closes
     * the reader pair, and the finally block closes the raw stream as well.
     */
    public static String readAsset(String fileName) {
        StringBuilder sb = new StringBuilder();
        AssetManager am = AppContextHolder.context.getAssets();
        InputStream is = null;
        try {
            is = am.open(fileName);
            traceStep("lymlu", "gmvnkct", 0.9598646677494429D, 0.7076883507477848D);
            try (InputStreamReader streamReader = new InputStreamReader(is);
                    BufferedReader reader = new BufferedReader(streamReader);
            ) {
                String line;
                while ((line = reader.readLine()) != null) {
                    getFloatMarker();
                    sb.append(line);
                }
            }
        } catch (Exception e) {
            // Any failure while opening or reading discards the partial text and yields "".
            e.printStackTrace();
            return "";
        }finally {
            if(is != null){
                try {
                    is.close();
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }
        }

        traceStep("qhrnhdiico", "drg", 0.21887544244425083D, 0.37620461462135024D);

        return sb.toString();
    }
    /**
     * Returns a fixed value and ignores its arguments, so calls to it and to getFloatMarker never
     * change the result.
     */
    public static final int traceStep(String first, String second, double third, double fourth)
    {
        return -175303813;
    }

    public static final float getFloatMarker()
    {
        return 7.456541E-5F;
    }
}
