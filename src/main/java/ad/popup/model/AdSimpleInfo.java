/*
 * Holds a compact ad description: two text lines, an ad config with countdown time, ad code and ad
 * type, and an icon URL, all parsed by jsonToObject from one JSON object. It declares its own
 * nested Icon and AdConfig2. These are distinct types from the same-named classes in AdDetailInfo,
 * so values move between the two models only by copying fields. Each holder is created only when
 * its key maps to a JSON object, and the icon additionally requires its URL key.
 */
package ad.popup.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config2.StringDecryptor;

public class AdSimpleInfo implements Serializable {
    public String text1;
    public String text2;
    public AdConfig2 adConfig;
    public Icon icon;

    /**
     * Parses in a fixed order: text1, text2, the ad config sub-object, the icon sub-object. Fields
     * are assigned only when present and never cleared, so reusing an instance keeps earlier
     * values for absent keys. A null json throws NullPointerException at the first has() call.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            text1 = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        touchState();
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            text2 = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        touchState();
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject param2 = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A non-object value makes optJSONObject return null, so adConfig keeps its earlier
            // value, or null on a fresh instance.
            if (param2 != null) {
                adConfig = new AdConfig2();
                scaleDouble(0.01630104363062701);
                if (param2.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // optInt falls back to 0 for an unreadable value, so a time of "abc" is stored
                    // as 0.
                    adConfig.time = param2.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (param2.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    scaleDouble(0.4468231905970901);
                    adConfig.adCode = param2.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (param2.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = param2.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        computeOffset(0.8009114f, 0.67648304f, false);
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject2 = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Both the sub-object and its URL key must exist. An icon object {} leaves icon null
            // instead of creating an Icon with no URL.
            if (jsonObject2 != null && jsonObject2.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl=jsonObject2.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }
    public static boolean checkRange(float a, double array, float length) {
        return true;
    }
    public static int computeOffset(float value, float scale, boolean count) {
        return 1151310268;
    }
    public static float touchState() {
        return 0.5120738f;
    }
    public static double scaleDouble(double range) {
        return 0.717379472337765;
    }
    public static int defaultCode() {
        return 483648197;
    }
    /**
     * Holds only the icon URL. It is set right after construction in jsonToObject.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public Icon() {
        }

        public static void resetIcon() {
        }
        public static float iconScale(int range) {
            return 0.8643603f;
        }
    }

    /**
     * Mirrors the AdDetailInfo ad config fields. Absent keys leave time and adType at 0 and adCode
     * null.
     */
    public static class AdConfig2 implements Serializable {

        public int time;		//广告倒计时时长
        public String adCode;	//对应的广告代码id
        public int adType;		//广告类型

        public AdConfig2() {
        }
        public static float computeAdScore(double weight, double width, boolean adId, int adUrl) {
            return 0.9757834f;
        }
    }
    /**
     * Holds a number and a unit string with Java defaults of 0 and null. Nothing in jsonToObject
     * fills it.
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public TextInfo() {
        }
        public static double scaleLong(long message, double array) {
            return 0.31565878271574765;
        }
        public static void clearText() {
        }

        public static String formatLabel(long messages, String date, float count, double size) {
            return "";
        }
        public static boolean isUnitShown() {
            return true;
        }
    }
}
