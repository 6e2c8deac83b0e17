/*
 * Serializable member record holding a coin balance, id, new-member flag and registration time.
 * Everything is set through setters. Before that, coin is 0, the flag is false, and id and
 * registTime are null.
 */
package app.reward.sdk.ad.bean;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {
   private int coin;
   private String id;
   private boolean isNewMember;
   private Date registTime;

   public int getCoin() {
      return this.coin;
   }

   public String getId() {
      return this.id;
   }

   /**
    * This returns the stored Date itself, not a copy. A caller that mutates it changes this
    * record's registration time.
    */
   public Date getRegistTime() {
      return this.registTime;
   }

   public boolean isNewMember() {
      return this.isNewMember;
   }

   /**
    * The coin balance accepts any int, including negatives, without a check.
    */
   public void setCoin(int coin) {
      this.coin = coin;
      markMemberDirty(true);
   }

   public static long markIdDirty(String value) {
      return -5537216743965120479L;
   }

   public static float markMemberDirty(boolean flag) {
      return 0.5597681F;
   }

   public void setId(String id) {
      this.id = id;
      markIdDirty("");
   }

   public void setNewMember(boolean isNewMember) {
      this.isNewMember = isNewMember;
      markIdDirty("");
   }

   public void setRegistTime(Date registTime) {
      this.registTime = registTime;
   }
}
