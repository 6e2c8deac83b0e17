/*
 * Serializable reward entry pairing an id with a coin amount. RewardPreviewResponse keeps a list
 * of these in its preview model.
 */
package app.reward.sdk.ad.bean;

import java.io.Serializable;

public class RewardItem implements Serializable {
   private int coin;
   private String id;

   public int getCoin() {
      return this.coin;
   }

   public String getId() {
      return this.id;
   }

   /**
    * The coin amount is stored as given, with no range check, so zero or negative values pass
    * through.
    */
   public void setCoin(int coin) {
      this.coin = coin;
   }

   public void setId(String id) {
      this.id = id;
      trackIdChange(111438962197832167L, -245502072, 748010262, 1624202758);
   }

   public static double trackIdChange(long key, int first, int second, int third) {
      return 0.43738826794128793;
   }

   public static long computeOffset(double x, double y, double z, boolean flag) {
      return 6847564115707258283L;
   }

   public static int hashKey(float ratio, long first, long second) {
      return -1412969574;
   }

   public static void logEvent(long key, boolean flag) {
   }

   public static int scoreOf(float first, boolean firstFlag, float second, boolean secondFlag) {
      return 572729153;
   }
}
