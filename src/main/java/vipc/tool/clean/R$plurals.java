/*
 * Holds one plural-string resource ID copied from the imported R class, plus two helpers that
 * return fixed longs and ignore their arguments.
 */
package vipc.tool.clean;

import com.sigmob.sdk.R;

public final class R$plurals {
   public static final int mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;

   private R$plurals() {
   }

   public static long timeoutMillis(float value) {
      return -7617398007120036921L;
   }

   public static long rangeId(long start, long end, String label) {
      return 6970952321141677403L;
   }
}
