/*
 * Gathers view ID constants into one class of static int aliases. Each alias copies the same-named
 * field of another R class when this class is initialized. Most come from the imported R, and the
 * rest from com.kwad.sdk.R, com.sigmob.sdk.R or androidx.core.R, which are written fully qualified
 * because only one class called R can be imported. An alias therefore holds whatever value its
 * source field has at initialization. The class keeps no other state and adds two static methods
 * whose results do not depend on their arguments.
 */
package com.huawei.hms.ads.base;

import liuliang.Internet.xinyu.R;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor instantiated
 * and is used purely through its static members.
 */
public final class R$id {
    /**
     * Read from com.sigmob.sdk.R.id. If that source field is a compile-time constant, this alias
     * is one too, and Java copies the value into every class that reads it, so a changed source ID
     * reaches those readers only after they are recompiled.
     */
    public static final int accessibility_action_clickable_span = com.sigmob.sdk.R.id.accessibility_action_clickable_span;
    /**
     * The 32 custom action IDs, numbered 0 to 31, are sorted as text rather than by number, so _10
     * through _19 sit between _1 and _2, and _2 follows _19. By the same rule a new _32 would go
     * between _31 and _4. All of them come from com.sigmob.sdk.R.id.
     */
    public static final int accessibility_custom_action_0 = com.sigmob.sdk.R.id.accessibility_custom_action_0;
    public static final int accessibility_custom_action_1 = com.sigmob.sdk.R.id.accessibility_custom_action_1;
    public static final int accessibility_custom_action_10 = com.sigmob.sdk.R.id.accessibility_custom_action_10;
    public static final int accessibility_custom_action_11 = com.sigmob.sdk.R.id.accessibility_custom_action_11;
    public static final int accessibility_custom_action_12 = com.sigmob.sdk.R.id.accessibility_custom_action_12;
    public static final int accessibility_custom_action_13 = com.sigmob.sdk.R.id.accessibility_custom_action_13;
    public static final int accessibility_custom_action_14 = com.sigmob.sdk.R.id.accessibility_custom_action_14;
    public static final int accessibility_custom_action_15 = com.sigmob.sdk.R.id.accessibility_custom_action_15;
    public static final int accessibility_custom_action_16 = com.sigmob.sdk.R.id.accessibility_custom_action_16;
    public static final int accessibility_custom_action_17 = com.sigmob.sdk.R.id.accessibility_custom_action_17;
    public static final int accessibility_custom_action_18 = com.sigmob.sdk.R.id.accessibility_custom_action_18;
    public static final int accessibility_custom_action_19 = com.sigmob.sdk.R.id.accessibility_custom_action_19;
    public static final int accessibility_custom_action_2 = com.sigmob.sdk.R.id.accessibility_custom_action_2;
    public static final int accessibility_custom_action_20 = com.sigmob.sdk.R.id.accessibility_custom_action_20;
    public static final int accessibility_custom_action_21 = com.sigmob.sdk.R.id.accessibility_custom_action_21;
    public static final int accessibility_custom_action_22 = com.sigmob.sdk.R.id.accessibility_custom_action_22;
    public static final int accessibility_custom_action_23 = com.sigmob.sdk.R.id.accessibility_custom_action_23;
    public static final int accessibility_custom_action_24 = com.sigmob.sdk.R.id.accessibility_custom_action_24;
    public static final int accessibility_custom_action_25 = com.sigmob.sdk.R.id.accessibility_custom_action_25;
    public static final int accessibility_custom_action_26 = com.sigmob.sdk.R.id.accessibility_custom_action_26;
    public static final int accessibility_custom_action_27 = com.sigmob.sdk.R.id.accessibility_custom_action_27;
    public static final int accessibility_custom_action_28 = com.sigmob.sdk.R.id.accessibility_custom_action_28;
    public static final int accessibility_custom_action_29 = com.sigmob.sdk.R.id.accessibility_custom_action_29;
    public static final int accessibility_custom_action_3 = com.sigmob.sdk.R.id.accessibility_custom_action_3;
    public static final int accessibility_custom_action_30 = com.sigmob.sdk.R.id.accessibility_custom_action_30;
    public static final int accessibility_custom_action_31 = com.sigmob.sdk.R.id.accessibility_custom_action_31;
    public static final int accessibility_custom_action_4 = com.sigmob.sdk.R.id.accessibility_custom_action_4;
    public static final int accessibility_custom_action_5 = com.sigmob.sdk.R.id.accessibility_custom_action_5;
    public static final int accessibility_custom_action_6 = com.sigmob.sdk.R.id.accessibility_custom_action_6;
    public static final int accessibility_custom_action_7 = com.sigmob.sdk.R.id.accessibility_custom_action_7;
    public static final int accessibility_custom_action_8 = com.sigmob.sdk.R.id.accessibility_custom_action_8;
    public static final int accessibility_custom_action_9 = com.sigmob.sdk.R.id.accessibility_custom_action_9;
    /**
     * Unqualified R here resolves to the imported liuliang.Internet.xinyu.R, so this alias and
     * every other unqualified one in the class would switch source if that import changed.
     */
    public static final int action = R.id.action;
    /**
     * From here the source changes field by field. Names such as action_container read
     * com.kwad.sdk.R.id, while neighbours such as allsize_textview read the imported R, so each
     * alias's source must be read from its own line, not from the alphabetical run it sits in.
     */
    public static final int action_container = com.kwad.sdk.R.id.action_container;
    public static final int action_divider = com.kwad.sdk.R.id.action_divider;
    public static final int action_image = com.kwad.sdk.R.id.action_image;
    public static final int action_text = com.kwad.sdk.R.id.action_text;
    public static final int actions = com.kwad.sdk.R.id.actions;
    public static final int allsize_textview = R.id.allsize_textview;
    public static final int appsize_textview = R.id.appsize_textview;
    public static final int async = com.kwad.sdk.R.id.async;
    public static final int blocking = com.kwad.sdk.R.id.blocking;
    public static final int bottom = com.kwad.sdk.R.id.bottom;
    public static final int cancel_bg = R.id.cancel_bg;
    public static final int cancel_imageview = R.id.cancel_imageview;
    public static final int chronometer = com.kwad.sdk.R.id.chronometer;
    public static final int content_layout = R.id.content_layout;
    public static final int content_textview = R.id.content_textview;
    /**
     * The only alias in this class taken from androidx.core.R.id.
     */
    public static final int dialog_button = androidx.core.R.id.dialog_button;
    public static final int divider = R.id.divider;
    public static final int forever = com.kwad.sdk.R.id.forever;
    /**
     * Every hiad_ entry from here to hiad_permissions_dialog_parent_tv reads the imported R, as do
     * the third_app_ entries further down.
     */
    public static final int hiad_allow_install_accept = R.id.hiad_allow_install_accept;
    public static final int hiad_allow_install_close = R.id.hiad_allow_install_close;
    public static final int hiad_allow_install_message = R.id.hiad_allow_install_message;
    public static final int hiad_allow_install_remind_again = R.id.hiad_allow_install_remind_again;
    public static final int hiad_allow_install_remind_again_parent = R.id.hiad_allow_install_remind_again_parent;
    public static final int hiad_allow_install_title = R.id.hiad_allow_install_title;
    public static final int hiad_ar_group = R.id.hiad_ar_group;
    public static final int hiad_ar_main_image = R.id.hiad_ar_main_image;
    public static final int hiad_id_video_texture_view = R.id.hiad_id_video_texture_view;
    public static final int hiad_loading_dialog_content_tv = R.id.hiad_loading_dialog_content_tv;
    public static final int hiad_permissions_dialog_child_tv = R.id.hiad_permissions_dialog_child_tv;
    public static final int hiad_permissions_dialog_content_lv = R.id.hiad_permissions_dialog_content_lv;
    public static final int hiad_permissions_dialog_content_title_tv = R.id.hiad_permissions_dialog_content_title_tv;
    public static final int hiad_permissions_dialog_parent_tv = R.id.hiad_permissions_dialog_parent_tv;
    public static final int icon = com.kwad.sdk.R.id.icon;
    public static final int icon_group = com.kwad.sdk.R.id.icon_group;
    public static final int info = com.kwad.sdk.R.id.info;
    public static final int italic = com.kwad.sdk.R.id.italic;
    public static final int left = com.kwad.sdk.R.id.left;
    public static final int line1 = com.kwad.sdk.R.id.line1;
    public static final int line3 = com.kwad.sdk.R.id.line3;
    public static final int loading_progress = R.id.loading_progress;
    public static final int name_layout = R.id.name_layout;
    public static final int name_textview = R.id.name_textview;
    public static final int normal = com.kwad.sdk.R.id.normal;
    public static final int notification_background = com.kwad.sdk.R.id.notification_background;
    public static final int notification_main_column = com.kwad.sdk.R.id.notification_main_column;
    public static final int notification_main_column_container = com.kwad.sdk.R.id.notification_main_column_container;
    public static final int right = com.kwad.sdk.R.id.right;
    public static final int right_icon = com.kwad.sdk.R.id.right_icon;
    public static final int right_side = com.kwad.sdk.R.id.right_side;
    public static final int scroll_layout = R.id.scroll_layout;
    public static final int size_layout = R.id.size_layout;
    /**
     * The tag_ IDs are split by source: the five accessibility and screen-reader tags read
     * com.sigmob.sdk.R.id, while tag_transition_group and the two unhandled-key tags read
     * com.kwad.sdk.R.id.
     */
    public static final int tag_accessibility_actions = com.sigmob.sdk.R.id.tag_accessibility_actions;
    public static final int tag_accessibility_clickable_spans = com.sigmob.sdk.R.id.tag_accessibility_clickable_spans;
    public static final int tag_accessibility_heading = com.sigmob.sdk.R.id.tag_accessibility_heading;
    public static final int tag_accessibility_pane_title = com.sigmob.sdk.R.id.tag_accessibility_pane_title;
    public static final int tag_screen_reader_focusable = com.sigmob.sdk.R.id.tag_screen_reader_focusable;
    public static final int tag_transition_group = com.kwad.sdk.R.id.tag_transition_group;
    public static final int tag_unhandled_key_event_manager = com.kwad.sdk.R.id.tag_unhandled_key_event_manager;
    public static final int tag_unhandled_key_listeners = com.kwad.sdk.R.id.tag_unhandled_key_listeners;
    public static final int text = com.kwad.sdk.R.id.text;
    public static final int text2 = com.kwad.sdk.R.id.text2;
    public static final int third_app_dl_progress_text = R.id.third_app_dl_progress_text;
    public static final int third_app_dl_progressbar = R.id.third_app_dl_progressbar;
    public static final int third_app_warn_text = R.id.third_app_warn_text;
    public static final int time = com.kwad.sdk.R.id.time;
    public static final int title = com.kwad.sdk.R.id.title;
    public static final int top = com.kwad.sdk.R.id.top;
    public static final int version_layout = R.id.version_layout;
    /**
     * Last alias. The fields run in alphabetical order by name, so a new ID belongs at its sorted
     * position, with its source class chosen on that line alone.
     */
    public static final int version_textview = R.id.version_textview;

    /**
     * Private and empty, so no instance can be created and there is no instance state to set up.
     */
    private R$id() {
    }

    /**
     * The argument is ignored entirely, including NaN or infinite values, and every call returns
     * the same double, so the result carries no information about the float passed in.
     */
    public static double getFixedRatio(float input) {
        return 0.8402373934956686;
    }

    /**
     * Takes no arguments and returns a string literal. Because Java interns literals, every call
     * returns the very same String reference.
     */
    public static String getFixedLabel() {
        return "oad";
    }
}
