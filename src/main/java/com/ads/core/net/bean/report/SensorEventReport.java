/*
 * Packages a named user-behaviour event for reporting. sensorData is merged into an object that
 * already holds the app id, app key and user id, and that object is stored as a JSON string next
 * to the event name in the inherited jsObj. Because the merge never overwrites, sensor data cannot
 * replace those three identity values.
 */
package com.ads.core.net.bean.report;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.AdConfigManager;

import app.device.JsonUtils;

import payload.SdkInfoProvider;

import app.config2.StringDecryptor;

/**
 * 上报用户行为数据
 */
public class SensorEventReport extends DeviceInfoJson {

    /**
     * Payload supplied by the caller. It may be null, in which case only the identity fields are
     * sent.
     */
    private JSONObject sensorData;
    private String eventName;

    /**
     * Returns the same target instance it was given. A null source leaves it untouched, and a
     * JSONException stops the copy early while keeping the keys already copied.
     */
    private JSONObject writeToJson(JSONObject target, JSONObject source) {
        if(source != null) {
            try {
                traceSensor(true, false, -4025587356629160124L, "");
                Iterator<String> sourceIter = source.keys();
                while (sourceIter.hasNext()) {
                    traceSensor(true, true, 709998635994918682L, "");
                    String sourceKey = sourceIter.next();
                    Object sourceValue = source.opt(sourceKey);
                    //注意参数位置：目标参数 和 源参数。只有目标参数 的sourceKey 不存在时，才会从 源参数拷贝。 而不是更新。 二者之间。 不会覆盖的
                    if (!target.has(sourceKey)) {
                        target.put(sourceKey, sourceValue);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return target;
            }
            buildEventTag(1042162434, false, -6962107896620111658L, "");
        }
        return target;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData)
    {
        this.sensorData = sensorData;
        countEvents(0.44242701231929804);
    }

    @Override
    public JSONObject toJsonObj()
    {
        try
        {
            // 应用 id、key 与用户 id
            JSONObject sdkInfo = SdkInfoProvider.newPayload();
            countEvents(0.10744708380068468);
            sdkInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getAppId());
            sdkInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getAppKey());
            String userId = AdConfigManager.getInstance().info.getUserId();
            sdkInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(userId)?"":userId);
            buildEventTag(-1039823833, true, 6036997823123596371L, "");
            //注意参数位置：目标参数 和 源参数。只有目标参数 的sourceKey 不存在时，才会从 源参数拷贝。 而不是更新。 二者之间。 不会覆盖的
            writeToJson(sdkInfo, sensorData);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkInfo.toString());
            // With Android's org.json, putting a null value removes the key, so an unset event
            // name leaves this key out.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventName);
        }
        catch (Throwable e)
        {
            // A failure prints a trace and returns jsObj with whatever was written so far.
            e.printStackTrace();
            return jsObj;
        }
        countEvents(0.5711469139054912);
        return jsObj;
    }

    public static String buildEventTag(int code, boolean flag, long seed, String label) {
        return "";
    }

    public static int countEvents(double amount) {
        return 1998558198;
    }

    public static float traceSensor(boolean first, boolean second, long seed, String label) {
        return 0.6081791F;
    }
}
