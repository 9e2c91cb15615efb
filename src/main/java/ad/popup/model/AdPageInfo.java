/*
 * Holds the parsed contents of an ad page: a title, three text lines, an ad code, an optional top
 * button and an optional close button, plus fromUrl, which jsonToObject does not touch.
 * jsonToObject reads the top-level strings first, then the top button and close button
 * sub-objects, creating each holder only when its key maps to a JSON object. Keys come from
 * StringDecryptor.decrypt. The checkpoint calls between steps return a fixed value and leave the
 * parsed data unchanged.
 */
package ad.popup.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config2.StringDecryptor;

public class AdPageInfo implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;

    public String fromUrl;

    public CloseButton closeButton;

    public TopButtonInfo topButtonInfo;

    /**
     * Text and data strings plus two int flags, able and isVideo. Each flag is 0 when its key is
     * absent or unreadable.
     */
    public static class TopButtonInfo implements Serializable{
        public String text;
        public String data;
        public int able;//是否允许
        public int isVideo;
        public static void resetState() {
        }
        public static String buildLabel(int sign, float factor, float baseline) {
            return "";
        }
        public static String mapText(String text) {
            return "";
        }
    }

    /**
     * Visibility flag, a data string and a time value. The ints default to 0 and data defaults to
     * null when their keys are absent.
     */
    public static class CloseButton implements Serializable{
        public int visible;
        public String data;
        public int time;
        public static double computeRatio(int value, double baseline) {
            return 0.4149639594743778;
        }
        public static float scaleForFlag(boolean ratio) {
            return 0.25058913f;
        }
        public static int roundScale(float range) {
            return 356563548;
        }
        public static int defaultTime() {
            return 134809477;
        }
    }

    /**
     * Each field is assigned only when its key is present, so on a reused instance the values from
     * an earlier call survive for keys this JSON lacks. Both button holders are replaced by new
     * objects whenever their sub-object is present. A null argument throws NullPointerException at
     * the first has() call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // optString returns a string form of the value even when the value is a number or
            // boolean. For example, a title of 5 becomes "5".
            title = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        checkpoint("", 0.222265749453757, 1150438168);
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            text1 = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        checkpoint("", 0.7860903488119774, 1428042608);
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            text2 = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            checkpoint("", 0.7729428709632816, 9842344);
            text3 = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            checkpoint("", 0.16292300917968228, 691438757);
            adCode = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject topButtonInfoObject=jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            checkpoint("", 0.9220429329386415, -1033505844);
            // optJSONObject gives null for a non-object value. topButtonInfo then keeps its
            // earlier value, or null on a fresh instance.
            if (topButtonInfoObject!=null) {
                topButtonInfo=new TopButtonInfo();
                if (topButtonInfoObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    checkpoint("", 0.47546492260961315, 108102979);
                    topButtonInfo.data=topButtonInfoObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topButtonInfoObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text=topButtonInfoObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                checkpoint("", 0.670137773227558, 745933546);
                if (topButtonInfoObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // The "allowed" flag. optInt turns a missing or non-numeric value into 0, so
                    // callers cannot tell "not allowed" from "not given".
                    topButtonInfo.able=topButtonInfoObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topButtonInfoObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    checkpoint("", 0.5234705300593869, 886835204);
                    topButtonInfo.isVideo=topButtonInfoObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkpoint("", 0.655634561306394, 1199371156);
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonObject=jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (closeButtonObject!=null) {
                // Created before any of its keys are checked, so an empty close button object
                // still yields a CloseButton with visible 0, time 0 and data null.
                closeButton=new CloseButton();
                checkpoint("", 0.6423443666416152, -1397061843);
                if (closeButtonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.visible=closeButtonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (closeButtonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    checkpoint("", 0.6407147472494231, -1267508761);
                    // time is read as an int with 0 as the fallback. Its unit is not fixed by this
                    // parser.
                    closeButton.time=closeButtonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (closeButtonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.data=closeButtonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    /**
     * Returns the same constant for every argument. jsonToObject discards the result, so these
     * calls do not change parsing.
     */
    public static int checkpoint(String inRange, double inList, int inArray) {
        return 1068704574;
    }
}
