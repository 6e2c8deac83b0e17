/*
 * Re-exports integer identifiers from the string tables of two library R classes, com.kwad.sdk and
 * com.sigmob.sdk, under one class name so code in this package can reach them in one place. Each
 * field is a static final int whose value is copied from the matching library field when this
 * class is initialized. After that it never changes. No field is computed from another, and no
 * call order is needed: callers read the fields directly. The class cannot be instantiated, and
 * its one method returns a fixed literal.
 */
package vipc.tool.clean;

/**
 * Aggregates string resources from all of the library modules to make them available in one
 * R.string namespace.
 */
@SuppressWarnings("all")
public final class R$string {

  /**
   * Read from the com.kwad.sdk table, like every abc_ field below it and search_menu_title at the
   * end, while the fields between them read from com.sigmob.sdk. If a referenced library field is
   * renamed or removed, this class stops compiling rather than falling back to some other value.
   */
  public static final int status_bar_notification_info_overflow =
      com.kwad.sdk.R.string.status_bar_notification_info_overflow;
  /**
   * Each alias maps one to one onto the library field of the same name. The up and home
   * descriptions are therefore two distinct ids, not one shared value.
   */
  public static final int abc_action_bar_home_description =
      com.kwad.sdk.R.string.abc_action_bar_home_description;
  public static final int abc_action_bar_up_description =
      com.kwad.sdk.R.string.abc_action_bar_up_description;
  public static final int abc_action_menu_overflow_description =
      com.kwad.sdk.R.string.abc_action_menu_overflow_description;
  public static final int abc_action_mode_done =
      com.kwad.sdk.R.string.abc_action_mode_done;
  public static final int abc_activity_chooser_view_see_all =
      com.kwad.sdk.R.string.abc_activity_chooser_view_see_all;
  public static final int abc_activitychooserview_choose_application =
      com.kwad.sdk.R.string.abc_activitychooserview_choose_application;
  /**
   * abc_capital_off and abc_capital_on form a pair from the same library table. Code that switches
   * between them should take both from here so the two ids cannot come from different sources.
   */
  public static final int abc_capital_off =
      com.kwad.sdk.R.string.abc_capital_off;
  public static final int abc_capital_on =
      com.kwad.sdk.R.string.abc_capital_on;
  /**
   * The shortcut label fields, up to abc_prepend_shortcut_label, are copied one by one in the same
   * form. Adding another label means adding both the library entry and an alias here, or the
   * reference will not resolve.
   */
  public static final int abc_menu_alt_shortcut_label =
      com.kwad.sdk.R.string.abc_menu_alt_shortcut_label;
  public static final int abc_menu_ctrl_shortcut_label =
      com.kwad.sdk.R.string.abc_menu_ctrl_shortcut_label;
  public static final int abc_menu_delete_shortcut_label =
      com.kwad.sdk.R.string.abc_menu_delete_shortcut_label;
  public static final int abc_menu_enter_shortcut_label =
      com.kwad.sdk.R.string.abc_menu_enter_shortcut_label;
  public static final int abc_menu_function_shortcut_label =
      com.kwad.sdk.R.string.abc_menu_function_shortcut_label;
  public static final int abc_menu_meta_shortcut_label =
      com.kwad.sdk.R.string.abc_menu_meta_shortcut_label;
  public static final int abc_menu_shift_shortcut_label =
      com.kwad.sdk.R.string.abc_menu_shift_shortcut_label;
  public static final int abc_menu_space_shortcut_label =
      com.kwad.sdk.R.string.abc_menu_space_shortcut_label;
  public static final int abc_menu_sym_shortcut_label =
      com.kwad.sdk.R.string.abc_menu_sym_shortcut_label;
  public static final int abc_prepend_shortcut_label =
      com.kwad.sdk.R.string.abc_prepend_shortcut_label;
  public static final int abc_search_hint =
      com.kwad.sdk.R.string.abc_search_hint;
  /**
   * The searchview_description fields differ only in their suffix. Each copies the library field
   * carrying that exact suffix, so keep the names aligned when adding one.
   */
  public static final int abc_searchview_description_clear =
      com.kwad.sdk.R.string.abc_searchview_description_clear;
  public static final int abc_searchview_description_query =
      com.kwad.sdk.R.string.abc_searchview_description_query;
  public static final int abc_searchview_description_search =
      com.kwad.sdk.R.string.abc_searchview_description_search;
  public static final int abc_searchview_description_submit =
      com.kwad.sdk.R.string.abc_searchview_description_submit;
  public static final int abc_searchview_description_voice =
      com.kwad.sdk.R.string.abc_searchview_description_voice;
  public static final int abc_shareactionprovider_share_with_application =
      com.kwad.sdk.R.string.abc_shareactionprovider_share_with_application;
  public static final int abc_shareactionprovider_share_with =
      com.kwad.sdk.R.string.abc_shareactionprovider_share_with;
  public static final int abc_toolbar_collapse_description =
      com.kwad.sdk.R.string.abc_toolbar_collapse_description;
  /**
   * From here the source switches to com.sigmob.sdk. These ids are read from that library's
   * R.string, so an alias here and a kwad alias are never drawn from the same table.
   */
  public static final int appbar_scrolling_view_behavior =
      com.sigmob.sdk.R.string.appbar_scrolling_view_behavior;
  public static final int bottom_sheet_behavior =
      com.sigmob.sdk.R.string.bottom_sheet_behavior;
  public static final int character_counter_content_description =
      com.sigmob.sdk.R.string.character_counter_content_description;
  public static final int character_counter_overflowed_content_description =
      com.sigmob.sdk.R.string.character_counter_overflowed_content_description;
  public static final int character_counter_pattern =
      com.sigmob.sdk.R.string.character_counter_pattern;
  public static final int chip_text =
      com.sigmob.sdk.R.string.chip_text;
  public static final int clear_text_end_icon_content_description =
      com.sigmob.sdk.R.string.clear_text_end_icon_content_description;
  public static final int error_icon_content_description =
      com.sigmob.sdk.R.string.error_icon_content_description;
  public static final int exposed_dropdown_menu_content_description =
      com.sigmob.sdk.R.string.exposed_dropdown_menu_content_description;
  public static final int fab_transformation_scrim_behavior =
      com.sigmob.sdk.R.string.fab_transformation_scrim_behavior;
  public static final int fab_transformation_sheet_behavior =
      com.sigmob.sdk.R.string.fab_transformation_sheet_behavior;
  public static final int hide_bottom_view_on_scroll_behavior =
      com.sigmob.sdk.R.string.hide_bottom_view_on_scroll_behavior;
  public static final int icon_content_description =
      com.sigmob.sdk.R.string.icon_content_description;
  public static final int item_view_role_description =
      com.sigmob.sdk.R.string.item_view_role_description;
  public static final int material_slider_range_end =
      com.sigmob.sdk.R.string.material_slider_range_end;
  public static final int material_slider_range_start =
      com.sigmob.sdk.R.string.material_slider_range_start;
  public static final int mtrl_badge_numberless_content_description =
      com.sigmob.sdk.R.string.mtrl_badge_numberless_content_description;
  public static final int mtrl_chip_close_icon_content_description =
      com.sigmob.sdk.R.string.mtrl_chip_close_icon_content_description;
  public static final int mtrl_exceed_max_badge_number_content_description =
      com.sigmob.sdk.R.string.mtrl_exceed_max_badge_number_content_description;
  public static final int mtrl_exceed_max_badge_number_suffix =
      com.sigmob.sdk.R.string.mtrl_exceed_max_badge_number_suffix;
  /**
   * All mtrl_picker_ fields, through mtrl_picker_toggle_to_year_selection, read from
   * com.sigmob.sdk. Keeping them together makes it easy to check that none of them points at the
   * other library.
   */
  public static final int mtrl_picker_a11y_next_month =
      com.sigmob.sdk.R.string.mtrl_picker_a11y_next_month;
  public static final int mtrl_picker_a11y_prev_month =
      com.sigmob.sdk.R.string.mtrl_picker_a11y_prev_month;
  public static final int mtrl_picker_announce_current_selection =
      com.sigmob.sdk.R.string.mtrl_picker_announce_current_selection;
  public static final int mtrl_picker_cancel =
      com.sigmob.sdk.R.string.mtrl_picker_cancel;
  public static final int mtrl_picker_confirm =
      com.sigmob.sdk.R.string.mtrl_picker_confirm;
  public static final int mtrl_picker_date_header_selected =
      com.sigmob.sdk.R.string.mtrl_picker_date_header_selected;
  public static final int mtrl_picker_date_header_title =
      com.sigmob.sdk.R.string.mtrl_picker_date_header_title;
  public static final int mtrl_picker_date_header_unselected =
      com.sigmob.sdk.R.string.mtrl_picker_date_header_unselected;
  public static final int mtrl_picker_day_of_week_column_header =
      com.sigmob.sdk.R.string.mtrl_picker_day_of_week_column_header;
  public static final int mtrl_picker_invalid_format =
      com.sigmob.sdk.R.string.mtrl_picker_invalid_format;
  public static final int mtrl_picker_invalid_format_example =
      com.sigmob.sdk.R.string.mtrl_picker_invalid_format_example;
  public static final int mtrl_picker_invalid_format_use =
      com.sigmob.sdk.R.string.mtrl_picker_invalid_format_use;
  public static final int mtrl_picker_invalid_range =
      com.sigmob.sdk.R.string.mtrl_picker_invalid_range;
  public static final int mtrl_picker_navigate_to_year_description =
      com.sigmob.sdk.R.string.mtrl_picker_navigate_to_year_description;
  public static final int mtrl_picker_out_of_range =
      com.sigmob.sdk.R.string.mtrl_picker_out_of_range;
  public static final int mtrl_picker_range_header_only_end_selected =
      com.sigmob.sdk.R.string.mtrl_picker_range_header_only_end_selected;
  public static final int mtrl_picker_range_header_only_start_selected =
      com.sigmob.sdk.R.string.mtrl_picker_range_header_only_start_selected;
  public static final int mtrl_picker_range_header_selected =
      com.sigmob.sdk.R.string.mtrl_picker_range_header_selected;
  public static final int mtrl_picker_range_header_title =
      com.sigmob.sdk.R.string.mtrl_picker_range_header_title;
  public static final int mtrl_picker_range_header_unselected =
      com.sigmob.sdk.R.string.mtrl_picker_range_header_unselected;
  public static final int mtrl_picker_save =
      com.sigmob.sdk.R.string.mtrl_picker_save;
  public static final int mtrl_picker_text_input_date_hint =
      com.sigmob.sdk.R.string.mtrl_picker_text_input_date_hint;
  public static final int mtrl_picker_text_input_date_range_end_hint =
      com.sigmob.sdk.R.string.mtrl_picker_text_input_date_range_end_hint;
  public static final int mtrl_picker_text_input_date_range_start_hint =
      com.sigmob.sdk.R.string.mtrl_picker_text_input_date_range_start_hint;
  public static final int mtrl_picker_text_input_day_abbr =
      com.sigmob.sdk.R.string.mtrl_picker_text_input_day_abbr;
  public static final int mtrl_picker_text_input_month_abbr =
      com.sigmob.sdk.R.string.mtrl_picker_text_input_month_abbr;
  public static final int mtrl_picker_text_input_year_abbr =
      com.sigmob.sdk.R.string.mtrl_picker_text_input_year_abbr;
  public static final int mtrl_picker_toggle_to_calendar_input_mode =
      com.sigmob.sdk.R.string.mtrl_picker_toggle_to_calendar_input_mode;
  public static final int mtrl_picker_toggle_to_day_selection =
      com.sigmob.sdk.R.string.mtrl_picker_toggle_to_day_selection;
  public static final int mtrl_picker_toggle_to_text_input_mode =
      com.sigmob.sdk.R.string.mtrl_picker_toggle_to_text_input_mode;
  public static final int mtrl_picker_toggle_to_year_selection =
      com.sigmob.sdk.R.string.mtrl_picker_toggle_to_year_selection;
  public static final int password_toggle_content_description =
      com.sigmob.sdk.R.string.password_toggle_content_description;
  /**
   * The path_password_ fields are copied exactly like the text fields. Every field in this class
   * is an int that holds only an identifier, never the content it names.
   */
  public static final int path_password_eye =
      com.sigmob.sdk.R.string.path_password_eye;
  public static final int path_password_eye_mask_strike_through =
      com.sigmob.sdk.R.string.path_password_eye_mask_strike_through;
  public static final int path_password_eye_mask_visible =
      com.sigmob.sdk.R.string.path_password_eye_mask_visible;
  public static final int path_password_strike_through =
      com.sigmob.sdk.R.string.path_password_strike_through;
  /**
   * This field returns to com.kwad.sdk after the sigmob block. Position alone does not tell which
   * library a field reads from, so check the right-hand side when editing.
   */
  public static final int search_menu_title =
      com.kwad.sdk.R.string.search_menu_title;

  /**
   * Private and empty, so the class is never instantiated and its members are reached only through
   * the class name.
   */
  private R$string() {
  }

  /**
   * Returns the same integer literal for every package name, size and count passed in, without
   * consulting any field above.
   */
  public static int getFixedCode(String packageName, int size, int count) {
    return 1062513891;
  }
}
