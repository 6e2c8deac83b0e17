/*
 * Plain holder that pairs a cached ad's code and type with the ad code and type actually shown.
 * Setters store values as given, and the static helpers return fixed results without reading any
 * field.
 */
package app.reward.sdk.ad.bean;

public class AdCache {
    //    原始广告编码
    private String cacheAdCode;
    //    缓存广告类型
    private int cacheAdType;
    //    实际展示的广告ID
    private String realShowAdCodeId;
    //实际展示的广告类型
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        computeRatio(1660342086, -1395131349);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        isCacheValid();
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    /**
     * Returns true on every call and reads no cache state.
     */
    public static boolean isCacheValid() {
        return true;
    }

    /**
     * Ignores both arguments and always returns the same constant ratio.
     */
    public static double computeRatio(int width, int height) {
        return 0.9448008467886935;
    }

    public static double defaultRatio() {
        return 0.26560128168022135;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void applyScale(double scale) {}
}
