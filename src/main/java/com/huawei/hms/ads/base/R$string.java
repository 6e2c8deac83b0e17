package com.huawei.hms.ads.base;

import liuliang.Internet.xinyu.R;

/**
 * Maps string resource names to int IDs by copying each value from a same-named field of another R
 * class when this class is initialized. app_name reads com.qq.e.R.string and
 * status_bar_notification_info_overflow reads com.kwad.sdk.R.string, both fully qualified because
 * only one R can be imported; every other entry reads the imported R. Only the int IDs live here,
 * and callers resolve the text themselves. The class has no instances, and its one extra method
 * returns a fixed string whatever its arguments.
 */
public final class R$string {
    /**
     * The only entry from com.qq.e.R.string. Being fully qualified, it is unaffected if the import
     * at the top changes, whereas every unqualified R.string below would follow the import.
     */
    public static final int app_name = com.qq.e.R.string.app_name;
    /**
     * The hiad_ block runs alphabetically from here to hiad_wifi_loaded_already_zh. Each line
     * copies the identically named field of the imported R.string, so renaming a resource means
     * renaming both sides, or this class no longer compiles.
     */
    public static final int hiad_ad_label = R.string.hiad_ad_label;
    /**
     * A base name and its _new form are separate fields copied from separate source fields, so
     * changing one never changes the other. The same holds for the _t, _zh and _no_data_size
     * variants further down.
     */
    public static final int hiad_ad_label_new = R.string.hiad_ad_label_new;
    public static final int hiad_app_allow_continue_btn = R.string.hiad_app_allow_continue_btn;
    public static final int hiad_app_allow_continue_install = R.string.hiad_app_allow_continue_install;
    public static final int hiad_app_allow_dont_remind_again = R.string.hiad_app_allow_dont_remind_again;
    public static final int hiad_app_allow_install_pure = R.string.hiad_app_allow_install_pure;
    public static final int hiad_app_allow_install_pure_t = R.string.hiad_app_allow_install_pure_t;
    public static final int hiad_app_allow_permi = R.string.hiad_app_allow_permi;
    public static final int hiad_app_allow_permi_t = R.string.hiad_app_allow_permi_t;
    public static final int hiad_app_allow_pure_mode = R.string.hiad_app_allow_pure_mode;
    public static final int hiad_app_allow_pure_mode_t = R.string.hiad_app_allow_pure_mode_t;
    public static final int hiad_app_installed = R.string.hiad_app_installed;
    public static final int hiad_app_open_notification = R.string.hiad_app_open_notification;
    public static final int hiad_app_permission = R.string.hiad_app_permission;
    public static final int hiad_back_skip_tv = R.string.hiad_back_skip_tv;
    public static final int hiad_choices_ad_closed = R.string.hiad_choices_ad_closed;
    public static final int hiad_choices_ad_no_interest = R.string.hiad_choices_ad_no_interest;
    public static final int hiad_choices_hide = R.string.hiad_choices_hide;
    public static final int hiad_choices_whythisad = R.string.hiad_choices_whythisad;
    public static final int hiad_confirm_download_app = R.string.hiad_confirm_download_app;
    public static final int hiad_consume_data_to_play_video = R.string.hiad_consume_data_to_play_video;
    public static final int hiad_consume_data_to_play_video_no_data_size = R.string.hiad_consume_data_to_play_video_no_data_size;
    public static final int hiad_continue_download = R.string.hiad_continue_download;
    public static final int hiad_continue_download_new = R.string.hiad_continue_download_new;
    public static final int hiad_continue_to_play = R.string.hiad_continue_to_play;
    public static final int hiad_copy_link = R.string.hiad_copy_link;
    public static final int hiad_data_size_prompt = R.string.hiad_data_size_prompt;
    public static final int hiad_default_app_name = R.string.hiad_default_app_name;
    public static final int hiad_default_skip_text = R.string.hiad_default_skip_text;
    /**
     * hiad_default_skip_text and hiad_default_skip_text_time are two independent IDs. This class
     * holds no logic, so any choice between them is made by the code that reads them.
     */
    public static final int hiad_default_skip_text_time = R.string.hiad_default_skip_text_time;
    public static final int hiad_detail = R.string.hiad_detail;
    public static final int hiad_detail_download_now = R.string.hiad_detail_download_now;
    public static final int hiad_dialog_accept = R.string.hiad_dialog_accept;
    public static final int hiad_dialog_allow = R.string.hiad_dialog_allow;
    public static final int hiad_dialog_cancel = R.string.hiad_dialog_cancel;
    public static final int hiad_dialog_close = R.string.hiad_dialog_close;
    public static final int hiad_dialog_continue = R.string.hiad_dialog_continue;
    public static final int hiad_dialog_dismiss = R.string.hiad_dialog_dismiss;
    public static final int hiad_dialog_install_desc = R.string.hiad_dialog_install_desc;
    public static final int hiad_dialog_install_source = R.string.hiad_dialog_install_source;
    public static final int hiad_dialog_ok = R.string.hiad_dialog_ok;
    public static final int hiad_dialog_open = R.string.hiad_dialog_open;
    public static final int hiad_dialog_reject = R.string.hiad_dialog_reject;
    public static final int hiad_dialog_title = R.string.hiad_dialog_title;
    public static final int hiad_dialog_title_tip = R.string.hiad_dialog_title_tip;
    /**
     * Related prompts such as hiad_download_app_via_mobile_data, hiad_download_use_mobile_network
     * and hiad_mobile_download_prompt are each their own ID with their own source field. Removing
     * one leaves the others intact, and the resulting compile errors show which Java callers
     * referenced it.
     */
    public static final int hiad_download_app_via_mobile_data = R.string.hiad_download_app_via_mobile_data;
    public static final int hiad_download_download = R.string.hiad_download_download;
    public static final int hiad_download_download_with_size = R.string.hiad_download_download_with_size;
    public static final int hiad_download_failed_toast_content = R.string.hiad_download_failed_toast_content;
    public static final int hiad_download_file_corrupted = R.string.hiad_download_file_corrupted;
    public static final int hiad_download_file_not_exist = R.string.hiad_download_file_not_exist;
    public static final int hiad_download_install = R.string.hiad_download_install;
    public static final int hiad_download_installing = R.string.hiad_download_installing;
    public static final int hiad_download_no_space = R.string.hiad_download_no_space;
    public static final int hiad_download_open = R.string.hiad_download_open;
    public static final int hiad_download_resume = R.string.hiad_download_resume;
    public static final int hiad_download_retry_toast_content = R.string.hiad_download_retry_toast_content;
    public static final int hiad_download_use_mobile_network = R.string.hiad_download_use_mobile_network;
    /**
     * Entries ending in _zh, such as this one and hiad_non_wifi_download_prompt_zh,
     * hiad_prepare_download_zh and hiad_wifi_loaded_already_zh, sit right after their unsuffixed
     * partners only because of alphabetical order; nothing in the code links the pairs.
     */
    public static final int hiad_download_use_mobile_network_zh = R.string.hiad_download_use_mobile_network_zh;
    public static final int hiad_install_completed = R.string.hiad_install_completed;
    public static final int hiad_installed_description = R.string.hiad_installed_description;
    public static final int hiad_installed_optimize_description = R.string.hiad_installed_optimize_description;
    public static final int hiad_jump_desc = R.string.hiad_jump_desc;
    public static final int hiad_landing_page_open_app = R.string.hiad_landing_page_open_app;
    public static final int hiad_link_already_copied = R.string.hiad_link_already_copied;
    public static final int hiad_loading_tips = R.string.hiad_loading_tips;
    public static final int hiad_mobile_download_prompt = R.string.hiad_mobile_download_prompt;
    public static final int hiad_net_error = R.string.hiad_net_error;
    public static final int hiad_network_error = R.string.hiad_network_error;
    public static final int hiad_network_no_available = R.string.hiad_network_no_available;
    public static final int hiad_no_more_remind = R.string.hiad_no_more_remind;
    public static final int hiad_non_wifi_download_prompt = R.string.hiad_non_wifi_download_prompt;
    public static final int hiad_non_wifi_download_prompt_zh = R.string.hiad_non_wifi_download_prompt_zh;
    public static final int hiad_open_in_browser = R.string.hiad_open_in_browser;
    public static final int hiad_page_load_failed = R.string.hiad_page_load_failed;
    public static final int hiad_permission_dialog_title = R.string.hiad_permission_dialog_title;
    public static final int hiad_preorder_download = R.string.hiad_preorder_download;
    public static final int hiad_prepare_download = R.string.hiad_prepare_download;
    public static final int hiad_prepare_download_title = R.string.hiad_prepare_download_title;
    public static final int hiad_prepare_download_zh = R.string.hiad_prepare_download_zh;
    public static final int hiad_refresh = R.string.hiad_refresh;
    public static final int hiad_reminder_app_over_size = R.string.hiad_reminder_app_over_size;
    public static final int hiad_reward_close_dialog_close = R.string.hiad_reward_close_dialog_close;
    public static final int hiad_reward_close_dialog_continue = R.string.hiad_reward_close_dialog_continue;
    public static final int hiad_reward_close_dialog_message = R.string.hiad_reward_close_dialog_message;
    public static final int hiad_splash_pro_desc = R.string.hiad_splash_pro_desc;
    public static final int hiad_swipe_screen = R.string.hiad_swipe_screen;
    public static final int hiad_twist_screen = R.string.hiad_twist_screen;
    public static final int hiad_whether_download = R.string.hiad_whether_download;
    public static final int hiad_wifi_loaded_already = R.string.hiad_wifi_loaded_already;
    public static final int hiad_wifi_loaded_already_zh = R.string.hiad_wifi_loaded_already_zh;
    /**
     * The only string ID from com.kwad.sdk.R.string. R$integer takes
     * status_bar_notification_info_maxnum from that same class, so both status-bar aliases follow
     * one source.
     */
    public static final int status_bar_notification_info_overflow = com.kwad.sdk.R.string.status_bar_notification_info_overflow;
    /**
     * The upsdk_ block, through upsdk_update_check_no_new_version, returns to the imported
     * R.string. Alphabetical order places it after the status_bar entry, so new upsdk_ names
     * belong in this run.
     */
    public static final int upsdk_app_download_info_new = R.string.upsdk_app_download_info_new;
    public static final int upsdk_app_download_installing = R.string.upsdk_app_download_installing;
    public static final int upsdk_app_size = R.string.upsdk_app_size;
    public static final int upsdk_app_version = R.string.upsdk_app_version;
    public static final int upsdk_appstore_install = R.string.upsdk_appstore_install;
    public static final int upsdk_cancel = R.string.upsdk_cancel;
    public static final int upsdk_checking_update_prompt = R.string.upsdk_checking_update_prompt;
    public static final int upsdk_choice_update = R.string.upsdk_choice_update;
    /**
     * upsdk_detail and hiad_detail share a suffix but are distinct aliases copied from distinct
     * source fields.
     */
    public static final int upsdk_detail = R.string.upsdk_detail;
    public static final int upsdk_getting_message_fail_prompt_toast = R.string.upsdk_getting_message_fail_prompt_toast;
    public static final int upsdk_mobile_dld_warn = R.string.upsdk_mobile_dld_warn;
    public static final int upsdk_no_available_network_prompt_toast = R.string.upsdk_no_available_network_prompt_toast;
    public static final int upsdk_ota_app_name = R.string.upsdk_ota_app_name;
    /**
     * upsdk_ota_cancel and upsdk_ota_force_cancel_new are separate IDs, and this class does not
     * choose between them.
     */
    public static final int upsdk_ota_cancel = R.string.upsdk_ota_cancel;
    public static final int upsdk_ota_force_cancel_new = R.string.upsdk_ota_force_cancel_new;
    public static final int upsdk_ota_notify_updatebtn = R.string.upsdk_ota_notify_updatebtn;
    public static final int upsdk_ota_title = R.string.upsdk_ota_title;
    public static final int upsdk_storage_utils = R.string.upsdk_storage_utils;
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = R.string.upsdk_third_app_dl_cancel_download_prompt_ex;
    public static final int upsdk_third_app_dl_install_failed = R.string.upsdk_third_app_dl_install_failed;
    public static final int upsdk_third_app_dl_sure_cancel_download = R.string.upsdk_third_app_dl_sure_cancel_download;
    /**
     * When a source field is a compile-time constant, the alias copied from it is one as well, and
     * Java bakes its value into every class that reads it. A changed source ID therefore reaches
     * callers only once they are recompiled.
     */
    public static final int upsdk_update_check_no_new_version = R.string.upsdk_update_check_no_new_version;

    /**
     * Private and empty, so no instance can exist and the fields are reached only as static
     * members of R$string.
     */
    private R$string() {
    }

    /**
     * Both arguments are ignored, a null String included, and every call returns the same interned
     * literal, so the result cannot be used to tell inputs apart.
     */
    public static String getFixedMessage(String input1, float input2) {
        return "ejkgkpbmbj";
    }
}
