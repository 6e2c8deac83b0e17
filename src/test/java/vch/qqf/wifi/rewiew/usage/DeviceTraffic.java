package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.net.INetworkStatsService;
import android.net.INetworkStatsSession;
import android.net.NetworkStats;
import android.net.NetworkTemplate;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

/**
 * The device's traffic record as the system's "netstats" service keeps it (Robolectric publishes
 * no such service): bytes per uid, network and time. Published under the service's name, so the
 * app's NetworkStatsManager.querySummary reads it through the framework's own code.
 */
public final class DeviceTraffic {
    /** {1 for mobile or 0 for Wi-Fi, uid, time, received, sent}. */
    private final List<long[]> records = new ArrayList<>();

    public static DeviceTraffic publish() {
        DeviceTraffic traffic = new DeviceTraffic();
        ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE, INetworkStatsService.class,
                ReflectionHelpers.createDelegatingProxy(INetworkStatsService.class, traffic));
        return traffic;
    }

    public DeviceTraffic add(boolean mobile, int uid, long time, long received, long sent) {
        records.add(new long[]{mobile ? 1 : 0, uid, time, received, sent});
        return this;
    }

    /** INetworkStatsService.openSessionForUsageStats, what NetworkStatsManager opens per query. */
    public INetworkStatsSession openSessionForUsageStats(int flags, String callingPackage) {
        return ReflectionHelpers.createDelegatingProxy(INetworkStatsSession.class, new Session());
    }

    /** INetworkStatsSession: the per-uid summary of the template's network between two times. */
    public final class Session {
        public NetworkStats getSummaryForAllUid(NetworkTemplate template, long start, long end, boolean includeTags) {
            long mobile = template.isMatchRuleMobile() ? 1 : 0;
            NetworkStats stats = new NetworkStats(SystemClock.elapsedRealtime(), records.size());
            for (long[] record : records) {
                if (record[0] == mobile && record[2] >= start && record[2] < end) {
                    stats.insertEntry(mobile == 1 ? "rmnet0" : "wlan0", (int) record[1], 0, 0,
                            record[3], 1, record[4], 1, 0);
                }
            }
            return stats;
        }

        public void close() {
        }
    }
}
