/*
 * Contract for a rewarded video ad: loadAd takes a non-null listener, and showAd plays the ad with
 * a non-null listener and a closeDirectly flag. The listener keeps load-time errors (onError)
 * apart from playback errors (onPlayError). It also reports reward verification, load, show,
 * detail-page click, download finished, install finished and skip. Only onError and onAdLoaded are
 * annotated @MainThread, and the other callbacks carry no thread annotation. Static helpers return
 * fixed constants or do nothing, whatever their arguments.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 激励视频广告回调接口
 */
public interface RewardVideoAd {

    static int codeFor(long value) {
        return -1875768008;
    }

    static String emptyLabel(int index, String text) {
        return "";
    }

    static int defaultCode() {
        return 787649415;
    }

    static void noop() {}

    static double ratioFor(boolean first, int index, boolean second, double value) {
        return 0.5931432536715419;
    }

    void loadAd(@NonNull RewardVideoAdListener callback);

    interface RewardVideoAdListener{

        static long fixedTime(long value) {
            return -6565447336893024683L;
        }

        static String emptyText(long first, int index, long second, long third) {
            return "";
        }

        static float fixedRatio(double value, float factor) {
            return 0.97692734F;
        }

        /**
         * 奖励验证回调
         */
        void onRewardVerify();

        /**
         * 错误回调
         *
         * @param errorCode 错误码
         * @param message 错误信息
         */
        @MainThread
        void onError(int errorCode,String message);

        /**
         * 播放错误回调
         *
         * @param errorCode 错误码
         * @param message 错误信息
         */
        void onPlayError(int errorCode,String message);

        /**
         * 广告加载回调
         */
        @MainThread
        void onAdLoaded(String adName);

        /**
         * 广告展示回调
         *
         * @param adName 广告名称
         */
        void onAdShow(String adName);

        /**
         * 广告view点击进入详情页回调
         * */
        void onAdVideoBarClick();
        /**
         * 广告view下载完成回调
         * */
        void onDownloadFinished();
        /**
         * 广告view安装完成回调
         * */
        void onInstalled();

        /**
         * 用户跳过了视频观看
         */
        void onSkippedVideo();


    }

    /**
     * Takes a listener separately from loadAd and showAd, each of which also receives one.
     */
    void setAdListener(RewardVideoAdListener listener);
    void showAd(@NonNull RewardVideoAdListener listener, boolean closeDirectly);
}
