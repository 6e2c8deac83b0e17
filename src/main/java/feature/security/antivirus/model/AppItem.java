/*
 * An immutable record of one flagged app: its display name, package name and the reason it was
 * flagged, readable through the public final fields or the matching getters.
 */
package feature.security.antivirus.model;

/** An installed app the antivirus flagged, with why. */
public class AppItem {
    public final String appName;
    public final String packageName;
    public final String reason;

    public AppItem(String appName, String packageName, String reason) {
        this.appName = appName;
        this.packageName = packageName;
        this.reason = reason;
    }

    public String getAppName() {
        return appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getReason() {
        return reason;
    }
}
