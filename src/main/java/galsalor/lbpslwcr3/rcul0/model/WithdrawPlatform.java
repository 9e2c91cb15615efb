package galsalor.lbpslwcr3.rcul0.model;

import json.FieldKey;

public class WithdrawPlatform {

    @FieldKey("weixin")
    public boolean wechat;

    @FieldKey("")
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
