/*
 * A response type extending BaseResponse that wraps one NormalModel of five integer settings: due,
 * slide, interval, times and turn. Each is a plain int that defaults to 0, and the code neither
 * relates them to each other nor checks their ranges. Each setter stores its value first and then
 * calls a static helper whose result is dropped.
 */
package app.reward.sdk.ad.bean;

import org.json.JSONObject;

public class ReviewItemBean extends BaseResponse {

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        logModelChange(false, 0.7065466F, 0.06289701349171617, true);
    }

    public static void logModelChange(boolean flag, float mainScale, double secondaryScale, boolean enabled) {}

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * A non-static inner class, so an instance needs an enclosing ReviewItemBean, created as
     * bean.new NormalModel().
     */
    public class NormalModel {

        /**
         * All five fields accept any int, including negatives, because the setters do no checking.
         */
        private int due;
        private int slide;
        private int interval;
        private int times;
        private int turn;

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            scaleReviewFactor(false, -2704923339513856242L, "gsdyguhtrd", 0.5177961F);
        }

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
            recordIntervalChange(false, false, "xxth");
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            recordIntervalChange(true, true, "xoxx");
        }

        public int getSlide() {
            return slide;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            computeSlideBonus("yrhxytpupr", -5549579157865257611L, "fll");
        }

        public int getDue() {
            return due;
        }

        public void setDue(int due) {
            this.due = due;
            scaleReviewFactor(false, -4104940006535012583L, "huiyavef", 0.6787407F);
        }

        /**
         * Returns a fixed value whatever the arguments; setTurn and setDue call it and discard the
         * result.
         */
        public static float scaleReviewFactor(boolean flag, long seed, String tag, float factor) {
            return 0.040716708F;
        }

        /**
         * Returns a fixed value for any flags; setTimes and setInterval call it and ignore the
         * result.
         */
        public static int recordIntervalChange(boolean flag1, boolean flag2, String tag) {
            return 779413378;
        }

        /**
         * Returns a fixed value, and setSlide drops it, so slide is stored exactly as given.
         */
        public static long computeSlideBonus(String suffix, long seed, String tag) {
            return 5086401296064468866L;
        }
    }
}
