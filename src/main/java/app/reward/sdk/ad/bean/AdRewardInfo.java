/*
 * Mutable reward record with the same title, ad code, multiplier, text and reward amount and unit
 * as AdRewardDisplay, but without an icon. The constructor sets all six values and plain getters
 * and setters expose them, with no validation or parsing of the string amount.
 */
package app.reward.sdk.ad.bean;

public class AdRewardInfo {
   private String adCode;
   private int multipleCount;
   private String rewardCount;
   private String rewardUnit;
   private String text;
   private String title;

   /**
    * Unlike AdRewardDisplay, title comes first here because there is no icon URL. Code that builds
    * both types from the same data must shift every argument by one position.
    */
   public AdRewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
      this.title = title;
      this.markDirty(false);
      this.adCode = adCode;
      this.multipleCount = multipleCount;
      this.text = text;
      this.rewardCount = rewardCount;
      this.rewardUnit = rewardUnit;
      this.markDirty(true);
   }

   public static void markDirty(boolean flag) {
   }

   public String getAdCode() {
      return this.adCode;
   }

   public int getMultipleCount() {
      return this.multipleCount;
   }

   public String getRewardCount() {
      return this.rewardCount;
   }

   public String getRewardUnit() {
      return this.rewardUnit;
   }

   public String getText() {
      return this.text;
   }

   public String getTitle() {
      return this.title;
   }

   public void setAdCode(String adCode) {
      this.adCode = adCode;
      this.markDirty(true);
   }

   /**
    * Any int is accepted, including zero or negative multipliers. The value is stored without a
    * check.
    */
   public void setMultipleCount(int multipleCount) {
      this.multipleCount = multipleCount;
   }

   public void setRewardCount(String rewardCount) {
      this.rewardCount = rewardCount;
      this.markDirty(false);
   }

   public void setRewardUnit(String rewardUnit) {
      this.rewardUnit = rewardUnit;
      this.markDirty(true);
   }

   public void setText(String text) {
      this.text = text;
   }

   public void setTitle(String title) {
      this.title = title;
      this.markDirty(true);
   }
}
