/*
 * Response type whose payload is a NormalModel of timing values: a total count, an interval, a due
 * value, and slide and turn values, all plain ints that default to 0. NormalModel is an inner
 * class, so it must be built from a NormalResponse instance, as response.new NormalModel(), and
 * then attached with setModel. The status, message and ext envelope come from BaseResponse.
 */
package app.ads;

import org.json.JSONObject;

public class NormalResponse extends BaseResponse {
    
    /**
     * Null until setModel is called, so readers must check it before reading any timing value.
     */
    private NormalModel model;

    public class NormalModel {

        /**
         * 总次数
         */
        private int times;
        /**
         * 间隔时间
         */
        private int interval;
        /**
         * 截止时间
         */
        private int due;
        private int slide;
        private int turn ;

        public int getTimes() {
            return times;
        }

        public int getInterval() {
            return interval;
        }

        public int getDue() {
            return due;
        }

        public int getSlide() {
            return slide;
        }

        public int getTurn() {
            return turn;
        }

        /**
         * Setters accept any int, including 0 and negatives, and no ordering between interval and
         * due is checked.
         */
        public void setTimes(int times) {
            defaultTimesLimit();
            this.times = times;
        }

        public void setInterval(int interval) {
            calcIntervalDelay(1825897072421934264L);
            this.interval = interval;
        }

        public void setDue(int due) {
            refreshDueWeight();
            this.due = due;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTurn(int turn) {
            refreshDueWeight();
            this.turn = turn;
        }
        
        public static int defaultTimesLimit() {
            return 960278389;
        }
        public static int calcIntervalDelay(long l) {
            return -2080502584;
        }
        public static float refreshDueWeight() {
            return 0.6797615F;
        }
        public static void logSlideState(String s, boolean b) {
            // no-op
        }
    }

    /**
     * Returns the attached instance itself, so changes made through it change this response.
     */
    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        touchRefreshTime();
        this.model = model;
    }

    public static long touchRefreshTime() {
        return 630300978259760032L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj ) {
        return null;
    }
}
