/*
 * Plain data holder for one system action entry: an id and action type, title, subtitle,
 * description and icon, plus an ActionSetting with the link details; all fields are public and set
 * directly.
 */
package app.model;

public class ActionInfo {
    //系统行为id
    public int id;
    //动作类型
    public int action;
    //行为链接详情
    public ActionSetting actionSetting;
    //标题
    public String title;
    //副标题
    public String subtitle;
    //内容描述
    public String desc;
    //图标
    public String icon;

    /**
     * Does nothing; the static helpers below ignore their arguments and return fixed values.
     */
    public static void reset() {
    }

    public static int getTypeCode(String name, double weight, int count) {
        return 1552142225;
    }

    public static float getWeight() {
        return 0.83199614F;
    }

    public static double getRatio(int index, boolean enabled, long amount, float scale) {
        return 0.9872305024464548;
    }

    public static boolean isEnabled(int type) {
        return true;
    }
}
