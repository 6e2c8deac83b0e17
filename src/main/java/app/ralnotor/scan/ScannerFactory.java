/*
 * Picks a scanner by API level: up to 23 it reads running processes, on 24 and 25 running
 * services, and from 26 recent usage events with cache sizes; a null context gives null.
 */
package app.ralnotor.scan;

import android.content.Context;
import android.os.Build;

public class ScannerFactory {
    public static AppScanner create(Context ctx, AppScanner.ScanListener listener) {
        if (ctx == null) {
            return null;
        }
        int ver = Build.VERSION.SDK_INT;
        AppScanner scanner;
        if (ver <= Build.VERSION_CODES.M) {
            scanner = new ProcessScanner(ctx);
        } else if (ver <= Build.VERSION_CODES.N_MR1) {
            scanner = new ServiceScanner(ctx);
        } else {
            scanner = new UsageStatsScanner(ctx);
        }
        scanner.setListener(listener);
        return scanner;
    }
}
