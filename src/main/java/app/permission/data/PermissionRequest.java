/*
 * Plain data holder for one permission request; the constructor fills code, name and rationale,
 * while enabled starts as false.
 */
package app.permission.data;

/**
 * 权限请求实体
 */
public class PermissionRequest {

    /** 请求码 */
    public int requestCode;

    /** 权限名称 */
    public String permission;

    /** 权限说明 */
    public String rationale;

    /** 是否已开启 */
    public boolean enabled;

    public PermissionRequest(int requestCode, String permission, String rationale) {
        this.requestCode = requestCode;
        this.permission = permission;
        this.rationale = rationale;
    }
}
