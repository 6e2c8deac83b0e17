/*
 * Parses a decimal long, returning 0 for null, blank, fractional or overflowing input.
 */
package app.ads.mediation.bridge;

public class LongParser {

    public static long parseLong(String s) {
        try {
            return Long.parseLong(s);
        } catch (Throwable throwable) {
            return 0;
        }
    }
}
