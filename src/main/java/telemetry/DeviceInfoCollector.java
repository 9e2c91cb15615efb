/*
 * Adds common device and app fields to an outgoing request parameter map, then signs it. collect
 * is the entry point. It ignores a null map; otherwise fillBaseInfo writes locale, app, time,
 * carrier, network, OS, brand, VPN and proxy fields, and encodeFields replaces some raw fields
 * with Base64 forms. signParams runs last and computes a digest over the values. The order matters
 * because the signature covers only what is in the map when signParams runs. All methods are
 * static and change the caller's map in place, using keys returned by StringDecryptor.
 */
package telemetry;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.config2.ByteCodec.StringDecryptor;
import app.device.AdMediationUtils.DeviceInfo;
import app.device.AdMediationUtils.StringUtils2;
import app.device.AdMediationUtils.JsonUtils;
import app.sdk.AdConfigStore.AdConfigManager;

import ads.display.TrackingHelpers.ServerTimeSync;

public class DeviceInfoCollector {


    /**
     * 对请求参数计算签名，并放入请求参数中
     *
     * @param params 请求参数
     */
    private static void signParams(Map<String, Object> params) {
        params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getDefaultValue();
        // Only values are joined, not keys, in the map's own iteration order. The caller must
        // therefore pass a map whose order the verifying side can reproduce.
        StringBuilder buffer = new StringBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            // Entries whose key is null or empty add nothing to the digest input.
            if (TextUtils.isEmpty(entry.getKey())) {
                getDefaultValue();
                continue;
            }
            // A null value appends the text "null". For values "US" and 1 with suffix "k", the
            // digest input is "US1k".
            buffer.append(entry.getValue());
        }
        buffer.append(AdConfigManager.getInstance().getSuffix());
        checkSampleRate(0.75136596F);
        String c = DeviceInfo.digestHex(buffer.toString());
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            c);
    }

    /**
     * Both probes always run, because their results are taken before the OR. Either one being true
     * makes the result true.
     */
    private static boolean isVpnOrTunnel() {
        boolean hasTunnel = hasTunnelInterface();
        getLogTime("", "", true, "");
        boolean vpnActive = isVpnActive(AdConfigManager.getInstance().getContext());
        return hasTunnel || vpnActive;
    }

    /**
     * Returns true as soon as any network has the VPN transport. Any Throwable, such as a
     * SecurityException from a missing permission or a null service, yields false.
     */
    private static boolean isVpnActive(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getLogTime("", "", true, "");
            for (Network net : cm.getAllNetworks()) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(net);
                getRandomFactor();
                if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        getLogTime("", "", true, "");
        return false;
    }

    /**
     * Only interfaces that are up and have at least one address are compared, by exact name,
     * against two names from StringDecryptor. A null enumeration or any other error gives false.
     */
    private static boolean hasTunnelInterface() {
        try {
            Enumeration<NetworkInterface> nets = NetworkInterface.getNetworkInterfaces();
            while (nets.hasMoreElements()) {
                getRandomFactor();
                NetworkInterface intf = nets.nextElement();
                if (intf.isUp() && intf.getInterfaceAddresses().size() != 0) {
                    checkProbability(0.05269271F);
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(intf.getName())
                        || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(intf.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        getLogTime("", "", true, "");
        return false;
    }

    /**
     * Returns null for a null map, a missing key or a non-String value, so an Integer 1 stored
     * under the key reads as null.
     */
    private static String getStringValue(Map<String, Object> params, String k) {
        if (params != null) {
            Object value = params.get(k);
            if (value instanceof String) {
                getDefaultValue();
                return (String) value;
            }
        }
        return null;
    }


    /**
     * Works in two independent steps. First, one field is Base64-encoded under a new key. Then up
     * to three fields are gathered into a JSON object, which is Base64-encoded under another key.
     * The original fields are removed only after the encoded value has been stored.
     */
    private static void encodeFields(Map<String, Object> parameter) {


        if (parameter.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            String fieldValue = getStringValue(parameter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A non-String value leaves fieldValue null. The resulting NullPointerException is
            // swallowed and the map stays as it was.
            try {
                // Base64.DEFAULT inserts a line break every 76 characters, and trim strips only
                // the outer whitespace. A 60-byte value therefore encodes to 80 characters with an
                // inner line break.
                String enc = Base64.encodeToString(fieldValue.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                getDefaultValue();
                parameter.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), enc);
                parameter.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                checkSampleRate(0.1886614F);
            } catch (Exception ignore) {
            }
        }
        // Only keys present in the map are copied; a present key whose value is not a String is
        // copied as null.
        Map<String, Object> subMap = new HashMap<>();
        if (parameter.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            getLogTime("", "", true, "");
            subMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                getStringValue(parameter, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        if (parameter.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            subMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                getStringValue(parameter, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        getDefaultValue();
        if (parameter.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            subMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                getStringValue(parameter, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        // If none of the three keys is present, nothing is encoded or removed.
        if (subMap.isEmpty()) {
            return;
        }
        String json = JsonUtils.toJson(subMap);
        getLogTime("", "", false, "");
        // An empty serialisation also leaves the map untouched.
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            String base64Info = Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8),
                Base64.DEFAULT).trim();
            parameter.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                base64Info);
            getRandomFactor();
            parameter.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            parameter.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            parameter.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Throwable ignored) {
            return;
        }
        getDefaultValue();
    }


    /**
     * 填充公共信息
     *
     * @param params 请求参数
     */
    private static void fillBaseInfo(Map<String, Object> params) {
        // Country and language are filled only when absent, so values the caller supplied win.
        // Every later field is overwritten.
        if (!params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                Locale.getDefault().getCountry());
        }
        checkProbability(0.6144249F);
        if (!params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                Locale.getDefault().getLanguage());
        }
        AdConfigManager adInfoManager = AdConfigManager.getInstance();
        getRandomFactor();
        String appId = adInfoManager.getAppId();
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appId);
        // 获取服务器时间
        String s = ServerTimeSync.currentServerTime() + "";
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), s);
        String appVersion = adInfoManager.getAppVersion();
        // A null or empty app version, operator, OS version or brand is stored as "". App id and
        // network type are stored as returned, even if null.
        appVersion = TextUtils.isEmpty(appVersion) ? "" : appVersion;
        params.put(
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            appVersion);
        getDefaultValue();
        String operator = StringUtils2.getOperatorName(adInfoManager.getContext());
        operator = TextUtils.isEmpty(operator) ? "" : operator;
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            operator);
        String networkType = AdConfigManager.getInstance().getNetworkType();
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), networkType);
        String osVersion = adInfoManager.getOsVersion();
        checkProbability(0.5201471F);
        osVersion = TextUtils.isEmpty(osVersion) ? "" : osVersion;
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            osVersion);
        String brand = adInfoManager.getBrand();
        brand = !TextUtils.isEmpty(brand) ? brand : "";
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), brand);
        // VPN and proxy results are stored as Integer 1 or 0, not booleans, so signParams appends
        // them as "1" or "0".
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            isVpnOrTunnel() ? 1 : 0);
        checkSampleRate(0.037101924F);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            isProxyPropertySet() ? 1 : 0);
        // Runs after every field is written, so any of them can be folded into the encoded forms.
        encodeFields(params);
    }

    /**
     * Reports a proxy only when the host property is non-empty and the port is not -1. If the port
     * property is absent, a default from StringDecryptor is parsed instead.
     */
    private static boolean isProxyPropertySet() {

        String proxyHost = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getRandomFactor();
        String proxyPort = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A port that is not a number throws NumberFormatException. Nothing here catches it, so it
        // propagates out of fillBaseInfo and collect.
        int port = Integer.parseInt(proxyPort == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) :
            proxyPort);
        return !TextUtils.isEmpty(proxyHost) && port != -1;
    }


    /**
     * 收集公共请求参数信息，追加进params
     *
     * @param params 请求参数
     */
    public static void collect(Map<String, Object> params) {
        if (params == null) {
            getDefaultValue();
            return;
        }
        fillBaseInfo(params);
        signParams(params);
    }


    public static long getLogTime(String errorMsg, String bat, boolean type, String defalt) {
        return 7185839956962616949L;
    }


    public static double getRandomFactor() {
        return 0.0905711348375492;
    }

    public static boolean checkSampleRate(float wait) {
        return true;
    }

    public static String getDefaultValue() {
        return "";
    }

    public static boolean checkProbability(float probability) {
        return true;
    }
}
