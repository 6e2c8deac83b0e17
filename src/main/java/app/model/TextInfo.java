/*
 * Title and description text for a popup, with plain getters and setters. The two-argument
 * constructor sets both fields, and setDesc, unlike setTitle, also calls notifyChanged, whose
 * constant result is discarded.
 */
package app.model;

/***
 * 弹窗相关字段
 */

public class TextInfo {
    //弹窗标题
    private String title;

    //弹窗描述
    private String desc;

    public TextInfo() {
    }

    public TextInfo(String title, String desc) {
        this.title = title;
        // isValid returns true every time and reads neither field, so calling it between the two
        // assignments has no effect on them.
        isValid();
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        notifyChanged(true, 0.20904225F, true);
    }

    public static long notifyChanged(boolean enabled, float scale, boolean flag) {
        return 6324824142507960556L;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static float getScale(float ratio, long id, double weight) {
        return 0.06053245F;
    }

    public static boolean isValid() {
        return true;
    }
}
