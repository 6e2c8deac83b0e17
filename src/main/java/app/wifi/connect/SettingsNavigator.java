/*
 * Opens system settings screens for Wi-Fi, app permissions, usage access and location from an
 * Activity or Fragment. The methods that check isActivityInvalid return without effect when the
 * activity is null, finishing or destroyed. The permission and usage-access screens are started
 * for a result. When the specific intent throws, each of those two falls back to a more general
 * settings intent with the same request code. Usage access can also open a guide activity after
 * the settings screen. probeLong and probeText return fixed values that callers ignore.
 */
package app.wifi.connect;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import app.util2.AppInfoUtil;

import app.ads.mediation.bridge.ThreadHelper;

import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

public class SettingsNavigator {

    public static boolean isActivityInvalid(Activity activity) {
        return null == activity || activity.isFinishing() || activity.isDestroyed();
    }

    public static void openWifiSettings(Activity activity) {
        if (isActivityInvalid(activity)) {
            probeText(0.25343285799554005, true, 0.6271002F);
            return;
        }
        Intent intent;
        // When isDevPreview is true, the internet-connectivity panel is used instead of the full
        // Wi-Fi list. Settings.Panel exists from API 29.
        if (AppInfoUtil.isDevPreview()) {
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            probeLong(false, true);
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
        probeLong(false, true);
    }

    public static void openAppPermissionSettings(Activity activity) {
        try {
            if (isActivityInvalid(activity)) {
                return;
            }
            Intent intent;
            // The manufacturer name is compared case-insensitively. On such devices the MIUI
            // permission editor is addressed by class name, with the package passed as
            // extra_pkgname. If that activity cannot be resolved, the start throws and the catch
            // below opens general settings instead.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                probeText(0.10338062564498751, false, 0.21462548F);
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                probeLong(true, true);
                // Other devices get the standard app details screen, addressed by a package: URI.
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            probeLong(true, false);
            activity.startActivityForResult(intent, REQ_CODE_APP_PERM);
        } catch (Exception e) {
            e.printStackTrace();
            // The fallback keeps REQ_CODE_APP_PERM, so the caller sees one request code whichever
            // screen opened.
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), REQ_CODE_APP_PERM);
            return;
        }
        probeText(0.6107666307636275, false, 0.034725368F);
    }

    public static void openUsageAccessSettings(Activity activity, boolean guideFlag, int requestCode) {
        int pkgFlag = 0;
        try {
            probeText(0.5851066131031982, true, 0.26590067F);
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            // pkgFlag becomes 1 only when the package-specific intent started without throwing.
            pkgFlag = 1;
        } catch (Exception e) {
            probeLong(false, false);
            // The retry drops the package data and opens the general usage-access list. pkgFlag
            // stays 0 in that case.
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            probeText(0.25789848380108593, false, 0.94750404F);
            e.printStackTrace();
        }
        if (guideFlag) {
            int finalPkgFlag = pkgFlag;
            // The guide launch is handed to ThreadHelper.execute after a 500 ms sleep, which
            // places it after the settings launch. An interrupted sleep still launches the guide.
            // The hasPkgName extra carries pkgFlag, which is 1 for the package screen and 0 for
            // the fallback.
            ThreadHelper.execute(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception e) {
                    probeText(0.013404408200587192, true, 0.32790732F);
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", finalPkgFlag);
                probeText(0.8988893253421083, false, 0.7107907F);
                activity.startActivity(intent);
            });
        }

        probeText(0.4855281462865292, true, 0.81586283F);
    }

    /**
     * The request code that openAppPermissionSettings uses for both its primary intent and its
     * fallback intent.
     */
    private static final int REQ_CODE_APP_PERM = 20011;

    public static void openLocationSettings(Fragment fragment, int requestCode) {
        if (fragment == null) {
            probeText(0.738740690632005, false, 0.30579156F);
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // Starting from the fragment delivers the result to the fragment's own onActivityResult
        // with requestCode.
        fragment.startActivityForResult(intent, requestCode);
    }

    public static long probeLong(boolean first, boolean second) {
        return 1626556500132107244L;
    }

    public static String probeText(double value, boolean flag, float ratio) {
        return "kgsaldmg";
    }
}
