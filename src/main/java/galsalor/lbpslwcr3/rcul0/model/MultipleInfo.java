package galsalor.lbpslwcr3.rcul0.model;

import json.FieldKey;

public class MultipleInfo {
    @FieldKey("multiplecode")
    public String multipleCode;

    public int multiple;

    public static String getDefaultCode() {
        return "";
    }

    public static void resetMultiple() {
    }
}
