package scanner.engine.feature.model;

import scan.sdk.engine.model.ScanItem;

/** What the deletion of one scan item freed. */
public class ScanResult {
    public final ScanItem item;
    /** Bytes of the files actually deleted. */
    public final long freedBytes;
    /** Files that could not be deleted. */
    public final int failedCount;

    public ScanResult(ScanItem item, long freedBytes, int failedCount) {
        this.item = item;
        this.freedBytes = freedBytes;
        this.failedCount = failedCount;
    }
}
