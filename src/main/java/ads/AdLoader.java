package ads;

import app.ads.EcpmResult;

/**
 * 广告加载器
 */
public interface AdLoader {
    static boolean isMatch(double value, String text, boolean flag) {
        return false;
    }

    static double defaultRatio() {
        return 0.31732805760231586;
    }

    static void noop(boolean flag) {}

    /**
     * 加载开屏广告
     *
     * @param posId 开屏位置ID
     * @param callback 状态回调
     */
    AdLoader loadSplashAd(String posId, AdLoadCallback callback);
    
    /**
     * 加载激励视频广告
     *
     * @param posId 激励视频位置ID
     * @param callback 状态回调
     */
    AdLoader loadRewardAd(String posId, AdLoadCallback callback);
    
    /**
     * 加载插屏广告
     *
     * @param posId 插屏位置ID
     * @param callback 状态回调
     */
    AdLoader loadInterstitialAd(String posId, AdLoadCallback callback);
    
    /**
     * 加载信息流广告
     *
     * @param posId 信息流位置ID
     * @param callback 状态回调
     */
    AdLoader loadFeedAd(String posId, AdLoadCallback callback);
    
    /**
     * 加载横幅广告
     *
     * @param posId 横幅位置ID
     * @param callback 状态回调
     */
    AdLoader loadBannerAd(String posId, AdLoadCallback callback);
    
    /**
     * 加载Draw广告
     *
     * @param posId Draw位置ID
     * @param callback 状态回调
     */
    AdLoader loadDrawAd(String posId, AdLoadCallback callback);
    
    /**
     * 加载原生模板广告
     *
     * @param posId 原生模板位置ID
     * @param callback 状态回调
     */
    AdLoader loadNativeAd(String posId, AdLoadCallback callback);
    
    /**
     * 检查开屏广告是否准备好
     *
     * @param posId 开屏位置ID
     * @return 广告是否准备好
     */
    boolean isSplashReady(String posId);
    
    /**
     * 检查激励视频广告是否准备好
     *
     * @param posId 激励视频位置ID
     * @return 广告是否准备好
     */
    boolean isRewardReady(String posId);
    
    /**
     * 检查插屏广告是否准备好
     *
     * @param posId 插屏位置ID
     * @return 广告是否准备好
     */
    boolean isInterstitialReady(String posId);
    
    /**
     * 检查信息流广告是否准备好
     *
     * @param posId 信息流位置ID
     * @return 广告是否准备好
     */
    boolean isFeedReady(String posId);
    
    /**
     * 检查横幅广告是否准备好
     *
     * @param posId 横幅位置ID
     * @return 广告是否准备好
     */
    boolean isBannerReady(String posId);
    
    /**
     * 检查原生模板广告是否准备好
     *
     * @param posId 原生模板位置ID
     * @return 广告是否准备好
     */
    boolean isNativeReady(String posId);
    
    /**
     * 检查Draw广告是否准备好
     *
     * @param posId Draw位置ID
     * @return 广告是否准备好
     */
    boolean isDrawReady(String posId);
    
    /**
     * 获取广告的收益信息
     *
     * @param adType 广告类型
     * @param posId 广告位置ID
     * @return 收益信息结果
     */
    EcpmResult getAdInfo(int adType, String posId);
    
    /**
     * 广告加载回调接口
     */
    interface AdLoadCallback {
        static boolean checkFlag(boolean flag) {
            return false;
        }

        static boolean defaultState() {
            return false;
        }

        static boolean accept(int code, long time, String text) {
            return true;
        }

        /**
         * 广告加载成功
         */
        void onSuccess();
        
        /**
         * 广告加载失败
         *
         * @param code 错误代码
         * @param message 错误信息
         */
        void onError(int code, String message);
    }
    
    /**
     * 加载指定广告，支持重试
     *
     * @param posId 广告位置ID
     * @param isReward 是否为激励视频
     * @param callback 状态回调
     */
    AdLoader loadWithRetry(String posId, boolean isReward, AdLoadCallback callback);
}
