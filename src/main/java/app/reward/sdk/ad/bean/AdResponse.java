/*
 * Serializable response holding a message, a status code, a QTime value and a list of QfqAdInfo
 * entries, each entry describing one ad's type, text, size, url and banner. Each setter first
 * stores its value as given and then calls a static helper whose result feeds back into no field.
 * Every helper returns a constant or does nothing, whatever its input.
 */
package app.reward.sdk.ad.bean;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private String message;
    private int status;
    private int QTime;
    /**
     * Holds the list exactly as passed to setModel, and stays null if setModel is never called.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        weightedBlend(true, 0.80328333f, 0.4471001f);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        calcRatio(1358815941, -1475607482, false, "gpmijk");
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        weightedBlend(false, 0.34525788f, 0.50117457f);
    }

    public void setStatus(int status) {
        this.status = status;
        weightedBlend(false, 0.0076833367f, 0.57295203f);
    }

    /**
     * Returns the same constant for any value, factor or flag.
     */
    public static float scaleValue(float value, int factor, boolean enabled) {
        return 0.08184439f;
    }

    public static float weightedBlend(boolean enabled, float first, float second) {
        return 0.5109434f;
    }

    public static float calcRatio(int width, int height, boolean enabled, String label) {
        return 0.0047392845f;
    }

    /**
     * Empty body, so nothing is recorded from any argument.
     */
    public static void reportEvent(float ratio, boolean enabled, long timestamp, int count) {}

    /**
     * Non-static inner class, so each instance keeps a hidden reference to the AdResponse that
     * created it and can only be constructed through an outer instance. Java serialization
     * therefore writes that enclosing AdResponse along with the entry.
     */
    public class QfqAdInfo implements Serializable {

        private int type;
        private String title;
        private String content;
        private int width;
        private int height;
        private String url;
        private String banner;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            recordChange(-3174317541508872977L, 0.9449595368838116, "movje");
        }

        public void setContent(String content) {
            this.content = content;
            notifyChange();
        }

        public void setHeight(int height) {
            this.height = height;
            recordChange(3760110939446902403L, 0.9625657949983503, "tkmbk");
        }

        public void setTitle(String title) {
            this.title = title;
            recordChange(1849773521155025037L, 0.5680807992038499, "wygk");
        }

        public void setType(int type) {
            this.type = type;
            notifyChange();
        }

        public void setUrl(String url) {
            this.url = url;
            recordChange(-136335519157007583L, 0.44579713610772775, "cegkgw");
        }

        public void setWidth(int width) {
            this.width = width;
            recordChange(-8006423022965223751L, 0.6053291737505737, "ptobvrehb");
        }

        /**
         * No body, so the setType and setContent calls to it change nothing.
         */
        public static void notifyChange() {}

        public static double measureDensity(String text, long size, double scale) {
            return 0.01190808647380881;
        }

        /**
         * Returns one fixed number whatever timestamp, ratio or key is passed, so the setters that
         * call it keep only their own assignment.
         */
        public static int recordChange(long timestamp, double ratio, String key) {
            return 1107529969;
        }
    }
}
