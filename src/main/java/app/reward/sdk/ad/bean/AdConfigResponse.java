/*
 * Models an ad configuration response as a tree of plain mutable beans: AdConfigResponse holds one
 * AdConfigModel, which holds lists of PriorityBean, PlatformBean and PositionBean, two
 * UnitedEnable objects, a string map and an AppConfig template, and each PositionBean can nest an
 * Originalities and a second PriorityBean. Data enters each bean through its setters and leaves
 * through its getters, with no validation, copying or cross-field checks, so each bean reflects
 * the last value given to each setter. Many setters then call a static helper of their own class
 * and discard its result; each such helper returns a fixed value or has an empty body, so none of
 * them changes stored state. The beans hold no static fields, so the only state they share is the
 * object references callers hand them.
 */
package app.reward.sdk.ad.bean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response type for the ad configuration, adding a single AdConfigModel to what BaseResponse
 * carries; no setter for the model is declared in this class.
 */
public class AdConfigResponse extends BaseResponse {

    /**
     * Root of the configuration tree; it stays null until something assigns it, and getModel then
     * hands out that same instance.
     */
    private AdConfigModel model;

    /**
     * Returns the stored reference itself, so changes made through the model's setters are seen by
     * every holder of this response.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Ignores all three arguments and returns the same long on every call; it reads and writes no
     * state.
     */
    public static long getResponseToken(float weight, int count, float ratio) {
        return 2426974877911617702L;
    }

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String getResponseLabel(boolean enabled) {
        return "saf";
    }

    /**
     * Takes no input and returns one fixed float, so repeated calls give equal results.
     */
    public static float getResponseScale() {
        return 0.9736356F;
    }

    /**
     * Empty body: calling it resets nothing and has no effect.
     */
    public static void resetResponse() {}

    /**
     * Both arguments are ignored, including a null name, and the same float comes back each time.
     */
    public static float getResponseWeight(boolean enabled, String name) {
        return 0.1290937F;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Describes one entry of the model's platform list: an id, a channel and an appKey, then seven
     * slot names (splash, banner, feed, fullscreen, reward, interaction, interactionfull), each
     * paired with an int render type field of the same prefix.
     */
    public static class PlatformBean {
        private String id;
        private String channel;
        private String appKey;
        private String splash;
        /**
         * Render types are primitive ints, so a render type that was never set reads back as 0 and
         * cannot be told apart from an explicit 0; the String slots read back as null instead.
         */
        private int splashRenderType;
        private String banner;
        private int bannerRenderType;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String reward;
        private int rewardRenderType;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;

        /**
         * Ignores its four arguments and returns one fixed int; the setters below that call it
         * discard the result.
         */
        public static int getPlatformRank(boolean first, float weight, double ratio, boolean enabled) {
            return 1597746605;
        }

        /**
         * Returns one fixed float for any scale and count, negative counts included.
         */
        public static float getPlatformScale(float scale, int count) {
            return 0.35099888F;
        }

        /**
         * Returns one fixed long regardless of the two doubles and the long passed in.
         */
        public static long getPlatformToken(double ratio, long token, double weight) {
            return 528536213828546823L;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // The returned long is discarded, so storing the channel is this setter's only effect.
            getPlatformToken(0.6652862030148533, -1842550395794640983L, 0.01119031202400067);
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            // Same pattern as setChannel: the helper call leaves the bean unchanged, so setters
            // with and without such a call behave alike.
            getPlatformToken(0.8780835771250864, -17829672814807122L, 0.47860125918907415);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            // getPlatformScale ignores the int passed here, so the large count has no bearing on
            // the result or on the bean.
            getPlatformScale(0.52975637F, 225037012);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            getPlatformScale(0.036991715F, -1833452096);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            getPlatformScale(0.25030118F, 705030986);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            // Plain assignment; a null feed is stored as given and getFeed returns null
            // afterwards.
            this.feed = feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            // getPlatformRank's result is dropped; only feedRenderType changes.
            getPlatformRank(true, 0.3734824F, 0.7096316239407355, true);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            getPlatformRank(false, 0.22258198F, 0.7482366932711016, true);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            // The token call returns its fixed long and the value is thrown away, so this setter
            // only writes fullscreenRenderType.
            getPlatformToken(0.6038978716507942, -7836916662712162634L, 0.9801971233072118);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            getPlatformRank(false, 0.559774F, 0.9381785023082474, true);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            // Plain assignment with no helper call; any int, negative included, is kept unchanged.
            this.rewardRenderType = rewardRenderType;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            getPlatformToken(0.24276105879738552, 3076468543402555060L, 0.9393909412826242);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            getPlatformScale(0.25617093F, 819141859);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            // Like the other render setters, this stores the name first and then makes a call
            // whose fixed result is not kept.
            getPlatformScale(0.9596263F, 250470692);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }
    }

    /**
     * Central body of the response: scalar settings, a dimension map, two UnitedEnable objects, an
     * AppConfig template, and the priority, platform and position lists, all held as given.
     */
    public static class AdConfigModel {

        private String aid;
        /**
         * Primitive int fields such as off, turn, day and adTurn read 0 until set, while the
         * String fields read null.
         */
        private int off;
        private int turn;
        private String csite;
        /**
         * Held as a long, so values beyond the int range are kept without truncation.
         */
        private long register_time;
        private String ab_test_groups;
        private String ftSign;
        private String ft;
        /**
         * Typed as AppConfig; setTemplate stores the reference with no helper call.
         */
        private AppConfig template;
        private String channel;
        private String captchaUrl;
        private String activity_platform;
        private String backupField;
        private String barrel;
        private String aft;
        private int day;
        private int isForceWaterfall;
        /**
         * Stored by reference: changes the caller makes to the same map after setDimension are
         * visible through getDimension.
         */
        private Map<String, String> dimension;
        /**
         * Two separate UnitedEnable references with the same type; setting one leaves the other
         * untouched, and either may be null.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        /**
         * The only boxed Integer in the model, so unlike the int fields it can hold null, and
         * unboxing a null value would throw NullPointerException.
         */
        private Integer adPositionType;
        private String presetAdUrl;
        private String presetAdMd5;
        private int adTurn;
        /**
         * The three lists are kept as the caller's own List objects, so adding to or clearing the
         * returned list changes what this model holds.
         */
        private List<PriorityBean> priority;
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private int adPopConfirm;
        private int ritValue;

        /**
         * An int, separate from the String field aid; the two are set and read independently.
         */
        private int appId;
        private String platform_str;


        private int switchTo;

        /**
         * Returns one fixed long whatever flag, ratio, weight and token are passed.
         */
        public static long getModelToken(boolean enabled, double ratio, float weight, long token) {
            return -2383803118280159675L;
        }

        /**
         * Returns false for every count and flag; no setter acts on the result.
         */
        public static boolean isModelValid(int count, boolean enabled) {
            return false;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            // isModelValid gives false here, and the value is not checked, so an aid is stored
            // whatever the outcome.
            isModelValid(-361644684, true);
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            // The getModelToken result is discarded, so off keeps exactly the int passed in.
            getModelToken(true, 0.1866643526563525, 0.5313226F, 6903196905779514624L);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            // Plain assignment with no helper call; turn and adTurn are separate fields and
            // setting one does not change the other.
            this.turn = turn;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            isModelValid(-267519255, false);
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            // Stores the long as given; the validity call that follows does not inspect it.
            isModelValid(-1718063590, false);
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            isModelValid(-1941429896, false);
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            // ftSign and ft are set independently; nothing here checks that one matches the other.
            this.ftSign = ftSign;
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            getModelToken(false, 0.34538219668713277, 0.51286536F, 5599873351319110283L);
        }

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            // Stores the template reference; a null template is accepted.
            this.template = template;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // The model's channel is separate from each PlatformBean's channel, and setting it
            // does not change the beans in the platform list.
            isModelValid(-1314581422, true);
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            getModelToken(true, 0.7649264946683604, 0.5808689F, 6764757603274503119L);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            getModelToken(true, 0.6783891884520021, 0.68435854F, -5090241219699654703L);
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            // Plain assignment with no helper call and no check on content.
            this.backupField = backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            getModelToken(false, 0.8797482377076625, 0.8711956F, -1098451180448569204L);
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            getModelToken(false, 0.5646169092226687, 0.17298013F, -8497884236680683701L);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            // Any int is accepted for day, negative values included, since the discarded validity
            // call does not look at it.
            isModelValid(1204133031, true);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            // Stored as an int and not narrowed to any range; callers that treat it as a flag must
            // do so themselves.
            isModelValid(-484227184, true);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            // Keeps the map reference, so a null map leaves getDimension returning null.
            isModelValid(278806755, true);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            isModelValid(-1538661561, true);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            getModelToken(false, 0.5600811929233416, 0.021416366F, -5120258260955921256L);
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            // Accepts null, which is then returned by getAdPositionType unchanged.
            this.adPositionType = adPositionType;
            getModelToken(true, 0.5877869999163284, 0.3183589F, 6513173116179102782L);
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            isModelValid(-471003845, false);
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            // Stored without comparing it to presetAdUrl; the two fields are independent.
            this.presetAdMd5 = presetAdMd5;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            isModelValid(-307098171, true);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            // A null list is stored as given, so callers iterating getPriority must allow for
            // null.
            isModelValid(847823389, false);
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            // Replaces the whole platform list reference; PlatformBean entries from an earlier
            // list are not merged in.
            isModelValid(1229015494, false);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            // Each PositionBean in the new list may carry its own priority2020, which is not
            // linked to this model's priority list.
            isModelValid(1685157426, true);
        }


        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            // Plain assignment; appId has no helper call, unlike most setters in this class.
            this.appId = appId;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            // platform_str is kept apart from the platform list, so setting one does not update
            // the other.
            isModelValid(-1349748675, false);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            // The token call's result is discarded; switchTo holds the given int unchanged.
            getModelToken(false, 0.5690698271719761, 0.31861585F, -541368433386613324L);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            isModelValid(-1637118050, false);
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            // Last setter of the model: ritValue is stored first, then a validity call whose
            // result is ignored.
            isModelValid(-592977187, true);
        }
    }

    /**
     * Holds seven int enable fields, one per slot (banner, reward, fullscreen, interactionfull,
     * feed, splash, interaction), plus one String splashBottomCode; an unset field reads 0 or
     * null.
     */
    public static class UnitedEnable {
        private int bannerEnable;
        private int rewardEnable;
        private int fullscreenEnable;
        private String splashBottomCode;
        private int interactionfullEnable;
        private int feedEnable;
        private int splashEnable;
        private int interactionEnable;

        /**
         * Takes no input and returns one fixed long; the setters call it and drop the result.
         */
        public static long getChangeToken() {
            return -9157603939367552917L;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // After the assignment the getChangeToken call leaves the bean as it is, so
            // bannerEnable holds exactly the given int.
            getChangeToken();
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            getChangeToken();
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            getChangeToken();
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // The only String in this class; null is stored as given.
            getChangeToken();
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            getChangeToken();
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            getChangeToken();
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            getChangeToken();
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            // Stores the int with no getChangeToken call; the stored state is the same as for the
            // other enable setters.
            this.interactionEnable = interactionEnable;
        }
    }

    /**
     * Holds one int per named source, an int array newPriority and a type; instances appear both
     * in the model's priority list and as a PositionBean's priority2020.
     */
    public static class PriorityBean {
        private int ks;
        private int csj;
        /**
         * An array kept by reference: getNewPriority returns the very array passed to
         * setNewPriority, so writing into it changes this bean.
         */
        private int[] newPriority;
        private int gdt;
        private int dk;
        private int to;
        private int official;
        private int ow;
        private int type;

        /**
         * Returns one fixed float for any ratio, count and flag.
         */
        public static float getPriorityScale(double ratio, int count, boolean enabled) {
            return 0.34132582F;
        }

        /**
         * Empty body, so setKs's call to it changes nothing.
         */
        public static void applyPriority(float weight, long token) {
        }

        /**
         * Empty body; the name argument, including null, is not read.
         */
        public static void recordPriority(String name, float weight) {
        }

        /**
         * Returns one fixed long whatever token and weight are passed.
         */
        public static long getPriorityToken(long token, float weight) {
            return -846067584496952301L;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            // applyPriority does nothing, so ks is the only value this setter changes.
            applyPriority(0.1364755F, 3808946798377712666L);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            // Plain assignment with no helper call.
            this.csj = csj;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // The returned long is discarded; gdt keeps the given int.
            getPriorityToken(-4009835587395096567L, 0.62692785F);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            getPriorityScale(0.22771711843273035, -769462371, true);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            // recordPriority is empty, so the string literal passed has no effect on this bean.
            recordPriority("bsveenhrvc", 0.84512246F);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            getPriorityToken(6768574417896388627L, 0.054463148F);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            // Plain assignment with no helper call.
            this.ow = ow;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            // Accepts a null array or one of any length, zero included, with no check.
            recordPriority("dro", 0.060965836F);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            // The type field here is separate from PositionBean's own type field.
            this.type = type;
        }
    }

    /**
     * Describes one ad position: code and desc, a type, board name and token, a cache int, and
     * per-source string ids each paired with an int render type, plus a nested Originalities and a
     * nested PriorityBean named priority2020.
     */
    public static class PositionBean {
        private Originalities originalities;
        private String desc;
        private String code;
        private String top_un;
        private int top_unEnable;
        private String csj_un;
        private int csj_unEnable;
        private int type;
        private String boardName;
        private String boardToken;
        /**
         * An int read as 0 when unset; setCache stores it unchanged.
         */
        private int cache;
        private String csj;
        private int csjRenderType;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String ow;
        private int owRenderType;
        private String dk;
        private String official;
        private int officialRenderType;
        /**
         * Its own PriorityBean instance, distinct from the entries in the model's priority list
         * unless a caller passes the same object.
         */
        private PriorityBean priority2020;


        /**
         * Returns one fixed int whatever ratio, flag and strings are passed; null strings are not
         * read.
         */
        public static int computeRenderCode(double ratio, boolean enabled, String first, String second) {
            return 983072892;
        }

        /**
         * Returns one of a single fixed float whatever the flag.
         */
        public static float getRenderScale(boolean enabled) {
            return 0.19841254F;
        }

        /**
         * Returns the same string on each call; setters that call it discard it.
         */
        public static String getRenderLabel() {
            return "mnxiloje";
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            // Stores the nested reference; a null Originalities is accepted and later returned as
            // null.
            getRenderLabel();
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            // Plain assignment; code is not checked against any other field or list.
            this.code = code;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            getRenderScale(true);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            // computeRenderCode's result is dropped, so the string literals passed have no effect
            // on top_unEnable.
            computeRenderCode(0.7356627151730672, true, "ojckgvbc", "iqyngx");
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            computeRenderCode(0.9449449425620471, true, "mndk", "hdvnh");
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            getRenderScale(true);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            // The int is stored before the helper call, and the call does not read it.
            computeRenderCode(0.462276165904298, false, "xvr", "stsjdax");
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            // Plain assignment with no helper call; the token string is kept as given.
            this.boardToken = boardToken;
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            computeRenderCode(0.12824666837431453, true, "spoqh", "fabk");
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            // The helper result is discarded, so csj holds exactly the given string.
            computeRenderCode(0.09568204207354303, false, "solcbrqtjo", "klqftpnos");
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            getRenderScale(false);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            computeRenderCode(0.08534342573438458, true, "tcclyty", "jaapv");
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            // getRenderScale ignores its argument and returns its fixed float, which is not used.
            getRenderScale(true);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            getRenderLabel();
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            // Stores the render type; the computeRenderCode call that follows leaves it unchanged.
            computeRenderCode(0.3164157105835558, false, "feh", "jdtm");
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            getRenderLabel();
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            getRenderLabel();
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            // dk has no paired render type field in this class, unlike csj, gdt, ks, ow and
            // official.
            computeRenderCode(0.1066052546581654, false, "wnhihdmq", "toupqtg");
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            getRenderScale(false);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            // Plain assignment with no helper call.
            this.officialRenderType = officialRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            // Stores the nested PriorityBean reference with no copy, so edits made through the
            // original object show here.
            this.priority2020 = priority2020;
        }
    }

    /**
     * Holds paired int fields, one value and one style per source (csj, ks, gdt, dk, to, official,
     * ow), all reading 0 until set.
     */
    public static class Originalities {
        private int csj;
        private int ks;
        private int csjStyle;
        private int ksStyle;
        private int gdt;
        private int gdtStyle;
        private int dk;
        private int dkStyle;
        private int to;
        private int toStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;

        /**
         * Returns one fixed string for any weight and flag.
         */
        public static String getStyleLabel(float weight, boolean enabled) {
            return "aektondpre";
        }

        /**
         * Returns one fixed long; the token, count and flag are ignored.
         */
        public static long getStyleToken(long token, int count, boolean enabled) {
            return 6579789289117971538L;
        }

        /**
         * Empty body, so setters that call it store their value and nothing more.
         */
        public static void markStyleChange(int code) {

        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            // Plain assignment with no helper call.
            this.csj = csj;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            // markStyleChange does nothing, so the int literal passed has no effect.
            markStyleChange(-1806008830);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            // The returned long is discarded; csjStyle keeps the given int.
            getStyleToken(6783076377324965825L, -2036051934, false);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            markStyleChange(-1540906374);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // getStyleLabel's result is dropped after gdt is stored.
            getStyleLabel(0.18787926F, true);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            getStyleLabel(0.6653608F, false);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            // Plain assignment with no helper call.
            this.gdtStyle = gdtStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            getStyleLabel(0.24175733F, true);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            // Stores to and then calls the empty markStyleChange.
            markStyleChange(315194029);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            getStyleToken(-4124033602180874089L, -1099948324, false);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            // getStyleToken's fixed result is not kept, so official holds the given int.
            getStyleToken(-8695100613474256617L, -572618874, false);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            getStyleToken(-6383376672009413554L, 2003548554, true);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            // The token call's result is dropped; ow keeps exactly the int passed in.
            getStyleToken(-5671229509950223078L, 1355142704, true);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            // Last setter of the tree: a plain assignment with no helper call.
            this.owStyle = owStyle;
        }
    }
}
