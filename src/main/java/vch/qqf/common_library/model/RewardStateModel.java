package vch.qqf.common_library.model;

/**
 * Answer of api/hong-bao-withdraw/is-award (Gson): which awards the user has, whether sign-in is
 * supported, the first award's count and whether it is still unreceived. A missing flag stays null.
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    private int firstAwardCount;
    private boolean isNoReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return isNoReceiveFirstAward;
    }
}
