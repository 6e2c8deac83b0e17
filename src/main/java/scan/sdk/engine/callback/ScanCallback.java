package scan.sdk.engine.callback;

import java.io.File;
import java.util.List;

import scan.sdk.engine.model.ScanItem;

/** Progress and result of a junk scan. Called on the main thread. */
public interface ScanCallback {

    /** One junk file counted for the item (the app) being scanned, with its size in bytes. */
    void onProgress(ScanItem category, File path, long size);

    /** An app whose junk has been measured. */
    void onItemLoaded(ScanItem item);

    /** The scan has ended: every app with junk, largest first (empty when there is none). */
    void onListLoaded(List<ScanItem> items);
}
