/*
 * Gson-mapped multiplier data: multipleCode from the multiplecode key plus an int multiple.
 */
package galsalor.lbpslwcr3.rcul0.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    @SerializedName("multiplecode")
    public String multipleCode;

    public int multiple;

    public static String getDefaultCode() {
        return "";
    }

    public static void resetMultiple() {
    }
}
