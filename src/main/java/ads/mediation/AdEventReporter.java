package ads.mediation;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ads.dispatch.NetworkNames;
import vch.qqf.common.QfqStatistics;

/**
 * Keeps which network won the last show of each ad type and at what price, and reports each win.
 * Also names an ad type for the mediation's request extras.
 */
public class AdEventReporter {

    /** The last show of an ad type. */
    public static final class ShowRecord {
        public final String network;
        public final String ecpm;
        public final long time;

        ShowRecord(String network, String ecpm, long time) {
            this.network = network;
            this.ecpm = ecpm;
            this.time = time;
        }
    }

    private static final Map<Integer, ShowRecord> LAST_SHOWS = new HashMap<>();

    /** The name of an ad type, as the mediation's request extra. */
    public static String toTypeKey(int type) {
        return NetworkNames.getTypeName(type);
    }

    /** An ad of the type showed from the network at the price. */
    public static void reportShow(int type, String network, String ecpm) {
        synchronized (LAST_SHOWS) {
            LAST_SHOWS.put(type, new ShowRecord(network, ecpm, System.currentTimeMillis()));
        }
        QfqStatistics.create("ad_bid_win")
                .params("ad_type", String.valueOf(type))
                .params("network", TextUtils.isEmpty(network) ? "" : network)
                .params("ecpm", TextUtils.isEmpty(ecpm) ? "" : ecpm)
                .send();
    }

    public static void reportBidWin(int type, String network, String ecpm) {
        reportShow(type, network, ecpm);
    }

    public static void reportEcpm(int type, String network, String ecpm) {
        reportShow(type, network, ecpm);
    }

    /** The last show of the ad type, or null. */
    public static ShowRecord getLastShow(int type) {
        synchronized (LAST_SHOWS) {
            return LAST_SHOWS.get(type);
        }
    }
}
