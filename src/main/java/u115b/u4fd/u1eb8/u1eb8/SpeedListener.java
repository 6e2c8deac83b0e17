/*
 * Callbacks for a speed test: download speed samples, a final average, and ping figures.
 */
package u115b.u4fd.u1eb8.u1eb8;

public interface SpeedListener {
    void onSpeedUpdate(long speed, long quarterSpeed);
    void onSpeedFinished(long averageSpeed, long quarterSpeed);
    void onPingResult(boolean success, double minMs, double avgMs, double maxMs, double mdevMs);
}
