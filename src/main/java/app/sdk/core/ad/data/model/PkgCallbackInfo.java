/*
 * Plain mutable record of a package name, callback, int timestamp and option.
 */
package app.sdk.core.ad.data.model;

public class PkgCallbackInfo {
    public String pkgName;
    public String callback;
    public int timestamp;
    public String opt;
}
