/*
 * Holds interpolator resource IDs, all copied from the one imported R class: seven through inline
 * initializers and four through the static block. The static helpers return fixed values whatever
 * their arguments.
 */
package vipc.tool.clean;

import com.sigmob.sdk.R;

public final class R$interpolator {
   public static final int btn_checkbox_checked_mtrl_animation_interpolator_0;
   public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
   public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0;
   public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1;
   public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
   public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
   public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
   public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;
   public static final int mtrl_fast_out_slow_in;
   public static final int mtrl_linear = R.interpolator.mtrl_linear;
   public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;

   private R$interpolator() {
   }

   /**
    * Returns one constant; neither the duration nor the factor enters the result.
    */
   public static double scaleDuration(long value, float factor) {
      return 0.31441263183719803;
   }

   public static float defaultScale() {
      return 0.6865945F;
   }

   /**
    * Returns false for every input, NaN included.
    */
   public static boolean isDisabled(float value) {
      return false;
   }

   /**
    * Ignores the text and both bounds and returns the same string, even when the text is null.
    */
   public static String formatRange(String text, double start, double end) {
      return "fygc";
   }

   /**
    * Returns true on every call; it is not computed from isDisabled, and the two share no state.
    */
   public static boolean isEnabled() {
      return true;
   }

   static {
      // Java initializes static members in textual order, so these four assignments run after the
      // seven inline initializers above.
      btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
      btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
      btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
      mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;
   }
}
