/*
 * Check-in configuration and state from the server: coin lists, countdowns, video requirements,
 * first-time reward settings, streak data and a notice list. Most fields are private behind
 * getters and setters. Many setters call refreshState or markChanged after assigning; both are
 * static, read no field and return constants. Video requirements are stored as small integer codes
 * and read through the boolean helpers. getCountdown picks the first positive of countdown and
 * npCountdown and otherwise falls back to 8.
 */
package app.model;

import java.util.List;

/**
 * 签到相关配置
 */

public class CheckinConfig {

    private List<Integer> checkinCoinList; //签到的配置金币
    private int checkinCountdown;
    private int checkinCloseAble;
    private int checkinTimes;
    /**
     * Public and without accessors, kept apart from the private checkinCoinList.
     */
    public List<Integer> checkinList;
    public int checkVideoType; //签到是否需要看视频
    public boolean checkinCloseAD; //签到是否需要关闭弹出广告
    public int dwVideoType; // 下载网络环境是否需要看视频
    private boolean isautocheckin; //是否自动签到
    private boolean ischeckin; //签到是否成功
    public boolean isDoubleCheckin; //签到是否双倍
    private boolean isAutoGetVideo; //首次是否自动拉起视频
    private boolean isAutoEjectWindow; //首次是否自动拉起浮窗
    private int firstCountdown; //首次需要刷新的时间
    private int firstReward; //首次需要获取的金币
    private String firstTitle; //首次标题
    private int firstStatus; //确认按钮状态 0 需要观看/翻倍 1不需任何条件领取
    private boolean isDisplayRPBtn;
    private int countdown; //单位是s
    /**
     * Fallback used by getCountdown when countdown is not positive.
     */
    private int npCountdown;
    /**
     * Read through isNoVideo4NewCommer (3 or -1) and isShowFullScreenVideo (2); other codes make
     * both false.
     */
    private int npVideoType;
    public int npWithdraw;
    //点击关闭按钮是否看激励视频
    public boolean isNpCloseBtn;
    public boolean unShowAfterNp;
    private boolean checkinIsOpen; //签到是否开启
    private int checkinFromGeneral;  //1 红包签到、2 金币签到、3新手签到 -1 不显示签到按钮入口， 0：前台获取最新


    public boolean activate; //是否是活跃用户？


    //带波浪效果的签到刷新列表
    private List<QfqNoticeModel> noticeList;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        // The key and number passed here are fixed per setter, and the returned value is
        // discarded.
        markChanged("kby", 946377392);
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        refreshState();
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        markChanged("bfqkcqjq", -2128717224);
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    /**
     * Unlike most setters here, this one calls neither refreshState nor markChanged;
     * setCheckinCountdown and setFirstTitle likewise only assign.
     */
    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        refreshState();
    }

    /**
     * Code -1 means check-in needs no video, and 2 selects full screen in the next method; any
     * other value, such as 0 or 1, makes both helpers return false.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Both 3 and -1 count as no video for the newcomer flow. For example, npVideoType 0 makes this
     * and isShowFullScreenVideo both false, while 2 makes only the latter true.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        refreshState();
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        refreshState();
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        markChanged("nlncjn", 1962624555);
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        refreshState();
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        refreshState();
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        refreshState();
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        refreshState();
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        refreshState();
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    /**
     * checkinRemain and checkinKeepDays are declared below their accessors; Java fields are
     * visible across the whole class whatever their order.
     */
    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        markChanged("iktuhsfg", -1236362922);
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        markChanged("umradhow", 1780462);
    }

    private int checkinRemain; //签到剩余倍数

    private int checkinKeepDays; //签到连续天数


    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        markChanged("smgkvh", 327304047);
    }

    /**
     * Returns countdown when positive, else npCountdown when positive, else 8. For example,
     * countdown 0 and npCountdown 15 give 15; countdown -1 and npCountdown 0 give 8.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        // refreshState changes no field, so the npCountdown read next is the same as before this
        // call.
        refreshState();
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }


    /**
     * Static and field-free, it returns the same constant on every call, and the callers in this
     * class discard it.
     */
    public static float refreshState() {
        return 0.55638653F;
    }

    /**
     * Ignores both key and version and returns a constant; no setter uses the result.
     */
    public static int markChanged(String key, int version) {
        return 428378214;
    }

    /**
     * Name and value pair for one entry of noticeList; each setter stores its field and then calls
     * a static helper whose result is discarded.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            getNoticeWeight();
        }

        public void setValue(String value) {
            this.value = value;
            getNoticeScore(0.4013986F, 4053644838942409968L);
        }

        public static String getDisplayLabel(double weight) {
            return "fbbo";
        }

        public static void logNotice(long id, boolean enabled, float score) {
        }

        public static double getNoticeWeight() {
            return 0.028979042214993256;
        }

        public static double getNoticeScore(float scale, long id) {
            return 0.9667331695983067;
        }
    }
}
