/*
 * Holds app-wide configuration as a Serializable bean with plain getters and setters: string
 * settings, an extension map, a live-state interval array, and four nested groupings.
 * BottomNavigationList describes navigation tab setups, Download holds timing settings plus a list
 * of GuideInfo package/url pairs, and RiskIndicator holds numeric thresholds and switches. Every
 * setter stores the given reference as is, and every getter returns the stored reference. Because
 * BottomNavigationList, Download and GuideInfo are inner (non-static) classes, each instance is
 * tied to an enclosing AppConfig and is created as config.new Download(). RiskIndicator is static
 * and can be created alone.
 */
package app.reward.sdk.ad.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure.
 * Adding, removing or retyping fields changes it, and data serialized earlier then fails to
 * deserialize. Serializing an instance of any inner class also serializes its enclosing AppConfig
 * through the hidden outer reference.
 */
public class AppConfig implements Serializable {

    private String aci;
    private BottomNavigationList bottomNavigationList;
    private String brp;
    /**
     * A list of the same BottomNavigationList type as the single bottomNavigationList field. It
     * may be null when never set, so callers must check before iterating.
     */
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    /**
     * Declared as Map<String, Object>, so Java serialization succeeds only if the runtime map and
     * every value placed in it are themselves Serializable. A non-serializable value makes writing
     * the whole config throw NotSerializableException.
     */
    private Map<String, Object> extData;
    /**
     * Stored and returned as the same array object, so a caller that writes into the array
     * returned by getLiveStateInterval changes this config's value. No length or range is checked,
     * and it is null until set.
     */
    private int[] liveStateInterval;
    private String mg;
    /**
     * Kept as raw text rather than boolean, like showRewardVideoTips, so this class never
     * interprets it. Any caller must parse the string and handle null itself.
     */
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    private RiskIndicator riskIndicator;
    private String showRewardVideoTips;
    private String trackMInit;
    private String umengAppkey;
    private String umengMessageSecret;
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String xiQuAppID;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    /**
     * Returns the live map, not a copy, so puts and removes by the caller change this config and
     * are seen by every other holder of it.
     */
    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        recordLongChange(5486898594896501825L, 0.5688652864469008);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        recordTagChange("ysgehpjl", "apujecuga", -961316005, 1919740418);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
        recordTagChange("gawg", "njitlwf", -1170111372, -1530519661);
    }

    /**
     * The given map is kept by reference, so later changes the caller makes to it also show up
     * here.
     */
    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        recordFlagChange(false, -305190085, -6327621957631671077L);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        recordFlagChange(false, 60149978, 5832799724010583497L);
    }

    public void setMg(String mg) {
        this.mg = mg;
        recordLongChange(6593938342631323051L, 0.7153375704801817);
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        recordLongChange(-8147265119118892572L, 0.41776794928084715);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        recordTagChange("bju", "lman", -900301240, -1231274219);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        recordTagChange("ivg", "oql", 564939669, -457431519);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        recordFlagChange(false, -1215187709, 676401433790463253L);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        recordTagChange("gfhsm", "uysgvgs", -907574401, 338630957);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        recordLongChange(1798105021449254861L, 0.6073933687118267);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        recordLongChange(4570104372205421029L, 0.05541341615090434);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        recordFlagChange(true, 1764723649, 6377990222331682745L);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        recordFlagChange(true, -643666704, -6526461667217380686L);
    }

    public static double recordTagChange(String tag, String message, int code, int level) {
        return 0.10061153270507595;
    }

    public static void recordLongChange(long value, double ratio) {
    }

    public static float recordFlagChange(boolean enabled, int code, long id) {
        return 0.39535266f;
    }

    /**
     * Inner class, so constructing one needs an enclosing AppConfig instance. Its defaultIndex and
     * defaultIndexV2 are stored independently and are not checked against the size of list.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        /**
         * Defaults to 0 when unset. Neither setter checks it against list, so code that indexes
         * list with it must first check the bound. For example, an index of 3 with a two-item list
         * would throw IndexOutOfBoundsException.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each entry is a loosely typed map of one tab's properties. The list and its maps are
         * kept and returned by reference, without copies.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            notifyNavChanged();
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            notifyNavChanged();
        }

        public static double notifyNavChanged() {
            return 0.5752265170155233;
        }

        public static double computeNavWeight(String value, float weight, String tag, boolean enabled) {
            return 0.6291268433529971;
        }
    }

    /**
     * Inner class grouping download settings: the onoff switch, the autoTime, ejectCount and
     * interval integers, and the guide list. The ints default to 0 and onoff to false until set,
     * and no setter checks ranges, so negative values are stored as given.
     */
    public class Download implements Serializable {
        private int autoTime;
        private int ejectCount;
        private int interval;
        /**
         * Holds GuideInfo entries, which are also inner classes of AppConfig. Each element
         * therefore carries its own enclosing AppConfig reference, which is serialized along with
         * it.
         */
        private List<GuideInfo> list;

        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            notifyDownloadChanged();
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            notifyDownloadChanged();
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            notifyDownloadChanged();
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            downloadPriority(0.43076622f, 0.7484860508720675);
        }

        public static float computeDownloadWindow(int value, int factor) {
            return 0.909095f;
        }

        public static int downloadPriority(float weight, double ratio) {
            return -1215131180;
        }

        public static void notifyDownloadChanged() {
        }

        public static int downloadDelay(long start, long end) {
            return 201876620;
        }

        public static String downloadLabel(boolean enabled, String message, double ratio) {
            return "plfigtq";
        }
    }

    /**
     * A single package name and URL pair. Both are plain strings with no format check, and each
     * stays null until its setter runs.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            computeGuideKey(0.31749034f, "ojfjat", 0.79473746f);
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public static long computeGuideKey(float weight, String message, float scale) {
            return 3374565635749460888L;
        }

        public static double computeGuideDefault() {
            return 0.5881547730196298;
        }

        public static int guideFlagCode(boolean enabled) {
            return -16237835;
        }

        public static double guideScore(String value, String tag, long id) {
            return 0.5704169676340743;
        }
    }

    /**
     * Unlike the other nested types this one is static, so it has no hidden AppConfig reference
     * and can be built and serialized alone. All thresholds are ints that read 0 and both switches
     * read false until their setters run, and no setter checks ranges.
     */
    public static class RiskIndicator implements Serializable {
        private int clickManyTimesInterval;
        /**
         * ctr is an int, not a fraction, so any ratio it stands for must already be scaled to a
         * whole number by whoever sets it.
         */
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        /**
         * Together with showExitNow, these are the only boolean fields here. Both default to false
         * when absent from the source of the data.
         */
        private boolean enablePhoneCheck;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        private int splashLimit;


        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            recordCountChange(-8486375822153598580L);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            recordRatioChange(0.379183f, 1907140855, "usxs", -6363756269341523562L);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            recordCountChange(-8066936710602396023L);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            recordRatioChange(0.050061822f, -170491094, "tutsakno", -567192169098684152L);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            recordRatioChange(0.079687476f, -987421142, "iaajricy", -9151224626916125770L);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            recordIntervalChange(0.0979551834905582, 5903718941488666717L, 1773455237, -1905798646);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            recordIntervalChange(0.5380499463077721, -5227066396617514538L, -2028544530, 2043679513);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            recordLimitChange(0.4380729062755654, false, false);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            recordRatioChange(0.99452126f, -512324403, "psxmhgse", -186801322140407611L);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            recordIntervalChange(0.5453725330166346, -8690407777908694886L, -1225363802, -901685149);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            recordLimitChange(0.8231527765398203, true, false);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            recordRatioChange(0.38563287f, 2142482039, "nkgivofe", 7888023022039141211L);
        }

        public static double recordLimitChange(double value, boolean enabled, boolean strict) {
            return 0.2248774462296833;
        }

        public static long recordRatioChange(float ratio, int code, String label, long id) {
            return 2437928195039735817L;
        }

        public static float recordIntervalChange(double interval, long id, int start, int end) {
            return 0.3236969f;
        }

        public static void recordCountChange(long count) {
        }

        public static float computeRiskScore(String label, boolean enabled) {
            return 0.6557039f;
        }
    }
}
