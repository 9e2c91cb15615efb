/*
 * Collects a snapshot of the device and host app into the jsObj inherited from DeviceInfoJson:
 * identifiers, OS level, package name, screen size, manufacturer and model, OAID, two stored
 * counters, network and install details, and the WebView user agent. Every device value is read at
 * serialization time from the Context held by AdConfigManager, so that manager must already have a
 * context. Extra ext entries are merged without replacing collected keys, and the app id, key and
 * user id go in as one JSON string.
 */
package com.ads.core.net.bean.report;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.sdk.AdConfigManager;

import app.device.NetworkUtils;
import app.device.PackageInfoUtils;
import app.device.DeviceChecker;
import app.device.StringUtils2;
import app.device.DpConverter;
import app.device.JsonUtils;
import app.device.PrefsHelper;

import payload.SdkInfoProvider;

import app.config2.StringDecryptor;

/**
 * 上报设备信息
 */
public class DeviceInfoReport extends DeviceInfoJson {

    /**
     * 设备厂商的oaid
     */
    private String oaid;
    /**
     * 拓展收集信息
     */
    private Map<String, Object> ext;

    public String getOaid()
    {
        return oaid;
    }

    public void setOaid(String oaid)
    {
        this.oaid = oaid;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    @Override
    public JSONObject toJsonObj()
    {
        try
        {
            // A null context fails at the latest at context.getPackageName(). The outer catch then
            // returns whatever was written before that point.
            Context context = AdConfigManager.getInstance().getContext();
            traceStep(true);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringUtils2.getDeviceId(context));
            // The SDK level and the screen width and height are sent as strings, not numbers.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DpConverter.getScreenWidth(context) + "");
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DpConverter.getScreenHeight(context) + "");
            computeDelay(true, 101697061);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringUtils2.getAndroidId(context));
            // The OAID is written as it is. With Android's org.json, putting null removes the key,
            // so an unset OAID is simply absent.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), oaid);
            traceStep(true);
            // Both stored integers fall back to 0 when the preference is missing.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), PrefsHelper.readInt(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), PrefsHelper.readInt(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0));
            NetworkUtils.addLinkProperties(context, jsObj);
            PackageInfoUtils.addInstallInfo(context, jsObj);
            // The user-agent step has its own catch, so a WebView failure drops only this key
            // instead of aborting the whole report.
            try {
                recordTimestamp();
                WebView webView = new WebView(context);
                WebSettings webSettings = webView.getSettings();
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), webSettings.getUserAgentString());
                computeDelay(false, 1947099179);
                webView.destroy();
            }catch (Throwable throwable) {
            }
            traceStep(true);
            // 配置的应用未安装时补充设备检测信息
            if (!StringUtils2.isAppInstalled(context, AdConfigManager.getInstance().getPackageName()))
            {
                DeviceChecker.fillDeviceJson(context, jsObj);
            }
            recordTimestamp();
            // Unlike collectInfo in AdActionReport, ext cannot override anything already
            // collected, because keys already present in jsObj are skipped.
            if (ext != null) {
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    if(!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                    computeDelay(false, 1073948897);
                }
            }
            // 应用 id、key 与用户 id
            JSONObject sdkInfo = SdkInfoProvider.newPayload();
            // As in the other reports, the app id, key and user id are turned into a string before
            // being stored under a single key.
            sdkInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getAppId());
            sdkInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getAppKey());
            traceStep(false);
            String userId = AdConfigManager.getInstance().info.getUserId();
            sdkInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(userId)?"":userId);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkInfo.toString());
        }
        catch (Throwable e)
        {
            // On any failure, the partly filled jsObj is returned, holding every key written
            // before the throw.
            e.printStackTrace();
            return jsObj;
        }
        recordTimestamp();
        return jsObj;
    }

    public static long recordTimestamp() {
        return 6360160132021718558L;
    }

    public static double computeDelay(boolean enabled, int index) {
        return 0.7633354756241616;
    }

    public static void traceStep(boolean flag) {
    }
}
