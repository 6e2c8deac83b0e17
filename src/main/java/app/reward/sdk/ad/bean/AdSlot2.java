/*
 * Holds the parameters of one ad request: ad code, accepted view size, user, action and task ids,
 * channel, orientation, interaction type, reward name and amount, and two splash flags. The nested
 * Builder collects values in its own fields and copies them into a fresh AdSlot2 in build(). After
 * that, the outer class offers getters for all fields, but setters only for errChannel, param and
 * isOtherSplash. The Builder never sets errChannel or param, so a built slot starts with null and
 * 0 for them until the setters are called.
 */
package app.reward.sdk.ad.bean;

public class AdSlot2 {

    /**
     * With no initializer this is 0, distinct from HORIZONTAL's 1. Both are public, static and not
     * final, so any code can reassign them for the whole process.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;

    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;

    static {
        initSdkConfig("ifjkd", 0.30689967f, 2194794088244445977L, 518643942);
    }

    private String adCode;

    private int adWidth;

    private int adHeight;

    private String userId;

    private String actionId;

    private String taskId;

    private String channel;

    private int orientation;

    private int interactionType;

    /**
     * errChannel and param have no Builder counterpart, so build() leaves them at null and 0. The
     * only way to give them values is setErrChannel and setParam on the built slot.
     */
    private String errChannel;
    private int param;

    private boolean isOtherSplash;

    private String rewardName;

    private int rewardAmount;

    private boolean splashShakeBtn;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        reportChange(0.6784549750047839, 1851130310, 0.19503266f, false);
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        reportChange(0.06376407812568397, -146070686, 0.54382044f, false);
    }

    public void setParam(int param) {
        this.param = param;
        reportChange(0.038126665065288834, 901904861, 0.7731693f, false);
    }

    public static void reportChange(double ratio, int code, float weight, boolean enabled) {
    }

    public static void initSdkConfig(String key, float factor, long seed, int level) {
    }

    /**
     * Keeps its own copy of every configurable field, so setters can be called in any order and
     * any number of times; the last value set wins. Each setter returns this for chaining. A field
     * never set reaches the slot as its Java default: null for strings, 0 for ints, false for
     * booleans.
     */
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;

        private String actionId;

        private String taskId;

        private String channel;

        private int orientation;

        private int interactionType;
        private boolean isOtherSplash;
        private String rewardName;
        private int rewardAmount;

        private boolean splashShakeBtn;

        public Builder() {
            logBuilderEvent("yamcily", "cpgj", true);
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            logBuilderEvent("fxujelyxtb", "kdjjhtncpd", false);
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Stores both dimensions in one call with no check, so zero or negative sizes pass through
         * unchanged. For example, (640, 0) yields adWidth 640 and adHeight 0.
         */
        public Builder adViewAcceptedSize(int expectedWidth, int expectedHeight) {
            this.adWidth = expectedWidth;
            logBuilderEvent("nagolkasvh", "xvf", true);
            this.adHeight = expectedHeight;
            return this;
        }

        /**
         * Creates a new AdSlot2 on every call and copies fields one by one without resetting the
         * builder. Two build() calls therefore give two independent slots with equal values, and
         * changing one slot through its setters affects neither the other nor the builder.
         * Reference fields are copied as references, which is harmless here since they are
         * Strings.
         */
        public AdSlot2 build() {
            AdSlot2 adSlot = new AdSlot2();
            markDirty();
            adSlot.adCode = this.adCode;
            adSlot.adWidth = this.adWidth;
            adSlot.adHeight = this.adHeight;
            adSlot.userId = this.userId;
            logBuildEvent(-1079309533316107307L, 0.7473451402508742, 0.110700786f, false);
            adSlot.actionId = this.actionId;
            adSlot.taskId = this.taskId;
            adSlot.channel = this.channel;
            adSlot.orientation = this.orientation;
            logBuilderEvent("vahn", "jiovdrvdjx", false);
            adSlot.interactionType = this.interactionType;
            adSlot.isOtherSplash = isOtherSplash;
            adSlot.rewardName = rewardName;
            adSlot.rewardAmount = rewardAmount;
            logBuilderEvent("fwrycegny", "idyyk", false);
            adSlot.splashShakeBtn = this.splashShakeBtn;
            return adSlot;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            logBuilderEvent("ysqakj", "hmy", true);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            logBuilderEvent("dlfywfwbsn", "nmwpijy", false);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            markDirty();
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            logBuilderEvent("lyrpyljncq", "opnnmfrs", true);
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            logBuilderEvent("otu", "hytebwgw", false);
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            logBuilderEvent("ekr", "wrrcsg", true);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            logBuilderEvent("kecy", "ewopwodd", false);
            return this;
        }

        /**
         * The parameter name differs from the field but feeds userId, which build() copies into
         * the slot's userId.
         */
        public Builder userId(String uid) {
            this.userId = uid;
            return this;
        }

        public static double logBuilderEvent(String tag, String message, boolean enabled) {
            return 0.7356836534491881;
        }

        public static void logBuildEvent(long id, double ratio, float weight, boolean enabled) {
        }

        public static void markDirty() {
        }
    }
}
