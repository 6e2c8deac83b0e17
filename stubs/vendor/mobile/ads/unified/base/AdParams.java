/*
 * Stand-in for the vivo unified ad SDK (com.vivo.mobilead.unified..., not served by any registry),
 * under the package name this app imports it by. Only the members the app calls; it holds no real
 * ad: a load of a position is filled, on the main thread, with a placeholder (adstandin.PlaceholderAd).
 */
package vendor.mobile.ads.unified.base;

import com.vivo.mobilead.model.BackUrlInfo;

/** What an ad request asks for. */
public class AdParams {
    private final String positionId;
    private final int fetchTimeout;
    private final int refreshInterval;
    private final BackUrlInfo backUrlInfo;

    private AdParams(Builder b) {
        positionId = b.positionId;
        fetchTimeout = b.fetchTimeout;
        refreshInterval = b.refreshInterval;
        backUrlInfo = b.backUrlInfo;
    }

    public String getPositionId() {
        return positionId;
    }

    public int getFetchTimeout() {
        return fetchTimeout;
    }

    public int getRefreshInterval() {
        return refreshInterval;
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    public static class Builder {
        private final String positionId;
        private int fetchTimeout = 3000;
        private int refreshInterval;
        private BackUrlInfo backUrlInfo;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setFetchTimeout(int ms) {
            this.fetchTimeout = ms;
            return this;
        }

        public Builder setRefreshInterval(int seconds) {
            this.refreshInterval = seconds;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            this.backUrlInfo = info;
            return this;
        }

        public AdParams build() {
            return new AdParams(this);
        }
    }
}
