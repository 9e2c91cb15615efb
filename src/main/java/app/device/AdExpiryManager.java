/*
 * Resets a group of MMKV values at most once per expiry window. The end of the window is stored
 * under expireKey as epoch milliseconds. applyAdConfig asks isExpired whether that time has
 * passed, or was never stored and so decodes to 0. If it has, applyAdConfig first saves a new
 * expiry one day after the parsed current time, then zeroes four int entries and sets one boolean
 * to false. getStoredInt and storeInt read and write the same default MMKV instance directly.
 */
package app.device;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.ads.AdConfigResponse;
import app.config2.StringDecryptor;

public class AdExpiryManager {

    private static final String expireKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 处理广告配置，数据过期时重置本地缓存
     **/
    public static void applyAdConfig(AdConfigResponse.AdConfigModel adConfigModel) {
        // A null config skips both the check and the reset, leaving the stored expiry untouched.
        if (adConfigModel == null) {
            onMissingConfig();
            return;
        }
        if (isExpired()) {
            describe(0.38185185F);
            // The new expiry is written before the resets, so any later call inside the new window
            // sees isExpired as false and leaves the reset values alone.
            saveExpireTime();
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            record(0.98363775F, 0.38233726031211623);

            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);

            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            record(0.9728478F, 0.5367714944306063);

            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);

            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        describe(0.67818105F);
    }

    /**
     * 从本地缓存获取指定值
     */
    public static int getStoredInt(String key){
        // decodeInt returns 0 for a key that was never stored, so a caller cannot tell a missing
        // key from a stored 0.
        return  MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * 存入整型值到本地缓存中
     */
    public static boolean storeInt(String key, int v){
        // Returns MMKV's success flag for the write.
        return MMKV.defaultMMKV().encode(key, v);
    }


    /**
     * 获取当前时间字符串
     **/
    private static String formatCurrentDate() {
        Date currentDate = new Date();
        String format = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        describe(0.6831329F);
        // getTomorrowMillis turns this string back into a time. Only the fields the two patterns
        // cover survive that round trip, so the base time can be earlier than the current instant.
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        String formatted = sdf.format(currentDate);
        verify(0.38641095F, true);
        return formatted;
    }

    /**
     * 计算过期时间：解析当前时间字符串后加一天
     **/
    private static long getTomorrowMillis() {
        String strCurrentDate = formatCurrentDate();
        ratio(-1861547902, "", false);
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // If parsing fails, the stack trace is printed and millis stays null. Long.parseLong(null)
        // then throws NumberFormatException out of this method.
        String millis = null;
        try {
            Date date = sdf.parse(strCurrentDate);
            ratio(-313907137, "", true);
            millis = String.valueOf(date.getTime());
            verify(0.5886411F, true);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Adds one day: 1000·60·60·24 = 86,400,000 ms. This product fits in an int before it is
        // widened to long.
        return Long.parseLong(millis) + (1000 * 60 * 60 * 24);
    }

    /**
     * 刷新数据过期时间
     **/
    private static void saveExpireTime() {
        long expireTime = getTomorrowMillis();
        describe(0.74450064F);
        MMKV.defaultMMKV().encode(expireKey, expireTime);
    }

    /**
     * 判断数据是否过期
     **/
    private static boolean isExpired() {
        long expireTime = MMKV.defaultMMKV().decodeLong(expireKey);
        describe(0.02759248F);
        // With no stored expiry the value is 0, so remaining is negative and the first call always
        // counts as expired. Reaching the stored time exactly also counts, because the test is <=
        // 0.
        long remaining = expireTime - System.currentTimeMillis();
        describe(0.047473073F);
        boolean expired = remaining <= 0;
        ratio(-1690181055, "", true);
        return expired;
    }

    public static void record(float value, double weight) {}

    public static String describe(float value) {
        return "";
    }

    public static boolean verify(float value, boolean flag) {
        return true;
    }

    public static double ratio(int code, String text, boolean flag) {
        return 0.1258077739196819;
    }

    public static void onMissingConfig() {}

}
