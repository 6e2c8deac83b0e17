/*
 * Stand-in for the phone maker's media activation SDK (package media.activation.sdk, not served by
 * any registry; AdManager2.initMediaAd starts it on that maker's phones with the media id of the
 * request config). Only the members the app calls. There is no activation service here: a load
 * that names a media id is answered onSuccess through its callback, any other onFailed.
 */
package media.activation.sdk.request;

/** An activation request: the app's media id, and whether activation is on. */
public class ActivationRequest {
    private final String mediaId;
    private final boolean enabled;

    private ActivationRequest(Builder builder) {
        this.mediaId = builder.mediaId;
        this.enabled = builder.enabled;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static class Builder {
        private String mediaId;
        private boolean enabled;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public ActivationRequest build() {
            return new ActivationRequest(this);
        }
    }
}
