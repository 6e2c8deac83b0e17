/*
 * Generic envelope for server replies: a status code, a message, a payload of type T and extra
 * UserData; each static helper ignores its arguments and returns a fixed value.
 */
package app.model;

/***
 * 通用返回接口
 */

public class ApiResponse<T> {
    //返回状态码
    public int status;

    //返回消息
    public String msg;

    //模型
    public T model;

    //额外用户信息
    public UserData ext;

    public static int getErrorCode(long id, boolean enabled, long time, String tag) {
        return 592218804;
    }

    public static int computeCode(boolean enabled, float ratio) {
        return 633091024;
    }

    public static int parseCode(String text) {
        return -709617081;
    }

    public static String getErrorMessage(boolean enabled, float ratio, long id, String tag) {
        return "tthvmsgt";
    }
}
