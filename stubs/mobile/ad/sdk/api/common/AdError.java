/*
 * Stand-in for the vivo unified ad SDK (com.vivo.mobilead.unified..., not served by any registry),
 * under the package name this app imports it by. Only the members the app calls; it holds no real
 * ad: a load of a position is filled, on the main thread, with a placeholder (adstandin.PlaceholderAd).
 */
package mobile.ad.sdk.api.common;

/** Why an ad did not load. */
public class AdError {
    /** The SDK's code for "no ad". */
    public static final int NO_AD = 40218;

    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
