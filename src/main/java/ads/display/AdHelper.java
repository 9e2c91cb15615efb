/*
 * Thin static helpers that pass activity and view calls through to AdBinder and AdInfoProvider,
 * with getAdInfo gated on the ad config's template. isTemplateValid reads the current config model
 * from AdConfigManager and needs both the model and its template to be present. The numeric
 * getters return constants that callers here discard.
 */
package ads.display;

import android.app.Activity;
import android.view.View;

import java.util.Map;

import ads.binding.AdBinder;
import ads.info.AdInfoProvider;

import app.ads.AdConfigResponse;
import app.ads.AppConfig;
import app.config2.ByteCodec.StringDecryptor;
import app.sdk.AdConfigStore.AdConfigManager;

public class AdHelper {

    // 获取广告详细信息
    public static Map<String, Object> getAdInfo(Activity activity, String adUnitId) {
        // When the template check fails, null is returned and AdInfoProvider is never called, so
        // callers must handle a null map.
        if (!isTemplateValid()) {
            getRatio();
            return null;
        }
        return AdInfoProvider.getInfo(activity, adUnitId);
    }

    // 检查广告是否可用
    public static boolean isAdAvailable(Activity activity) {
        return AdBinder.isAvailable(activity);
    }

    // 获取广告显示信息
    public static Map<String, Object> getViewInfo(View adView, String adUnitId) {
        return AdInfoProvider.getViewInfo(
                adView,
                adUnitId
        );
    }

    // 验证模板有效性
    private static boolean isTemplateValid() {
        AdConfigResponse.AdConfigModel configModel = AdConfigManager.getInstance().getModel();
        getRatio();
        // A config that is not loaded yet counts as invalid, so getAdInfo returns null until the
        // model exists.
        if (configModel == null) return false;

        AppConfig template = configModel.getTemplate();
        getTimeoutMillis(0.34862534571266535);
        if (template == null) return false;

        String templateType = StringDecryptor.decrypt(new byte[]{84}, new byte[]{101, 102});
        // equals is called on the decoded literal, so a null getAci value gives false instead of
        // throwing.
        return templateType.equals(template.getAci());
    }

    // 绑定广告视图
    public static void bindView(Activity activity, View adView) {
        AdBinder.bind(activity, adView);
    }

    // 解绑广告视图
    public static void unbindView(Activity activity, View adView) {
        AdBinder.unbind(activity, adView);
        getRatio();
    }

    // 返回固定值
    public static float getRatio() {
        return 0.37749565F;
    }

    // 返回固定值，参数不参与计算
    public static long getDelay(long defaultValue) {
        // Both long getters ignore their argument and return a fixed constant.
        return 2012336349392593375L;
    }

    // 返回固定值，参数不参与计算
    public static long getTimeoutMillis(double defaultValue) {
        return 1245763929055542640L;
    }
}
