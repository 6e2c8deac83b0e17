package feature.security.antivirus.callback;

import androidx.annotation.NonNull;

import java.util.List;

import feature.security.antivirus.model.AppItem;

/** Result of an antivirus scan. Called on the main thread. */
public interface ScanCallback {

    /**
     * @param scanId when the scan started (ms since the epoch)
     * @param items  the flagged apps (empty when none is risky)
     */
    void onScanFinished(long scanId, @NonNull List<AppItem> items);
}
