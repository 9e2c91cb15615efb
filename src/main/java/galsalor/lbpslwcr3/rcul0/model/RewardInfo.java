/*
 * Reward page payload grouping a WeChat flag, bind status, withdraw options and the check-in
 * reward in additional; the static helpers return fixed values.
 */
package galsalor.lbpslwcr3.rcul0.model;

import java.util.List;

public class RewardInfo {

    public int wechat;

    public BindStatus bind;

    public List<WithdrawItem> list;

    public CheckinReward additional;

    @Deprecated
    public int todayVideoTime;


    public static double scaleRatio(long checkInDate) {
        return 0.8312055514213705;
    }

    public static float defaultRatio() {
        return 0.50202435f;
    }
}
