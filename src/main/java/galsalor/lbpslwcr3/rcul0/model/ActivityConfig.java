/*
 * Holds check-in, first-reward and new-person activity settings, filled through setters or
 * directly through its public fields, and turns the video-type codes into yes/no checks. Many
 * setters call the static markConfigChanged hook, some before and some after assigning; the hook
 * returns a fixed value and keeps no state. getCountdown derives an effective countdown with
 * fallbacks instead of returning the raw field. The nested QfqNoticeModel carries one name/value
 * entry of the notice list.
 */
package galsalor.lbpslwcr3.rcul0.model;

import java.util.List;

public class ActivityConfig {

    private String firstTitle;

    private int firstReward;

    private int countdown;

    /**
     * the countdown of checkin
     */
    private int checkinCountdown;

    private int firstCountdown;

    /**
     * the countdown of new person
     *
     * @see #countdown  if countdown <= 0 then use the npCountdown
     */
    private int npCountdown;

    private int checkinFromGeneral;
    public int dwVideoType;
    public int npWithdraw;

    private int firstStatus;

    private boolean isAutoEjectWindow;

    private int checkinKeepDays;

    private boolean checkinIsOpen;

    public boolean activate;
    /**
     * whether to close ad
     */
    public boolean checkinCloseAD;

    private boolean ischeckin;

    private boolean isautocheckin;

    public boolean isDoubleCheckin;

    private int checkinCloseAble;

    private int checkinTimes;

    private List<Integer> checkinCoinList;

    public List<Integer> checkinList;

    private int checkinRemain;

    private boolean isDisplayRPBtn;

    private boolean isAutoGetVideo;

    public boolean isNpCloseBtn;

    /**
     * Check-in video-type code, read through showFullScreen4Checkin and noVideo4Checkin; public,
     * so it can also be set directly.
     */
    public int checkVideoType;
    /**
     * New-person video-type code, read through isShowFullScreenVideo and isNoVideo4NewCommer; this
     * class gives it no setter.
     */
    private int npVideoType;

    private List<QfqNoticeModel> noticeList;

    /**
     * Only the code 2 means a full-screen video for check-in; any other value, including an unset
     * 0, returns false.
     */
    public boolean showFullScreen4Checkin() {
        return (checkVideoType == 2);
    }

    /**
     * Only -1 means no check-in video here; an unset 0 returns false.
     */
    public boolean noVideo4Checkin() {
        return (checkVideoType == -1);
    }

    public boolean isShowFullScreenVideo() {
        return (npVideoType == 2);
    }

    /**
     * Both 3 and -1 count as no video for new users, unlike the check-in check, which accepts only
     * -1.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean unShowAfterNp;

    /**
     * Called by many setters with true or false; it ignores the flag and returns a fixed value, so
     * no caller may rely on its result.
     */
    public static int markConfigChanged(boolean cmp) {
        return -1245210551;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int val) {
        markConfigChanged(true);
        checkinFromGeneral = val;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        markConfigChanged(true);
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        markConfigChanged(false);
        this.checkinKeepDays = checkinKeepDays;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        markConfigChanged(false);
        this.checkinIsOpen = checkinIsOpen;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        markConfigChanged(true);
        this.firstReward = firstReward;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        markConfigChanged(true);
        this.firstTitle = firstTitle;
    }

    /**
     * Unlike the other getters this one also calls the change hook. Returns countdown if positive,
     * else npCountdown if positive, else 8: countdown 0 with npCountdown 5 gives 5; both at or
     * below 0 give 8.
     */
    public int getCountdown() {
        markConfigChanged(true);
        return countdown > 0 ? countdown : npCountdown > 0 ? npCountdown : 8;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        markConfigChanged(true);
        this.checkinCountdown = checkinCountdown;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        markConfigChanged(false);
        this.ischeckin = ischeckin;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        markConfigChanged(false);
        this.checkinCloseAble = checkinCloseAble;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        markConfigChanged(false);
        this.checkinTimes = checkinTimes;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    /**
     * Returns the held list itself, so changes made by the caller show up in this config.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    /**
     * Stores the passed reference as is; null is accepted and later returned by the getter.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        markConfigChanged(false);
        this.checkinCoinList = checkinCoinList;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    /**
     * Stores the passed list reference without copying; the getter hands back the same list.
     */
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        markConfigChanged(true);
        this.noticeList = noticeList;
    }

    /**
     * One notice entry of name/value strings; setName calls notifyNameChanged before storing and
     * setValue calls computeNoticeWeight after, both static hooks that leave the fields untouched.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            notifyNameChanged();
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
            // The weight comes from fixed arguments and its result is discarded, so value is
            // exactly what was passed.
            computeNoticeWeight( 1741706882, 3917286055831830703L, -4547597334315216827L);

        }

        public static void notifyNameChanged() {
        }

        public static double computeNoticeWeight(int itemCount,
                                          long index,
                                          long itemId) {
            return 0.17697313998526598;
        }

        public static void logNoticeShown(int marginStartBase) {
        }

        public static boolean isEnabledNotice() {
            return false;
        }
    }
}
