/*
 * Pairs a channel string with a splash string. The constructor sets both and setters replace
 * either one, with no validation, so null or empty values are stored as given.
 */
package app.reward.sdk.ad.bean;

public class ChannelSplash {
   private String channel;
   private String splash;

   public ChannelSplash(String channel, String splash) {
      markConfigChanged();
      this.channel = channel;
      this.splash = splash;
   }

   public static float markConfigChanged() {
      return 0.4345817F;
   }

   public String getChannel() {
      return this.channel;
   }

   public String getSplash() {
      return this.splash;
   }

   public void setChannel(String channel) {
      this.channel = channel;
   }

   public void setSplash(String splash) {
      this.splash = splash;
      markConfigChanged();
   }
}
