/*
 * A serializable record describing one ad. Its id, channel and render type are given at
 * construction, while module, module name, description and source start null and are filled
 * through setters. Each setter stores its value and then calls one of the static helpers at the
 * bottom, and the return value is discarded.
 */
package app.reward.sdk.ad.bean;

import java.io.Serializable;

public class AdInfo implements Serializable {

    private String adId;
    private String channel;
    private String adModule;
    private String adModuleName;
    private int renderType;
    private String desc;
    private String source;


    /**
     * The three arguments are stored as given, with no null or range checks. The logging call runs
     * before any field is assigned.
     */
    public AdInfo(String adId, String channel, int renderType) {
        logAdEvent(-22291949280511589L, 0.27307808F, 0.47167414F, false);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        recordUpdate();
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        recordUpdate();
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        logAdEvent(6020046755769029060L, 0.27419823F, 0.054736316F, false);
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        logAdEvent(-3729094091003311914L, 0.4559868F, 0.9634291F, true);
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        logFieldChange("hrfowcq");
    }

    public int getRenderType() {
        return renderType;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        logFieldChange("ifrvmqamh");
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
        logFieldChange("xicryqwee");
    }

    /**
     * Returns a fixed value; setAdId and setAdModule call it and drop the result.
     */
    public static double recordUpdate() {
        return 0.2505944494771274;
    }

    /**
     * Has an empty body, so calls to it from the constructor and setters leave all state
     * unchanged.
     */
    public static void logAdEvent(long seed, float x, float y, boolean flag) {}

    public static double logFieldChange(String name) {
        return 0.5808202212670356;
    }
}
