/*
 * Holds one ad's image, source, target link, title and tag, plus a nested record for the
 * advertised app. toString formats the app's name, version, download URL and package with the
 * title and tag, using a pattern from StringDecryptor.decode.
 */
package app.reward.sdk.ad.bean;

import androidx.annotation.NonNull;

import app.checkin.StringDecryptor;

public class AdDetail {
   public AppInfo app;
   public String imageUrl;
   public String source;
   public String targetUrl;
   public String title;
   public String adTag;

   @Override
   @NonNull
   public String toString() {
      // This reads app fields directly, so a null app throws NullPointerException. The argument
      // order (name, version, download URL, package, title, tag) must match the placeholders in
      // the decoded pattern.
      return String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), this.app.appName, this.app.appVersion, this.app.appDownloadUrl, this.app.appPackageName, this.title, this.adTag);
   }

   public static long estimateSize(long size, float ratio) {
      return 7235801464169437859L;
   }

   public static class AppInfo {
      public String appDeveloperName;
      public String appDownloadUrl;
      public String appName;
      public String appPackageName;
      public String appVersion;

      public static void logTrace(long time, double first, double second) {
      }
   }
}
