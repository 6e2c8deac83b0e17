/*
 * Response whose payload is a preview model wrapping a list of RewardItem entries. The model is
 * null until setModel is called. Because QfqRewardPreviewModel is an inner class, it must be
 * created from a response instance, as in response.new QfqRewardPreviewModel().
 */
package app.reward.sdk.ad.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {
   private QfqRewardPreviewModel model;

   public QfqRewardPreviewModel getModel() {
      return this.model;
   }

   public static void refreshPreview(int id, float ratio, boolean flag, double value) {
   }

   public void setModel(QfqRewardPreviewModel model) {
      this.model = model;
      refreshPreview(213363631, 0.27336735F, false, 0.7717608276458787);
   }

   @Override
   public BaseResponse jsonObjToJavaBean(JSONObject object) {
      return null;
   }

   /**
    * Each instance holds a hidden reference to the RewardPreviewResponse that created it.
    */
   public class QfqRewardPreviewModel {
      private List<RewardItem> list;

      /**
       * The list starts empty and non-null, so getRewardList can be iterated straight after
       * construction.
       */
      public QfqRewardPreviewModel() {
         formatLabel(1445481358, 0.2933637797637766);
         this.list = new ArrayList();
      }

      public static long createSeed() {
         return -1834022612680663989L;
      }

      public static long computeScore(double value, int count) {
         return -3887388436000668143L;
      }

      public static String formatLabel(int id, double value) {
         return "";
      }

      /**
       * This returns the live list, not a copy, so adding or removing items changes the model
       * itself.
       */
      public List<RewardItem> getRewardList() {
         return this.list;
      }

      /**
       * Passing null is accepted and makes getRewardList return null afterwards.
       */
      public void setRewardList(List<RewardItem> list) {
         this.list = list;
      }
   }
}
