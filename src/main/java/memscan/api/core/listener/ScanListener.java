package memscan.api.core.listener;

/** Hears a deep memory clean of ScanManager. Called on the main thread. */
public interface ScanListener {

    /**
     * @param type  what was cleaned (the app last stopped, or "memory")
     * @param freed memory freed so far, in MB
     */
    void onScanProgress(String type, int freed);

    /** The clean has ended. */
    void onScanComplete(String type);
}
