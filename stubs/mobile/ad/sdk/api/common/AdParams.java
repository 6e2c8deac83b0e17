/*
 * Stand-in for the vivo unified ad SDK (com.vivo.mobilead.unified..., not served by any registry),
 * under the package name this app imports it by. Only the members the app calls; it holds no real
 * ad: a load of a position is filled, on the main thread, with a placeholder (adstandin.PlaceholderAd).
 */
package mobile.ad.sdk.api.common;

import com.vivo.mobilead.model.BackUrlInfo;

/** What an ad request asks for. */
public class AdParams {
    private final String positionId;
    private final BackUrlInfo backUrlInfo;

    private AdParams(Builder b) {
        positionId = b.positionId;
        backUrlInfo = b.backUrlInfo;
    }

    public String getPositionId() {
        return positionId;
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    public static class Builder {
        private final String positionId;
        private BackUrlInfo backUrlInfo;

        public Builder(String positionId) {
            this.positionId = positionId;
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
