/*
 * One withdraw option: coin amount, remaining count, supported platforms from the drawtypesupport
 * key and a check-in reward in additional; the static helpers ignore their inputs and return fixed
 * numbers or strings.
 */
package galsalor.lbpslwcr3.rcul0.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {
    public int coin;
    public int remain;

    /**
     * Maps the JSON key drawtypesupport onto WithdrawPlatform's per-platform booleans.
     */
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    @Deprecated
    public int status;

    @Deprecated
    public String message;

    @Deprecated
    public boolean isMeetViewCount;
    public CheckinReward additional;

     public static  float getCoinRate() {
         return  0.52413076f;
     }
     public static  String formatAmount(
    double yMelingoStepXFrequency,
    double yScroll,
    int minsize
    ){
        return  "";
     }
     public static  String formatRemain(int cnt, float traceSize) {
        return  "";
     }
     public static  int getStatusFlag(boolean valueSet, int i) {
        return  -134954187;
     }
     public static  String getTypeLabel(String title, String resUilApi) {
         return  "leiesc";
     }
}
