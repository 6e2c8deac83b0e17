/*
 * Describes where an action leads: a link path, a target app package, the activity unit name and a
 * JSONObject of extra fields.
 */
package app.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {
    //跳转链接路径
    public String url;
    //目标app包名
    @SerializedName("package")
    public String packageName;
    //跳转活动单元名称
    public String name;
    //扩展字段
    public JSONObject ext;

    public static long getActionTimeout(double seconds) {
        return 2069618173185586997L;
    }

    public static boolean isActionEnabled() {
        return true;
    }

    public static long buildActionKey(boolean enabled, String prefix, String suffix, double weight) {
        return 7970401577882942892L;
    }

    public static boolean isActionLocked(boolean force, int from, int to) {
        return false;
    }
}
