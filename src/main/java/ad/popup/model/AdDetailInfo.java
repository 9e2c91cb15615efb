/*
 * Holds the parsed contents of one ad detail JSON object: account info, an ad config with
 * countdown time, ad code and ad type, text info and an icon URL. jsonToObject fills each nested
 * holder from its own sub-object and creates a holder only when the matching key maps to a JSON
 * object, so any of the four fields can stay null after parsing. Every key is fetched twice, once
 * for has() and once for the opt call, each time through StringDecryptor.decrypt. The nested
 * holder classes are static and Serializable, so a parsed instance can be serialized as a whole.
 */
package ad.popup.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.config2.StringDecryptor;

public class AdDetailInfo implements Serializable {
    /**
     * Stays null until jsonToObject finds the account sub-object. The same holds for adConfig,
     * textInfo and icon with their own sections.
     */
    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * Created by jsonToObject only when the icon sub-object also contains the URL key. isIconValid
     * returns false for any input.
     */
    public static class Icon implements Serializable {
        public String iconUrl;
        public static boolean isIconValid(String b){
            return false;
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        /**
         * Starts preDesc and unit as empty strings, so a TextInfo built from JSON that lacks those
         * keys still has non-null text. number keeps its default of 0.
         */
        public TextInfo() {
            initDefaults(1308264661, 0.86570525f, 806818334);
            preDesc = "";
            unit = "";
        }

        public static float ratioForText(boolean n, String str, int i) {
            return 0.07436204f;
        }
        public static void initDefaults(int a, float b, int l){
        }

        public static float defaultRatio(){
            return 0.58381015f;
        }
    }

    /**
     * Countdown time, ad code and ad type. A field whose key is absent keeps its Java default: 0
     * for the ints and null for adCode.
     */
    public static class AdConfig2 implements Serializable {
        public int time;		//广告倒计时时长
        public String adCode;	//对应的广告代码id
        public int adType;		//广告类型

        public static long computeTime(double a, long b, float c){
            return -4619230234396668300L;
        }

        public static void logAdCode(String a,float b,String c){
        }

        public static int mapAdType(int i){
            return 482275286;
        }

        public static int hashTime(double a){
            return -2040497118;
        }
        public static boolean isAdValid(long i, int l, String s, boolean b){
            return false;
        }

    }

    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;

        public static void clearAccount(){
        }

        public static long accountId(long m, String m2, int m3, long m4){
            return 7372682390472241489L;
        }
        public static void logAccount(float a,String b){
        }

        public static int accountScore(float a,int b){
            return -763851529;
        }
        public static long isAccountVisible(boolean b, long number, int c){
            return 2798850829912447296L;
        }
    }
    public static double computeWeight(double avg){
        return 0.20410514087436704;
    }

    public static boolean isEmptyFlag(double avg){
        return false;
    }

    public static String markDesc(){
        return "sudx";
    }
    public static void markUnit(){
    }
    public static void markTimestamp(long timestamp){
    }
    /**
     * Parses four optional sections in a fixed order: account, ad config, text, icon. Fields are
     * only ever assigned, never cleared. Calling this again on the same instance keeps the earlier
     * values of any section the new JSON lacks, while a section present in the new JSON gets a
     * fresh holder. A null argument throws NullPointerException at the first has() call.
     */
    public void jsonToObject(JSONObject adDetailObject) {
        if (adDetailObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            markDesc();
            JSONObject jsonObject4 = adDetailObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // optJSONObject returns null when the value is not a JSON object, for example a string
            // or a number. In that case the section is skipped and accountInfo keeps whatever it
            // held before.
            if (jsonObject4!=null) {
                accountInfo=new AccountInfo();
                if (jsonObject4.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // optInt yields 0 when the value cannot be read as an int, so a malformed
                    // value is indistinguishable from 0.
                    accountInfo.visible=jsonObject4.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                markDesc();
                if (jsonObject4.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc=jsonObject4.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        markTimestamp(8514245596349094007L);
        if (adDetailObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject adObject=adDetailObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (adObject!=null) {
                // A fresh holder replaces any earlier adConfig. Keys missing from adObject leave
                // its fields at 0 or null rather than at the earlier values.
                adConfig=new AdConfig2();

                //广告倒计时时长
                if (adObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    markTimestamp(553829277988708643L);
                    // Countdown duration, taken as an int. Whether it counts seconds or
                    // milliseconds is not fixed here.
                    adConfig.time=adObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                //对应的广告代码id
                if (adObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode=adObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                //广告类型
                markDesc();
                if (adObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adType=adObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (adDetailObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            markTimestamp(8393979845060301673L);
            JSONObject textJObject=adDetailObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (textJObject!=null) {
                // With an empty text object, for example {}, this still yields a non-null textInfo
                // with preDesc "", number 0 and unit "", because of the constructor defaults.
                textInfo=new TextInfo();
                if (textJObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    computeWeight(0.9357464737869856);
                    textInfo.preDesc=textJObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (textJObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    textInfo.number=textJObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                markUnit();
                if (textJObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    textInfo.unit=textJObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        //图标地址
        computeWeight(0.05354020405841664);
        if (adDetailObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject=adDetailObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Unlike the other three sections, the holder is created only when the URL key is also
            // present. An icon object {} therefore leaves icon null instead of producing an Icon
            // with a null URL.
            if (jsonObject != null && jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                icon=new Icon();
                icon.iconUrl=jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        markTimestamp(-2807613851656166261L);
    }

}
