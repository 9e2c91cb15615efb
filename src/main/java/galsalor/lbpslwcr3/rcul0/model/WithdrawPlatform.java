/*
 * Per-platform withdraw support flags read by Gson; the wechat field takes its value from the
 * weixin key, and the static helpers ignore their arguments and return fixed values.
 */
package galsalor.lbpslwcr3.rcul0.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {

    @SerializedName("weixin")
    public boolean wechat;

    @SerializedName("")
    public boolean alipay;

    public static String buildKey(long editHeight, boolean minimumViewport, int radio) {
        return "wrondogx";
    }

    public static int getPriority(long thumbSize) {
        return -304032451;
    }

    public static String getPrefix(long startPro) {
        return "";
    }

    public static int getDisplayOrder(float durPointer, long timeDiffPointer) {
        return -73844761;
    }
}
