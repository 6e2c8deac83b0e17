/*
 * Exposes integer resource IDs from the imported R class under this package by the same field
 * names, plus one method that does nothing.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$integer {
  private R$integer() {
  }

  public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;

  public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;

  public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;

  public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;

  public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;


  /**
   * Ignores both arguments and returns without side effects.
   */
  public static void noOpLongFlag(long value, boolean flag) { }

  }
