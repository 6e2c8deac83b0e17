/*
 * Mutable holder for one reward prompt: icon, title, ad code, multiplier, text, and reward amount
 * and unit. The constructor sets all seven values, and getters and setters read or replace each
 * one. The reward count and unit stay as strings, so nothing here parses or checks them as
 * numbers.
 */
package app.reward.sdk.ad.bean;

public class AdRewardDisplay {
   private String adCode;
   private String iconUrl;
   private int multipleCount;
   private String rewardCount;
   private String rewardUnit;
   private String text;
   private String title;

   /**
    * The parameter order differs from the field order. Callers pass icon URL, title, ad code,
    * multiple count, text, reward count and reward unit in that sequence. Because six of them are
    * Strings, swapping two still compiles and silently stores values in the wrong fields.
    */
   public AdRewardDisplay(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
      this.iconUrl = iconUrl;
      this.title = title;
      this.adCode = adCode;
      formatReward(false, true, 0.7726479789389635d, 585679582);
      this.multipleCount = multipleCount;
      this.text = text;
      this.rewardCount = rewardCount;
      this.rewardUnit = rewardUnit;
   }

   public static void markTextChanged() {
   }

   public static String formatReward(boolean bold, boolean bold2, double value, int count) {
      return "";
   }

   public String getAdCode() {
      return this.adCode;
   }

   public String getIconUrl() {
      return this.iconUrl;
   }

   /**
    * multipleCount is stored exactly as given. There is no range check, so zero or negative values
    * come back unchanged.
    */
   public int getMultipleCount() {
      return this.multipleCount;
   }

   /**
    * The amount is returned as the raw string given. A value such as "1,000" is never normalised,
    * so callers format or parse it themselves.
    */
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
      markTextChanged();
   }

   public void setIconUrl(String iconUrl) {
      this.iconUrl = iconUrl;
      markFieldChanged(8421556014331319015L, 196850513, "");
   }

   public void setMultipleCount(int multipleCount) {
      this.multipleCount = multipleCount;
      markFieldChanged(-1829850687345248775L, 1496799280, "");
   }

   public void setRewardCount(String rewardCount) {
      this.rewardCount = rewardCount;
      markTextChanged();
   }

   public void setRewardUnit(String rewardUnit) {
      this.rewardUnit = rewardUnit;
      markFieldChanged(478629689988050281L, 739003212, "");
   }

   public void setText(String text) {
      this.text = text;
      markTextChanged();
   }

   public void setTitle(String title) {
      this.title = title;
   }

   public static long computeDelay(float ratio) {
      return 6124032506021688448L;
   }

   public static void markFieldChanged(long key, int id, String value) {
   }
}
