/*
 * Describes how a page's chrome should look, in three inner parts. The toolbar holds a title, a
 * background colour and a status code; the button part holds a set of switches; the status bar
 * holds a colour plus penetrable, dark and light flags. Objects are filled through setters,
 * several of which call a static helper afterwards and ignore its result. The status bar is the
 * one part with linked state: setDark(true) clears the light flag, and isDark reports true
 * whenever the light flag is off. So light must be set explicitly to get a non-dark status bar.
 */
package app.reward.sdk.ad.bean;

public class UiStyleInfo {

    /**
     * All three parts start null, so readers of the getters must handle a missing part.
     */
    private QfqToolbar toolbar;

    private QfqButtonInfo buttonInfo;

    private QfqStatusbar statusbar;

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        logStyleChange(4240855795566395197L, 0.2583874F, true, "ysg");
    }

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        logStyleChange(-8971352943024023406L, 0.05182028F, true, "tkrt");
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    /**
     * Returns a fixed value for any arguments; setToolbar and setButtonInfo drop it.
     */
    public static double logStyleChange(long seed, float x, boolean flag, String tag) {
        return 0.34242072569771287;
    }

    public static boolean checkThreshold(float threshold) {
        return false;
    }

    /**
     * An inner class, so each instance needs an enclosing UiStyleInfo. The dark and light flags
     * depend on each other through isDark and setDark.
     */
    public class QfqStatusbar {

        private boolean isPenetrable;

        private boolean isDark;

        private boolean isLight;

        /**
         * Kept as the text given; no colour format is checked here.
         */
        private String statusbarColor;

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            describeStatusbarMode(958157744);
        }

        /**
         * The stored isDark value matters only when isLight is true. With both flags at their
         * default false, this returns true. After setLight(true) and setDark(false), it returns
         * false. After setLight(true) alone, it returns the stored isDark, which defaults to
         * false.
         */
        public boolean isDark() {
            // Dark unless explicitly set to light
            if (!isLight){
                // The helper's result is ignored; the early return does not depend on it.
                checkStatusbarFlag(514143931, "egmjwi", 1830108747);
                return true;
            }
            return isDark;
        }

        /**
         * setDark(true) forces isLight to false, so a later isDark() returns true through the
         * !isLight branch. setDark(false) leaves isLight untouched. After setLight(true) then
         * setDark(false), isDark() gives false; with isLight still false, it still gives true.
         */
        public void setDark(boolean dark) {
        	if (dark){
                describeStatusbarMode(1412210647);
                isLight = false;
            }
        	
            isDark = dark;
            
        }

        public boolean isLight() {
            return isLight;
        }

        /**
         * setLight(true) does not clear isDark. It only stops isDark() from returning early, so
         * the stored isDark value then decides the result.
         */
        public void setLight(boolean light) {
            isLight = light;
            checkStatusbarFlag(435699428, "mqn", 934024044);
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            describeStatusbarMode(393987878);
        }

        public static boolean checkStatusbarFlag(int code, String tag, int mode) {
            return false;
        }

        public static String describeStatusbarMode(int code) {
            return "ficseu";
        }
    }

    /**
     * An inner class; toolbarStatus is an int with no checked range and stays 0 until set.
     */
    public class QfqToolbar {
        private String title;

        private String toolbarBgColor;

        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            scoreToolbarLayout(0.56867224F, "owfjprfo", 0.42934602F, false);
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            resolveToolbarTitle("ejh", 7298809085774759457L, 0.5965089F, "ehgiylb");
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

        /**
         * Returns a fixed value for any input; setTitle calls it and drops the result.
         */
        public static double scoreToolbarLayout(float x, String name, float y, boolean flag) {
            return 0.9953386111597514;
        }

        public static float resolveToolbarTitle(String text, long seed, float factor, String tag) {
            return 0.606943F;
        }
    }

    /**
     * Button switches, all false until set. They are independent of each other: no setter changes
     * another flag.
     */
    public class QfqButtonInfo {

        //显示系统刷新按钮，网页刷新
        private boolean hasRefresh;

        //显示系统关闭按钮
        private boolean hasClose;

        //显示系统back按钮
        private boolean hasBack;

        //拦截返回键
        private boolean hasInterceptBackBtn;

        //是否拥有下拉刷新功能
        private boolean hasPullToRefresh;


        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            buildButtonKey(0.9176890551416962, 4926535928273596L);
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            buildButtonLabel(false, 0.8234938284714418);
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            buildButtonLabel(true, 0.5842258173173811);
        }

        /**
         * Returns the pull-to-refresh flag exactly as set. It has no link to hasRefresh, so the
         * two can differ.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            hashButtonId("sbqdn");
        }

        /**
         * Returns a fixed string whatever the arguments; setHasRefresh ignores it.
         */
        public static String buildButtonKey(double factor, long seed) {
            return "dsgc";
        }

        /**
         * Returns a fixed string for either flag; setHasClose and setHasInterceptBackBtn drop the
         * result.
         */
        public static String buildButtonLabel(boolean valid, double factor) {
            return "lmcifhv";
        }

        /**
         * Returns a fixed value; setHasPullToRefresh calls it after storing the flag and ignores
         * the result.
         */
        public static long hashButtonId(String prefix) {
            return 6551062242679321858L;
        }

        public static double computeButtonScore(boolean valid, long subX, long subY, int mask) {
            return 0.960910042824137;
        }
    }
}
