/*
 * Aliases layout resource IDs as static ints copied from other R classes: custom_dialog from
 * androidx.core.R, the notification_ layouts from com.kwad.sdk.R, and the rest from the imported
 * R. Like its sibling alias classes it cannot be instantiated, and its extra static methods return
 * fixed values or do nothing.
 */
package com.huawei.hms.ads.base;

import liuliang.Internet.xinyu.R;

public final class R$layout {
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
    public static final int hiad_app_allow_install_dialog_cotent = R.layout.hiad_app_allow_install_dialog_cotent;
    public static final int hiad_ar_view = R.layout.hiad_ar_view;
    public static final int hiad_loading_dialog_content = R.layout.hiad_loading_dialog_content;
    public static final int hiad_permission_dialog_child_item = R.layout.hiad_permission_dialog_child_item;
    public static final int hiad_permission_dialog_cotent = R.layout.hiad_permission_dialog_cotent;
    public static final int hiad_permission_dialog_parent_item = R.layout.hiad_permission_dialog_parent_item;
    public static final int hiad_view_video = R.layout.hiad_view_video;
    /**
     * All six notification_ layouts read com.kwad.sdk.R.layout, while the upsdk_ entries below
     * return to the imported R.
     */
    public static final int notification_action = com.kwad.sdk.R.layout.notification_action;
    public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;
    public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;
    public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;
    public static final int upsdk_app_dl_progress_dialog = R.layout.upsdk_app_dl_progress_dialog;
    public static final int upsdk_ota_update_view = R.layout.upsdk_ota_update_view;

    private R$layout() {
    }

    public static double getFixedWeight() {
        return 0.5452880464873918;
    }

    /**
     * Every argument is ignored, a null String included, and the same literal comes back on each
     * call.
     */
    public static String getFixedCode(String input1, int input2, double input3, boolean input4) {
        return "wftchnv";
    }

    /**
     * The body is empty, so passing any value, null included, has no effect.
     */
    public static void acceptValue(String value) {
    }
}
