/*
 * Holds the display settings for one ad request in public mutable fields, which are set through
 * chained setters that each return this. The constructor starts with autoPlay, vertical and
 * closable true and dismissed false. Orientation, placementId, container and skippable keep their
 * Java defaults until they are set. getVideoOrientation maps the vertical flag onto one of two
 * AdSlot2 constants. dismiss clears closable and marks the builder dismissed in a single step.
 */
package ad.callback;

import android.view.ViewGroup;

import app.reward.sdk.ad.bean.AdSlot2;

/**
 * 通用广告配置构建器
 */
public class AdConfigBuilder {
    public ViewGroup container;
    public int orientation;
    public boolean vertical;
    public boolean autoPlay;
    public boolean closable;
    public boolean dismissed;
    public String placementId;
    public boolean skippable;

    /**
     * A new builder reports autoPlay, vertical and closable as true, so callers only need the
     * setters to turn these off.
     */
    public AdConfigBuilder() {
        tagFor(4423480430131471941L, 0.40176535F, false);
        autoPlay = true;
        vertical = true;
        tagFor(2415268827895305365L, 0.9066808F, false);
        closable = true;
        isReady(0.51522857F, 1889678446, -8739101721673426453L);
        dismissed = false;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdConfigBuilder setContainer(ViewGroup container) {
        this.container = container;
        sampleDelay(true, 0.4052980041485058, 0.71510917F);
        return this;
    }

    public int getOrientation() {
        return orientation;
    }

    public AdConfigBuilder setPortrait(boolean portrait) {
        // Portrait maps to 5 and landscape to 4. Orientation stays 0 until this is called, so
        // getOrientation returns 0 for a builder that was never given a direction.
        this.orientation = portrait ? 5 : 4;
        sampleDelay(true, 0.8049189843640764, 0.9767513F);
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public AdConfigBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    /**
     * Derived from vertical alone and not from orientation, so setPortrait has no effect on this
     * value.
     */
    public int getVideoOrientation() {
        return vertical ? AdSlot2.VIDEO_ORIENTATION_VERTICAL : AdSlot2.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public AdConfigBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        tagFor(-6435467179457557572L, 0.4527864F, false);
        return this;
    }

    public boolean isClosable() {
        return closable;
    }

    public AdConfigBuilder setClosable(boolean closable) {
        this.closable = closable;
        sampleDelay(false, 0.5833435568634817, 0.8769704F);
        return this;
    }

    public String getPlacementId() {
        return placementId;
    }

    public AdConfigBuilder setPlacementId(String placementId) {
        this.placementId = placementId;
        return this;
    }

    public boolean isDismissed() {
        return dismissed;
    }

    /**
     * Both arguments are ignored. The call leaves closable false and dismissed true, and repeating
     * it changes nothing further.
     */
    public AdConfigBuilder dismiss(String reason, String strategy) {
        this.closable = false;
        sampleDelay(true, 0.8490962830366525, 0.51804715F);
        this.dismissed = true;
        return this;
    }

    public AdConfigBuilder dismissNow() {
        // Same as dismiss with a null reason and a null strategy.
        return dismiss(null, null);
    }

    public static String tagFor(long id, float value, boolean strict) {
        return "uiss";
    }

    public static long sampleDelay(boolean keepAlive, double blocking, float lazyness) {
        return -4212449292705369899L;
    }

    public static boolean isReady(float id, int role, long length) {
        return true;
    }

    /**
     * No setter in this class writes skippable, so it reads false unless the public field is
     * assigned directly.
     */
    public boolean isSkippable() {
        return skippable;
    }
}
