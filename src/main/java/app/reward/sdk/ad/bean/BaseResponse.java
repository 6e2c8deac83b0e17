/*
 * Abstract base for server responses parsed from org.json objects. commonJsonObjToJavaBean fills
 * the shared status, message and ext block. Each subclass implements jsonObjToJavaBean to build
 * its own payload. The class is Serializable, and ResExt is a non-static inner class, so it
 * carries a hidden reference to its enclosing response.
 */
package app.reward.sdk.ad.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.checkin.StringDecryptor;

public abstract class BaseResponse implements Serializable {
   private ResExt ext;
   private String msg;
   private int status;

   /**
    * The JSON keys come from StringDecryptor.decode. The opt* lookups return defaults instead of
    * throwing when a key is missing or has the wrong type. The object itself must be non-null,
    * because it is dereferenced at once.
    */
   public void commonJsonObjToJavaBean(JSONObject object) {
      // A missing or non-numeric status yields 0.
      this.status = object.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
      markMsgChanged(-4644434576431356801L, "", 0.54807067F);
      // A missing msg becomes the empty string, not null.
      this.msg = object.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
      // A new ResExt always replaces the previous ext. Values from an earlier parse are never
      // merged in.
      ResExt ext = new ResExt();
      JSONObject extObject = object.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
      // An absent or non-object ext member is replaced by an empty object, so every field gets a
      // default. Strings become "", ltype and coin become 0, and bonusCash becomes NaN, because
      // optDouble without a fallback returns NaN.
      if (extObject == null) {
         extObject = new JSONObject();
      }
      markExtChanged(1644820059, "");
      ext.systime = extObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
      ext.ts = extObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
      ext.token = extObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
      ext.ltype = extObject.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
      markExtChanged(-1700696317, "");
      ext.coin = extObject.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
      ext.bonusCash = extObject.optDouble(StringDecryptor.decode(new byte[]{}, new byte[]{}));
      // ext is published only after all six fields are read, so getExt never returns a ResExt
      // filled by this call but only partly populated.
      this.ext = ext;
      markStatusChanged(true);
   }

   /**
    * This is null until commonJsonObjToJavaBean or setExt has run on this instance.
    */
   public ResExt getExt() {
      return this.ext;
   }

   public String getMsg() {
      return this.msg;
   }

   public int getStatus() {
      return this.status;
   }

   public void setExt(ResExt ext) {
      this.ext = ext;
      markExtChanged(-977372262, "");
   }

   public void setMsg(String msg) {
      this.msg = msg;
      markMsgChanged(4459268560640255041L, "", 0.7572504F);
   }

   public void setStatus(int status) {
      this.status = status;
   }

   public static double markMsgChanged(long key, String value, float ratio) {
      return 0.8345700839554887;
   }

   public static int markExtChanged(int key, String value) {
      return -957978137;
   }

   public static int validateSession(long first, long second, String value) {
      return -2014917107;
   }

   public static float markStatusChanged(boolean flag) {
      return 0.47669947F;
   }

   /**
    * Subclasses parse their own fields from the same object and return the resulting response.
    */
   public abstract BaseResponse jsonObjToJavaBean(JSONObject object);

   /**
    * Because the class is an inner class, it can only be created from a BaseResponse instance, as
    * in commonJsonObjToJavaBean. Serializing a ResExt also serializes its enclosing response.
    */
   public class ResExt implements Serializable {
      private double bonusCash;
      private int coin;
      private int ltype;
      private String systime;
      private String token;
      private String ts;

      /**
       * When the parsed ext lacked this key, the value is NaN rather than 0. A comparison such as
       * bonusCash > 0 is then false.
       */
      public double getBonusCash() {
         return this.bonusCash;
      }

      public int getCoin() {
         return this.coin;
      }

      public int getLtype() {
         return this.ltype;
      }

      public String getSystime() {
         return this.systime;
      }

      public String getToken() {
         return this.token;
      }

      public String getTs() {
         return this.ts;
      }

      public void setBonusCash(double bonusCash) {
         this.bonusCash = bonusCash;
         notifyExtChanged(0.385449F, 1380197446);
      }

      public static float markTokenChanged() {
         return 0.0074983835F;
      }

      public void setCoin(int coin) {
         this.coin = coin;
      }

      public void setLtype(int ltype) {
         this.ltype = ltype;
         notifyExtChanged(0.92702156F, -2002618581);
      }

      public void setSystime(String systime) {
         this.systime = systime;
         markTokenChanged();
      }

      public void setToken(String token) {
         this.token = token;
         markTokenChanged();
      }

      public void setTs(String ts) {
         this.ts = ts;
         notifyExtChanged(0.8764042F, -1730899111);
      }

      public static double computeCoinRate(int coin) {
         return 0.2803070858041372;
      }

      public static int hashExt(long key, int id, double value, String text) {
         return 1737498783;
      }

      public static float notifyExtChanged(float ratio, int key) {
         return 0.17462665F;
      }

      public static String buildToken(int id, String value, boolean first, boolean second) {
         return "";
      }
   }
}
