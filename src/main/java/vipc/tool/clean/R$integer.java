/*
 * Exposes integer resource IDs in this package by copying each one, when the class is initialized,
 * from one of two imported R classes. Callers can then read the IDs here without naming those
 * classes. The two static helpers read none of the copied fields and return fixed values.
 */
package vipc.tool.clean;

import com.kwad.sdk.R;

public final class R$integer {
   /**
    * This is a blank final. Java requires it, and every other blank field below, to be assigned
    * exactly once in the static block, so deleting its assignment there stops the class from
    * compiling.
    */
   public static final int abc_config_activityDefaultDur;
   /**
    * This inline initializer and the assignments in the static block all run once, in textual
    * order, while the class is initialized; after that no value can change.
    */
   public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
   public static final int app_bar_elevation_anim_duration;
   public static final int bottom_sheet_slide_duration;
   public static final int cancel_button_image_alpha;
   public static final int config_tooltipAnimTime;
   public static final int design_snackbar_text_max_lines;
   public static final int design_tab_indicator_anim_duration_ms;
   public static final int hide_password_duration;
   public static final int mtrl_badge_max_character_count;
   public static final int mtrl_btn_anim_delay_ms;
   public static final int mtrl_btn_anim_duration_ms;
   public static final int mtrl_calendar_header_orientation;
   public static final int mtrl_calendar_selection_text_lines;
   public static final int mtrl_calendar_year_selector_span;
   public static final int mtrl_card_anim_delay_ms;
   public static final int mtrl_card_anim_duration_ms;
   public static final int mtrl_chip_anim_duration;
   public static final int mtrl_tab_indicator_anim_duration_ms;
   public static final int show_password_duration;
   public static final int status_bar_notification_info_maxnum;

   /**
    * The constructor is private and empty, so code outside the class cannot create an instance and
    * every member is reached statically.
    */
   private R$integer() {
   }

   /**
    * Returns the same constant for every argument pair; neither the value nor the flag is read.
    */
   public static int computeOffset(long value, boolean flag) {
      return 3384032;
   }

   /**
    * Ignores the flag and returns the same fixed string on every call.
    */
   public static String fetchLabel(boolean flag) {
      return "mplipr";
   }

   static {
      // Bare R here is the imported class, which supplies this line and three others in this
      // block. The rest read com.sigmob.sdk.R, written out in full because both classes share the
      // simple name R.
      abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
      app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;
      bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;
      cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
      config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
      design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;
      design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;
      hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;
      mtrl_badge_max_character_count = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;
      mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;
      mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;
      mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;
      mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;
      mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;
      mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;
      mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;
      mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;
      mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;
      show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;
      status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;
   }
}
