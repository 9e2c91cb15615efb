/*
 * Response type extending BaseResponse whose payload is a single coin amount held in a nested
 * model. The model is an inner class, so each instance belongs to an enclosing CoinChangeData and
 * is serialized together with it.
 */
package model;

import java.io.Serializable;

import org.json.JSONObject;

import app.ads.BaseResponse;

public class CoinChangeData extends BaseResponse {
    private QfqCoinChangeModel model;

    public static int resolveCode(String code, boolean enabled, boolean strict, long seed) {
        return 1808560053;
    }

    public static long buildKey(float ratio, String tag, double amount, String label) {
        return 7275541210288755564L;
    }

    public QfqCoinChangeModel getModel() {
        return model;
    }
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }
    /**
     * A non-static inner class, so creating one needs a CoinChangeData instance, as in outer.new
     * QfqCoinChangeModel().
     */
    public class QfqCoinChangeModel implements Serializable {

        /**
         * Coin amount as an int. It defaults to 0 until setCoin is called.
         */
        private int coin;

        public static double calcRatio(String base, String target, boolean inverse, int scale) {
            return 0.4631285455040858;
        }

        public static double scaleValue(double value, int digits, double factor, String unit) {
            return 0.19136036302528903;
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            calcRatio("", "", true, -2003639553);
        }
    }
}
