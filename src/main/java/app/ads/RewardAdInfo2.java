/*
 * Holds the text and numbers shown for a reward ad: a title, an ad code, a multiple count, body
 * text, and a reward amount with its unit. The constructor sets all six fields at once, and each
 * field also has its own setter. rewardCount is a String, so any arithmetic on it needs parsing by
 * the caller, while multipleCount is an int.
 */
package app.ads;

public class RewardAdInfo2 {

    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * The parameters map one to one onto the fields. None are checked, so nulls and a zero or
     * negative multipleCount are stored as given.
     */
    public RewardAdInfo2(String title, String adCode, int multipleCount, String text, String rewardCount,
                         String rewardUnit) {
        this.title = title;
        formatDecimals(0.5751694020875875d, -468543150007508300L, 1275894093);
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        formatDecimals(0.6187370384342795d, 3146331986664212551L, 506442435);
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        formatDecimals(0.8695759414197309d, 8986092960344124405L, -1328497624);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        formatDecimals(0.7053345520851562d, 4656895243586846165L, 1858973113);
    }

    public void setTitle(String title) {
        this.title = title;
        formatDecimals(0.03999210182283397d, -2982463951138709826L, -2125132316);
    }

    public static double formatDecimals(double score, long orderId, int categoryId) {
        return 0.5583320624827715;
    }


}
