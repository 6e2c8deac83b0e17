package memscan.api.core;

import android.content.Context;

import boost.engine.core.MemoryScanListener;
import boost.engine.core.MemoryScanner;
import memscan.api.core.listener.ScanListener;

/**
 * The deep memory clean's view of MemoryScanner: the same RAM figures, and a boost pass reported
 * through ScanListener.
 */
public class ScanManager {
    private static final ScanManager INSTANCE = new ScanManager();

    public static ScanManager getInstance() {
        return INSTANCE;
    }

    /** Reads memory through the given context from now on. */
    public static void init(Context context) {
        MemoryScanner.getInstance().setContext(context);
    }

    /** Total RAM, in MB. */
    public int getTotal() {
        return MemoryScanner.getInstance().getTotal();
    }

    /** RAM in use, in MB. */
    public int getUsed() {
        return MemoryScanner.getInstance().getUsed();
    }

    /** Runs a boost pass (or joins the running one) and reports it to the listener. */
    public void addListener(ScanListener listener) {
        MemoryScanner.getInstance().addCallback(new MemoryScanListener.Callback() {
            @Override
            public void onProgress(String tag) {
            }

            @Override
            public void onItemResult(String tag, int freeMemory) {
                if (listener != null) {
                    listener.onScanProgress(tag, freeMemory);
                    listener.onScanComplete(tag);
                }
            }
        });
    }
}
