/*
 * Response type that extends BaseResponse and carries a single reward model whose only data is a
 * coin amount. The model is a non-static inner class, so it must be created through an existing
 * bean, as bean.new QfqRewardInfoModel(), and it keeps a reference to that bean.
 */
package app.ads;

import org.json.JSONObject;

public class RewardDataBean extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        modelRatio("", 0.7455506921211793d);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    public static float modelRatio(String n, double r) {
        return 0.30234057f;
    }

    public static String modelTag(double k) {
        return "agstne";
    }

    public static boolean rangeFlag(double n, double a, double b) {
        return false;
    }

    public static void report(double n, String a, float b) {
    }

    /**
     * coin starts at 0, and setCoin accepts any int, including negatives. Creating a model does
     * not attach it to its enclosing bean; setModel must still be called.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            coinHash(-8749297086401686854L, 0.6447207935352326d, -2038020846, false);
        }

        public static long coinStamp(float a, float b) {
            return 1663618714937223591L;
        }

        public static boolean coinInRange(double a, double b, int n) {
            return false;
        }

        public static long coinHash(long time, double r, int amount, boolean flag) {
            return -8729088211281367159L;
        }

        public static long coinValue(boolean n, double t, long a, String r) {
            return -6420330777226454552L;
        }
    }

}
