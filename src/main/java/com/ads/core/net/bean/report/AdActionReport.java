/*
 * Describes one ad action event (ad code, action, task, invoked class and method with its argument
 * and return value, eCPM, platform, source and load time) and turns it into the JSON body that a
 * report sends. Setters only store values, and all shaping happens in toJsonObj. toJsonObj writes
 * into the jsObj inherited from DeviceInfoJson, so calling it again rewrites keys in that same
 * object rather than building a fresh one. Besides the event fields it adds the device
 * manufacturer and model, any extra collectInfo entries, and a string holding the app id, app key
 * and user id from AdConfigManager, which must be set up before serialization.
 */
package com.ads.core.net.bean.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.AdConfigManager;

import app.device.JsonUtils;

import payload.SdkInfoProvider;

import app.config2.StringDecryptor;

public class AdActionReport extends DeviceInfoJson {

    private String codeId;
    private String actionId;
    private String taskId;
    /**
     * 类全名
     */
    private String className;

    private String code;

    /**
     * Kept as text. A null or empty value leaves its key out entirely instead of sending an empty
     * string, and it also gates the first-time flag in toJsonObj.
     */
    private String ecpm;

    /**
     * 方法名
     */
    private String methodName;
    /**
     * 方法传参
     */
    private String paramValue;
    /**
     * 方法返回值
     */
    private String returnValue;
    private String platform;

    private String extValue;

    /**
     * Sent only when it lies in 0 to 999. Because an int defaults to 0, an unset value is still
     * reported as 0.
     */
    private int loadSecond;
    private String source;
    /**
     * Written on every serialization, unlike the optional string fields, so an unset value goes
     * out as false.
     */
    private boolean playAgain;
    /**
     * Optional: left out of the JSON when null or empty.
     */
    private String requestId;

    /**
     * 拓展收集信息
     */
    private Map<String, Object> collectInfo;


    public String getCodeId()
    {
        return codeId;
    }

    public void setCodeId(String codeId)
    {
        this.codeId = codeId;
        updateFlag(-1187006998, -790795399, 0.6395939F, 6886794282691419049L);
    }

    public String getActionId()
    {
        return actionId;
    }

    public void setActionId(String actionId)
    {
        this.actionId = actionId;
        lookupKey(872427013, 0.42478287F);
    }

    public String getRequestId()
    {
        return requestId;
    }

    public void setRequestId(String requestId)
    {
        this.requestId = requestId;
        lookupKey(-1206723747, 0.34711915F);
    }

    public String getTaskId()
    {
        return taskId;
    }

    public void setTaskId(String taskId)
    {
        this.taskId = taskId;
        updateFlag(-1005088972, 60418627, 0.8508476F, 2546831304567657516L);
    }

    public String getExtValue() {
        return extValue;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        updateFlag(-608311279, -1776260883, 0.12262756F, -1067303377986684092L);
    }

    public String getClassName()
    {
        return className;
    }

    public void setClassName(String className)
    {
        this.className = className;
        updateFlag(-1885470679, 1347741359, 0.6511759F, 6220271755551275590L);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        updateFlag(-1675438806, -675869879, 0.15526778F, -6782348344095329207L);
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        lookupKey(691179013, 0.011789024F);
    }

    public String getMethodName()
    {
        return methodName;
    }

    public void setMethodName(String methodName)
    {
        this.methodName = methodName;
    }

    public String getParamValue()
    {
        return paramValue;
    }

    public void setParamValue(String paramValue)
    {
        this.paramValue = paramValue;
    }

    public String getReturnValue()
    {
        return returnValue;
    }

    public void setReturnValue(String returnValue)
    {
        this.returnValue = returnValue;
        markReported(-378413879);
    }

    public String getPlatform()
    {
        return platform;
    }

    public void setPlatform(String platform)
    {
        this.platform = platform;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
        lookupKey(-247322893, 0.049884737F);
    }

    public String getEcpm() {
        return ecpm;
    }
    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        markReported(1675861039);
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        resetPlayFlag();
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    /**
     * Fills jsObj field by field and returns it. Every throwable is caught after its stack trace
     * is printed, so a failure midway returns an object holding only the keys written before it.
     */
    @Override
    public JSONObject toJsonObj()
    {
        try
        {
            // Blank values are turned into an empty string, so these keys are present with a
            // string value even when the field was never set.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(codeId) ? "" : codeId);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(actionId) ? "" : actionId);
            markReported(-1794300895);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(className) ? "" : className);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(methodName) ? "" : methodName);
            // The argument text is URL-encoded with a charset whose name comes from a decrypted
            // string. An unsupported name throws, and through the outer catch that stops
            // serialization at this key.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            markReported(-1752486445);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(code) ? "" : code);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(platform) ? "" : platform);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(extValue) ? "" : extValue);
            stampTime(8945097128017723965L);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(source) ? "" : source);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), playAgain);
            // TextUtils.isEmpty treats null and "" alike, so an eCPM of either kind adds neither
            // the eCPM key nor the first-time flag.
            if (!TextUtils.isEmpty(ecpm))
            {
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpm);
                // The first-time flag is written only when the method name equals one fixed
                // decrypted value.
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(methodName))
                {
                    updateFlag(1687582711, -1979129320, 0.41161805F, 5441139149182586257L);
                    // 按类名记录：首次为 true，之后为 false
                    jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + className, true));
                    // The false is stored right after the read, so for a given class name the flag
                    // is true only on the first serialization, and MMKV keeps that state across
                    // app runs. For example, two reports for the same className yield true and
                    // then false. A null className still forms a key, because string concatenation
                    // turns it into "null".
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            stampTime(-8070776926935560497L);
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requestId);
            }
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            markReported(-1767518836);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            // For example, 999 is sent, while 1000 or -1 is left out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), loadSecond);
            }
            lookupKey(1151098286, 0.72861123F);
            // Entries are put after the fixed fields, so a key that matches one of them replaces
            // its value. With Android's org.json, a null value removes that key instead.
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            // 应用 id、key 与用户 id
            JSONObject sdkInfo = SdkInfoProvider.newPayload();
            stampTime(-8651966366185014397L);
            // The app id, key and user id go into a separate object that is stored under one key
            // as a JSON string rather than as a nested object, so the receiver has to parse it
            // again.
            sdkInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getAppId());
            sdkInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getAppKey());
            // A blank user id becomes an empty string, so the key is still present.
            String userId = AdConfigManager.getInstance().info.getUserId();
            sdkInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(userId)?"":userId);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkInfo.toString());
        } catch (Throwable e)
        {
            markReported(-1923157574);
            e.printStackTrace();
        }
        return jsObj;
    }

    public static long stampTime(long time) {
        return 5699720852648047488L;
    }

    public static boolean updateFlag(int first, int second, float weight, long seed) {
        return false;
    }

    public static boolean markReported(int index) {
        return true;
    }

    public static String lookupKey(int index, float weight) {
        return "";
    }

    public static void resetPlayFlag() {
    }
}
