/*
 * Mirrors interpolator resource IDs under this package's names, reading them from a different
 * imported R class than the integer, layout and string holders use. Two helper methods return
 * fixed values and never read their arguments.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$interpolator {
  /**
   * Private so the class serves only as a holder of static constants.
   */
  private R$interpolator() {
  }

  public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

  public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

  public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

  public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

  public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;


  /**
   * Returns the same long constant for any float, NaN included.
   */
  public static long getFixedLongValue(float value) {
    return 8190867066497065022L;
  }

  /**
   * Yields false whatever double is passed.
   */
  public static boolean checkDoubleDisabled(double value) { return false; }

  }
