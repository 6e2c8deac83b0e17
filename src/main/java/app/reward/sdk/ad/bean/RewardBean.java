/*
 * A response type extending BaseResponse that wraps one QfqRewardInfoModel. The model's only state
 * is an integer coin count, which is 0 until setCoin is called.
 */
package app.reward.sdk.ad.bean;

import org.json.JSONObject;

public class RewardBean extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        logRewardChange();
    }

    /**
     * An inner class tied to an enclosing RewardBean; setCoin accepts any int with no bounds
     * check.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        /**
         * Returns false in every case and never reads the coin value.
         */
        public static boolean isRewardValid() {
            return false;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }

    public static void logRewardChange() {}

    public static float computeRewardScale(boolean flag) {
        return 0.7203776F;
    }

    public static int hashRewardLabel(float factor, String tag) {
        return -805045067;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
