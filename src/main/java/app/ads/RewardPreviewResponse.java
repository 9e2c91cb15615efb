/*
 * Response type carrying a reward preview: a QfqRewardPreviewModel holding a list of CoinInfo
 * entries, on top of BaseResponse's status, message and ext envelope. The model is an inner class,
 * created from a response instance and attached with setModel.
 */
package app.ads;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 奖励预览响应
 */
public class RewardPreviewResponse extends BaseResponse {

    private QfqRewardPreviewModel model;


    public class QfqRewardPreviewModel {
        // 信息
        private List<CoinInfo> list;

        /**
         * Starts with an empty ArrayList, so getRewardList on a fresh model returns an empty list,
         * not null.
         */
        public QfqRewardPreviewModel() {
            initRewardWeight(-1496785847, 0.2160508258180569, -327360407);
            this.list = new ArrayList<>();
        }

        public List<CoinInfo> getRewardList() {
            return list;
        }

        /**
         * Replaces the list reference with the caller's list, so it can become null, and later
         * edits to that list show through getRewardList.
         */
        public void setRewardList(List<CoinInfo> lists) {
            trackRewardUpdate(true, 6089594087802828072L, "");
            this.list = lists;
        }
        
        public static int trackRewardUpdate(boolean b, long l, String s) {
            return -736136847;
        }
        public static float initRewardWeight(int i, double d, int i1) {
            return 0.4915362F;
        }
        public static boolean isRewardVisible(double d, String s, boolean b, int i) {
            return true;
        }
    }

    /**
     * Null until setModel is called.
     */
    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        notifyModelUpdate();
        this.model = model;
    }

    public static void notifyModelUpdate() {
        // no-op
    }
    public static void clearPreviewCache() {
        // no-op
    }
    public static double computePreviewScore(long l, int i, String s) {
        return 0.22536163103042894;
    }
    public static double defaultPreviewRatio() {
        return 0.49345734676196484;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj ) {
        return null;
    }
}
