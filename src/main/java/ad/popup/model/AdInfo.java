/*
 * Holds the settings of one popup ad that arrive as a JSON object: top-level string and int fields
 * on AdInfo plus six optional nested parts for the top button, close button, top close button,
 * extra button, bottom button and bounce settings. jsonToObject fills an instance in place. It
 * looks up every key through StringDecryptor.decrypt and copies a value only when has() reports
 * the key. A nested part is rebuilt from scratch whenever its key holds a JSON object, so unlike
 * top-level fields it never merges with earlier values. The small static helpers called during
 * parsing do nothing or return fixed values, so they never change what gets stored.
 */
package ad.popup.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config2.StringDecryptor;

/**
 * Mutable holder with public fields and no validation; int fields read 0 and strings read null
 * until a matching key has been parsed, and everything is Serializable so a parsed ad can be
 * passed or stored as one object graph.
 */
public class AdInfo implements Serializable {
    public String iconUrl;
    public String desc;
    public String fromUrl;
    public String title;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;
    public String rewardUnit;
    public String rewardCount;
    public String coinDesc;
    /**
     * Set to 0 explicitly, which is also Java's default for the other int fields, so an object
     * that never saw this key reads 0.
     */
    public int noIntercept = 0;
    public int hasReward;
    public int adType;
    public int noCache;
    /**
     * Each nested part stays null until jsonToObject finds its key holding a JSON object, so
     * callers must null-check before reading any of them.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * Static nested class, so instances hold no reference to an AdInfo and can be created on their
     * own.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        /**
         * Returns false for every argument; none of the parameters are read.
         */
        public static boolean isEligible(double gate, double limit, String planKey, long clock) {
            return false;
        }
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        /**
         * Returns the same float whatever ticks is.
         */
        public static float scaleDelay(int ticks) {
            return 0.5100363f;
        }

        /**
         * Ignores rawTimestamp and returns one fixed long on every call.
         */
        public static long adjustTimestamp(long rawTimestamp) {
            return -2181757296088997217L;
        }
    }

    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        /**
         * Both arguments are ignored; the result is the same constant each time.
         */
        public static int computeOffset(long a, double b) {
            return -602058744;
        }

        public static int hashKey(String key) {
            return -1365012693;
        }
    }

    public static class ExtraButton implements Serializable {
        public String text;
        public String data;

        /**
         * Returns a fixed int regardless of size or isBottom.
         */
        public static int selectStyle(float size, boolean isBottom) {
            return -602166682;
        }

        public static String buildLabel(boolean isImportant, double priority, double priceGate) {
            return "";
        }
    }

    /**
     * Declared as an inner, non-static class, so each instance carries a hidden reference to the
     * AdInfo that created it; serializing it drags that AdInfo along, and it can only be built
     * through an AdInfo instance, as jsonToObject does.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String text1;

        /**
         * A static method inside an inner class compiles only on Java 16 or later; its arguments
         * are ignored and a fixed float is returned.
         */
        public static float scaleFactor(int step, float quality) {
            return 0.15699822f;
        }

        public String text2;
        public String data;
        public int hasTimer;
        public int time;
    }

    /**
     * Also an inner class, with the same hidden link to its enclosing AdInfo as BottomButtonInfo.
     */
    public class BounceAdInfo implements Serializable {
        public int delay;
        public int noCode;

        public static String formatLabel(float size, double m, int w) {
            return "";
        }

        /**
         * Returns one fixed int whatever x and y are.
         */
        public static int computeDelayCode(double x, int y) {
            return 2063768123;
        }
    }

    // Copies every key present in the given JSON object; missing keys leave the current values untouched.
    public void jsonToObject(JSONObject jsonObject) {
        // A null jsonObject throws NullPointerException at this first has() call, before any field
        // changes. has() and the following opt call each compute their key through a separate
        // decrypt call.
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.iconUrl = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // recordRatio has an empty body, so this call and every later one with a different ratio
        // leaves the object unchanged.
        recordRatio(0.2669524361832566d);
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // optInt returns 0 when the value is present but is neither a number nor a numeric
            // string, so such a key overwrites noIntercept with 0 instead of keeping the old
            // value.
            this.noIntercept = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.fromUrl = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // pickCode's return value is discarded here and at every other call site, so moving
            // these calls relative to the assignments changes nothing.
            pickCode();
            // optString turns a non-string value into its text form, so a numeric title such as 42
            // is stored as "42".
            this.title = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.hasReward = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            recordRatio(0.3965570568791912d);
            this.desc = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.rewardUnit = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        pickCode();
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // Kept as a String, so a JSON number like 5 arrives as "5" and any arithmetic on it
            // must parse it first.
            this.rewardCount = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            markStep();
            this.adCode = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.channel = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // trace ignores all three arguments, here and at every later call.
        trace(false, -600970399, "");
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.taskId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            markStep();
            this.actionId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.adType = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            recordRatio(0.2387921320505223d);
            this.coinDesc = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            this.noCache = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            markStep();
            // optJSONObject returns null when the value is not an object, for example a string or
            // array; then topButtonInfo keeps whatever it held before.
            JSONObject optJSONObject = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (optJSONObject != null) {
                TopButtonInfo topButtonInfo = new TopButtonInfo();
                // The new part replaces any earlier one before its fields are read. A second parse
                // whose nested object lacks the text key therefore leaves text null rather than
                // carrying over the old text.
                this.topButtonInfo = topButtonInfo;
                if (optJSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    recordRatio(0.028037522200739184d);
                    topButtonInfo.multipleCount = optJSONObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = optJSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = optJSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                recordRatio(0.2420169798582108d);
                if (optJSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = optJSONObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        recordRatio(0.346848768095099d);
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject2 = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (optJSONObject2 != null) {
                CloseButton closeButton = new CloseButton();
                // Same replace-then-fill pattern as the top button: visible and time fall back to
                // 0 and data to null when their keys are absent from the nested object.
                this.closeButton = closeButton;
                if (optJSONObject2.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    recordRatio(0.3612998368973914d);
                    closeButton.visible = optJSONObject2.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                trace(true, -1419676348, "");
                if (optJSONObject2.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.time = optJSONObject2.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject2.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    trace(false, 389451931, "");
                    closeButton.data = optJSONObject2.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        markStep();
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject3 = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (optJSONObject3 != null) {
                TopCloseButton topCloseButton = new TopCloseButton();
                // Replaced wholesale like the other parts, so a parse that supplies this object
                // without a time key resets time to 0.
                this.topCloseButton = topCloseButton;
                trace(false, -1941718452, "");
                if (optJSONObject3.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = optJSONObject3.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject3.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = optJSONObject3.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        pickCode();
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject4 = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (optJSONObject4 != null) {
                ExtraButton extraButton = new ExtraButton();
                // data is read before text, but the two reads are independent, so their order has
                // no effect.
                this.extraButton = extraButton;
                markStep();
                if (optJSONObject4.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    extraButton.data = optJSONObject4.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject4.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    trace(true, 194229230, "");
                    extraButton.text = optJSONObject4.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        markStep();
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject optJSONObject5 = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (optJSONObject5 != null) {
                // Inside this instance method the plain new expression means this.new
                // BottomButtonInfo(), binding the part to the AdInfo being filled.
                BottomButtonInfo bottomButtonInfo = new BottomButtonInfo();
                this.bottomButtonInfo = bottomButtonInfo;
                if (optJSONObject5.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    recordRatio(0.15477059477115807d);
                    bottomButtonInfo.text = optJSONObject5.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject5.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = optJSONObject5.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                pickCode();
                // hasTimer and time are read independently, and neither is checked against the
                // other, so time is stored even when hasTimer is 0.
                if (optJSONObject5.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = optJSONObject5.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject5.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = optJSONObject5.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject5.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    markStep();
                    bottomButtonInfo.text1 = optJSONObject5.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (optJSONObject5.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = optJSONObject5.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            recordRatio(0.9396474640755459d);
            // recordRatio runs before optJSONObject here, but it does nothing, so this branch
            // behaves like the other nested ones.
            JSONObject optJSONObject6 = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (optJSONObject6 != null) {
                BounceAdInfo bounceAdInfo = new BounceAdInfo();
                // Bound to this AdInfo the same way as the bottom button part.
                this.bounceAdInfo = bounceAdInfo;
                if (optJSONObject6.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = optJSONObject6.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                pickCode();
                if (optJSONObject6.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = optJSONObject6.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        // Ends the method; markStep has an empty body, so nothing happens after the last field is
        // copied.
        markStep();
    }

    /**
     * Empty body; calling it has no effect on any field.
     */
    public static void markStep() {}

    public static void trace(boolean flag, int value, String text) {}

    /**
     * Returns the same int on every call and keeps no state.
     */
    public static int pickCode() {
        return 1867894398;
    }

    /**
     * Empty body; the ratio argument is never read or stored.
     */
    public static void recordRatio(double ratio) {}
}
