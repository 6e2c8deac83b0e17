package ads.mediation;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The bidding of one ad request of the mediation: which prices the networks bid, which one won,
 * and whether the losers were told. One tracker goes with one loaded ad (its holder), for as long
 * as the ad lives.
 */
public class BiddingTracker {

    private static final Map<Object, BiddingTracker> TRACKERS = new WeakHashMap<>();
    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);

    private final int id = NEXT_ID.getAndIncrement();
    private String bestEcpm;
    private String bestSdk;
    private final List<String> lostEcpms = new ArrayList<>();
    private final List<MediationAdEcpmInfo> bids = new ArrayList<>();
    private boolean lossReported;

    public static synchronized BiddingTracker getOrCreate(Object holder) {
        BiddingTracker tracker = TRACKERS.get(holder);
        if (tracker == null) {
            tracker = new BiddingTracker();
            TRACKERS.put(holder, tracker);
        }
        return tracker;
    }

    /** The tracker of a loaded ad (its holder), or null when it has none. */
    public static synchronized BiddingTracker find(Object holder) {
        return holder == null ? null : TRACKERS.get(holder);
    }

    /** What the ad request carries to the mediation so that its bids can be told apart. */
    public Map<String, Object> getExtras() {
        Map<String, Object> extras = new HashMap<>();
        extras.put("bidding_tracker_id", id);
        return extras;
    }

    /** Records the bids of the request once the ad loaded. */
    public synchronized void updateFromAds(MediationAdEcpmInfo best, List<MediationAdEcpmInfo> cacheList) {
        bids.clear();
        if (cacheList != null) {
            bids.addAll(cacheList);
        }
        if (best != null) {
            bestEcpm = best.getEcpm();
            bestSdk = best.getSdkName();
        }
    }

    /**
     * The ad showed at {@code winEcpm}: every other bid lost. Told once per request.
     */
    public synchronized void reportFailure(String winEcpm) {
        if (lossReported) {
            return;
        }
        lossReported = true;
        for (MediationAdEcpmInfo bid : bids) {
            if (bid == null) {
                continue;
            }
            String ecpm = bid.getEcpm();
            if (ecpm != null && !ecpm.equals(winEcpm)) {
                lostEcpms.add(ecpm);
            }
        }
    }

    public synchronized String getBestEcpm() {
        return bestEcpm;
    }

    public synchronized String getBestSdk() {
        return bestSdk;
    }

    public synchronized List<String> getLostEcpms() {
        return Collections.unmodifiableList(new ArrayList<>(lostEcpms));
    }

    public synchronized boolean isLossReported() {
        return lossReported;
    }
}
