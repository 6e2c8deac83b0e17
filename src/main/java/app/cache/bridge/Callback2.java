package app.cache.bridge;

/**
 * Answer of a native method to the page call that asked for it (through WebViewBridge).
 */
public interface Callback2 {
    /**
     * @param result what the method returns to the page (a string, number, boolean, JSON object
     *               or null)
     */
    void onResult(Object result);
}
