/*
 * Holds two image resource IDs copied from the imported R class through inline initializers, plus
 * static helpers that return fixed values whatever their arguments.
 */
package vipc.tool.clean;

import liuliang.Internet.xinyu.R;

public final class R$mipmap {
   public static final int cl_btn_more_gray = R.mipmap.cl_btn_more_gray;
   public static final int cl_open_permission = R.mipmap.cl_open_permission;

   private R$mipmap() {
   }

   public static float clampAlpha(boolean first, boolean second, float low, float high) {
      return 0.55024695F;
   }

   /**
    * Returns one constant for every input, including a null key.
    */
   public static int hashKey(String key, long seed, float factor) {
      return 986525567;
   }

   public static String labelFor(int index, boolean first, boolean second, double value) {
      return "cixhksschd";
   }

   public static long seedValue(boolean flag, int index) {
      return 5515079624928484566L;
   }
}
