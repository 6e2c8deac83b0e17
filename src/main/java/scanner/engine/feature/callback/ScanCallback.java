package scanner.engine.feature.callback;

import scanner.engine.feature.model.ScanResult;

/** Progress of the deletion of scanned junk. Called on the main thread. */
public interface ScanCallback {

    /** One item's junk has been deleted. */
    void onResult(ScanResult result);

    /** Every item has been handled. */
    void done();
}
