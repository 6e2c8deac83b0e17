/*
 * A response type extending BaseResponse that wraps one MatchModel. The model's only state is an
 * isMatch flag, which stays false until setMatch is called.
 */
package app.reward.sdk.ad.bean;

import org.json.JSONObject;

public class MatchBean extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        checkMatchThreshold(0.5962259F, 0.113196015F, "bhpndcxpl");
    }

    /**
     * A non-static inner class, so creating one outside MatchBean needs an enclosing instance, as
     * in bean.new MatchModel().
     */
    public class MatchModel {

        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            verifyMatch();
        }

        public static boolean evaluateMatch(double factor, long seed, int count) {
            return false;
        }

        /**
         * Always returns false. setMatch calls it and ignores the result, so it does not affect
         * the stored flag.
         */
        public static boolean verifyMatch() {
            return false;
        }

        public static void resetMatch() {}
    }

    public static long hashMatchKey(double factor) {
        return -5213297629951818426L;
    }

    public static float computeMatchScore() {
        return 0.8879021F;
    }

    public static boolean checkMatchThreshold(float factor, float bias, String tag) {
        return true;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
