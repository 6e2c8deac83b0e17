/*
 * Lists the reasons the ad SDK reports for failing to load or show an ad, each with a fixed
 * numeric code and a readable message that getErrorCode and getMessage return as given.
 */
package lib.adsdk.common.data.error;

/**
 * Why the ad SDK could not load or show an ad: a code per ad kind and stage, and its message.
 */
public enum AdErrorType {
    /**
     * Codes are grouped by hundreds per ad kind: feed from 12001, splash from 12101, full-screen
     * from 12301 and reward video from 12401. Within a group the last two digits tell the stage,
     * such as load, render or show.
     */
    FEED_LOAD_ERROR(12001, "feed ad load error"),
    FEED_EMPTY_AD(12002, "feed ad load returned no ad"),
    FEED_UNKNOWN_ERROR(12003, "feed ad unknown error"),
    FEED_TYPE_ERROR(12004, "feed ad is not a template ad"),
    FEED_RENDER_FAILED(12005, "feed ad render failed"),

    SPLASH_LOAD_ERROR(12101, "splash ad load error"),
    SPLASH_RENDER_ERROR(12102, "splash ad render error"),
    SPLASH_UNKNOWN_ERROR(12103, "splash ad unknown error"),
    SPLASH_CONTAINER_INVISIBLE(12104, "splash ad container is not visible"),

    INTERACTION_LOAD_ERROR(12301, "full-screen ad load error"),
    INTERACTION_NOT_READY(12302, "full-screen ad not ready"),
    INTERACTION_UNKNOWN_ERROR(12303, "full-screen ad unknown error"),

    REWARD_VIDEO_LOAD_ERROR(12401, "reward video load error"),
    REWARD_VIDEO_NOT_READY(12402, "reward video not ready"),
    REWARD_VIDEO_UNKNOWN_ERROR(12403, "reward video unknown error"),
    REWARD_VIDEO_SHOW_ERROR(12404, "reward video show error");

    /**
     * Both values are fixed when each constant is created and are never changed.
     */
    private final int errorCode;
    private final String message;

    AdErrorType(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
