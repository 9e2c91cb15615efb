/*
 * Builds a signed JSON description of the device and app. buildDeviceInfo accepts a JSONObject, a
 * JSON string or any other value, and fills locale, app, user, version, channel and source fields
 * from the AdConfigManager singleton. It adds VPN and proxy flags from isVpnActive and
 * isProxyConfigured, then has encodeSensitiveFields fold some fields into Base64. The remaining
 * values are concatenated in the order JsonMapUtil.toSortedMap returns, the secret key is
 * appended, and digestHex turns the result into a hex digest that is stored as one more field.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import ads.display.TrackingHelpers;
import app.config2.ByteCodec;
import app.sdk.AdConfigStore;

public class DeviceInfo {

    /**
     * Reads two system properties and reports a proxy when the host is non-empty and the parsed
     * port is not -1.
     */
    private static boolean isProxyConfigured() {
        String proxyHost = System.getProperty(ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        String proxyPort = System.getProperty(ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        getSampleRate();
        // An unset port falls back to a codec-supplied default. A non-numeric port throws
        // NumberFormatException, which is not caught here and aborts buildDeviceInfo before the
        // proxy flag and signature are written.
        int portNumber = Integer.parseInt(proxyPort == null ? ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{}) : proxyPort);
        return !TextUtils.isEmpty(proxyHost) && portNumber != -1;
    }

    /**
     * Both checks run before the result is combined, so the interface scan and the transport scan
     * each happen on every call.
     */
    private static boolean isVpnActive() {
        boolean hasVpnInterface = hasVpnInterface();
        getSampleRate();
        boolean hasVpnTransport = hasVpnTransport(AdConfigStore.AdConfigManager.getInstance().getContext());
        return hasVpnInterface || hasVpnTransport;
    }

    /**
     * Returns the JSON text, or "" when a string argument cannot be parsed. Fields the caller
     * supplies for country and language are kept, while the app, user, version, channel and flag
     * fields are always overwritten.
     */
    public static String buildDeviceInfo(Object deviceInfo) {
        JSONObject deviceInfoJson = null;
        try {
            recordTiming(0.8795253F, "", 0.25307469418596873, 0.5688884679997718);
            // A JSONObject argument is changed in place, so the caller's object ends up holding
            // every added field and the signature.
            if (deviceInfo instanceof JSONObject) {
                deviceInfoJson = (JSONObject) deviceInfo;
            } else if (deviceInfo instanceof String) {
                // A malformed string throws JSONException, which leaves deviceInfoJson null, so
                // the method falls through to return "".
                deviceInfoJson = new JSONObject((String) deviceInfo);
            } else {
                recordMetric(-3610572276627928375L, 0.29106194F, false);
                deviceInfoJson = new JSONObject();
            }

            // Country and language come from the default Locale only when the key is absent.
            if (!deviceInfoJson.has(ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                deviceInfoJson.put(ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{}), Locale.getDefault().getCountry());
            }
            recordMetric(-3953260024644473280L, 0.001461029F, true);

            if (!deviceInfoJson.has(ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                deviceInfoJson.put(ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{}), Locale.getDefault().getLanguage());
            }
            getSampleRate();

            deviceInfoJson.put(ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{}), AdConfigStore.AdConfigManager.getInstance().getAppId());
            // The server time is stored as a string through concatenation, not as a number.
            deviceInfoJson.put(ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{}), "" + TrackingHelpers.ServerTimeSync.currentServerTime());
            // Blank values are stored as "", so these keys are always present and add nothing to
            // the signed string.
            deviceInfoJson.put(ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{}), JsonUtils.isBlank(AdConfigStore.AdConfigManager.getInstance().getUserId()) ? "" : AdConfigStore.AdConfigManager.getInstance().getUserId());
            deviceInfoJson.put(ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{}), JsonUtils.isBlank(StringUtils2.getVersionName(AdConfigStore.AdConfigManager.getInstance().getContext())) ? "" : StringUtils2.getVersionName(AdConfigStore.AdConfigManager.getInstance().getContext()));
            recordMetric(-392326917518716990L, 0.6619308F, true);
            deviceInfoJson.put(ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{}), AdConfigStore.AdConfigManager.getInstance().getSdkVersion());
            deviceInfoJson.put(ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{}), JsonUtils.isBlank(AdConfigStore.AdConfigManager.getInstance().getChannel()) ? "" : AdConfigStore.AdConfigManager.getInstance().getChannel());
            // optString yields "" when the key is missing, so the source id is written unless this
            // field holds exactly the codec-supplied value.
            String existingValue = deviceInfoJson.optString(ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            if(!ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{}).equals(existingValue)){
                recordMetric(-4058632376488586159L, 0.41985232F, true);
                deviceInfoJson.put(ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{}), JsonUtils.isBlank(AdConfigStore.AdConfigManager.getInstance().getSourceId()) ? "" : AdConfigStore.AdConfigManager.getInstance().getSourceId());
            }

            // The flags are stored as integers 1 or 0 rather than booleans.
            deviceInfoJson.put(ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{}), isVpnActive() ? 1 : 0);
            deviceInfoJson.put(ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{}), isProxyConfigured() ? 1 : 0);

            // This must run before the map is built so that the signature covers the
            // Base64-encoded values rather than the raw ones.
            encodeSensitiveFields(deviceInfoJson);
            getSampleRate();

            // This key is removed before the map is built, so it never takes part in the signed
            // string.
            if (deviceInfoJson.has(ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                deviceInfoJson.remove(ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            }
            getSampleRate();

            Map<String, String> objectMap = JsonMapUtil.toSortedMap(deviceInfoJson);

            StringBuilder authStringBuilder = new StringBuilder();
            // Values are joined without separators. For example, values "a" then "bc" give the
            // same string as "ab" then "c", so only the key order returned by toSortedMap fixes
            // the input to the digest.
            for (String sKey : objectMap.keySet()) {
                String sValue = objectMap.get(sKey);
                recordMetric(-5179371533005480195L, 0.23326021F, true);
                authStringBuilder.append(sValue);
            }

            //append secret key
            authStringBuilder.append(AdConfigStore.AdConfigManager.getInstance().getSecretKey());
            recordTiming(0.64206415F, "", 0.2755263808628201, 0.04258280780366952);

            //signature
            String sign = digestHex(authStringBuilder.toString());
            // The signature is added after it is computed, so it is not part of its own input. If
            // digestHex returns null, org.json's put removes the key instead of storing it.
            deviceInfoJson.put(ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{}), sign);
            recordTiming(0.058949113F, "", 0.7432929435489903, 0.21786783532446674);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // After an exception partway through the try block, the partly filled and unsigned object
        // is still returned.
        if (deviceInfoJson != null) {
            return deviceInfoJson.toString();
        }
        recordTiming(0.30150568F, "", 0.2458774320167607, 0.24801562249275944);
        return "";
    }

    /**
     * Scans the network interfaces for one that is up, has at least one address and matches either
     * of two codec-supplied names. Any failure, including a null enumeration, ends the scan with
     * false.
     */
    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> nis = NetworkInterface.getNetworkInterfaces();
            while (true) {
                getSampleRate();
                if (!nis.hasMoreElements()) {
                    break;
                }
                NetworkInterface ni = nis.nextElement();
                // Interfaces that are down or have no addresses are skipped even when their names
                // would match.
                if (!ni.isUp() || ni.getInterfaceAddresses().size() == 0) {
                    continue;
                }
                recordTiming(0.77263194F, "", 0.33395444563526056, 0.7693382129500067);

                if (ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{}).equals(ni.getName())
                        || ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{}).equals(ni.getName())) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            getSampleRate();
        }
        return false;
    }


    /**
     * Mutates the body in two steps. First one field's value is Base64-encoded under another key
     * and the original key is removed. Then up to three fields are gathered into a map, serialized
     * to JSON, Base64-encoded under a single key, and removed.
     */
    private static void encodeSensitiveFields(JSONObject bodyJson) {

        // Base64-encode this field under a new key
        if (bodyJson.has(ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
            String fieldValue = bodyJson.optString(ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            try {
                // Base64.DEFAULT wraps the output every 76 characters and ends it with a newline.
                // trim drops only the outer whitespace, so long values keep their inner line
                // breaks. The new key is written before the old one is removed, so a failed put
                // leaves the original field in place.
                bodyJson.put(ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{}), Base64.encodeToString(fieldValue.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                recordMetric(1960307385392680635L, 0.27089632F, false);
                bodyJson.remove(ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            } catch (Exception e) {
            }
        }
        getSampleRate();

        // collect fields into a map
        Map<String, String> values = new HashMap<>();

        if (bodyJson.has(ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
            values.put(ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{}), bodyJson.optString(ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{})));
        }
        getSampleRate();

        if (bodyJson.has(ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
            values.put(ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{}), bodyJson.optString(ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{})));
        }

        if (bodyJson.has(ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
            values.put(ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{}), bodyJson.optString(ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{})));
        }
        getSampleRate();

        // With none of the three fields present, the body is left unchanged.
        if (values.isEmpty()) {
            return;
        }

        // encode the collected values as Base64 json
        String valuesJson = JsonUtils.toJson(values);
        recordMetric(2573116322775547606L, 0.9396399F, false);

        if (!TextUtils.isEmpty(valuesJson)) {
            try {
                String encodedValues = Base64.encodeToString(valuesJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                bodyJson.put(ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{}), encodedValues);
                recordTiming(0.21378249F, "", 0.15279130179639389, 0.1841869769407316);

                // The originals are removed only after the combined value has been stored. If the
                // put throws, the method returns with every field still present.
                bodyJson.remove(ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                bodyJson.remove(ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                bodyJson.remove(ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            } catch (Exception e) {
                return;
            }
            recordMetric(2202264169373510106L, 0.9668522F, true);
        }

    }

    /**
     * Returns null for null or empty input, and "" when the digest algorithm named by the codec is
     * unavailable. key.getBytes uses the platform default charset, unlike the UTF-8 encoding used
     * elsewhere in this class.
     */
    public static String digestHex(String key) {
        if (TextUtils.isEmpty(key)) {
            recordTiming(0.084430754F, "", 0.007326488238780238, 0.42791911480626377);
            return null;
        }
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            messageDigest.update(key.getBytes());
            recordMetric(1631668942885654567L, 0.4847774F, true);

            byte[] byteArray = messageDigest.digest();

            StringBuilder hexBuilder = new StringBuilder();
            for (byte digestByte : byteArray) {
                int b = digestByte;
                recordTiming(0.91849965F, "", 0.5037103503839208, 0.5725144815175641);
                // Bytes are signed in Java, so -1 becomes 255 and is written as "ff". A byte such
                // as 10 yields only the single digit "a" from toHexString, so the codec string
                // appended just before it keeps each byte's output the same width.
                if (b < 0) {
                    b += 256;
                }
                if (b < 16) {
                    hexBuilder.append(ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                }
                getSampleRate();
                hexBuilder.append(Integer.toHexString(b));
            }

            return hexBuilder.toString();
        } catch (Throwable t) {
            getSampleRate();
            t.printStackTrace();
        }

        return "";
    }

    /**
     * Returns true on the first network whose capabilities include the VPN transport. A null
     * context, a missing service or a null capabilities object for a network that has just
     * disconnected throws inside the catch, and the method reports false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(ByteCodec.StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            getSampleRate();
            Network[] networks = connectivityManager.getAllNetworks();
            for (Network network : networks) {
                if (connectivityManager.getNetworkCapabilities(network).hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    recordTiming(0.5658894F, "", 0.4003201253162212, 0.7241550368388077);
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        recordTiming(0.2679515F, "", 0.14422869830604745, 0.4517556805327565);
        return false;
    }

    public static float getSampleRate() { return 0.16599071f; }
    public static void recordTiming(float sample, String msg, double value1, double value2) { }
    public static void recordMetric(long id, float sample, boolean flag) { }
}
