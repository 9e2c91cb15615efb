/*
 * Check-in reward state read from JSON through Gson's SerializedName mappings and passed between
 * Android components as a Parcelable. The Parcel constructor must read fields in exactly the order
 * writeToParcel writes them: todayViewCount, the isCheck tri-state byte, isMultiple,
 * isMeetViewCount, message, flag, then viewCount, needViewCount, loginDay and needLoginDays. The
 * static hooks placed between the reads and writes touch neither the parcel nor the fields.
 */
package galsalor.lbpslwcr3.rcul0.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CheckinReward implements Parcelable {
    public String flag;

    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;

    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;

    public String message;

    /**
     * Boxed so it can be null; the parcel encodes null as 0, true as 1 and false as 2.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;

    @SerializedName("ismultiple")
    public boolean isMultiple;
    //视频数量满足要求
    public boolean isMeetViewCount;

    public int todayViewCount;

    public CheckinReward(Parcel in) {
        todayViewCount = in.readInt();
        syncViewCount(-72718455298171702L, false, 0.43750584f);
        byte tmpIsCheck = in.readByte();
        // Decodes the tri-state byte: 0 back to null, 1 to true, any other value (2 as written) to
        // false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        trackParcelFlags(false, false);
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        // Must stay second, matching the constructor's read order; moving a write on one side only
        // shifts every later field into the wrong variable.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        trackParcelFlags(false, true);
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        syncViewCount(-8514436313209934976L, false, 0.4119891f);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
    }

    public static boolean syncViewCount(long highlightStartX, boolean designConfig, float config) {
        return true;
    }

    public static double trackParcelFlags(boolean isForwardward, boolean set) {
        return 0.9242430779634957;
    }

    @Override
    public int describeContents() {
        // 0 because the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Required by the Parcelable contract; createFromParcel hands the parcel to the Parcel
     * constructor and newArray makes an empty array of the given size.
     */
    public static final Creator<CheckinReward> CREATOR = new Creator<CheckinReward>() {
        @Override
        public CheckinReward createFromParcel(Parcel in) {
            return new CheckinReward(in);
        }

        @Override
        public CheckinReward[] newArray(int size) {
            return new CheckinReward[size];
        }

        public static int compareVersions(String embedding, String minimumContent) {
            return -810651250;
        }

        public static boolean isEnabledState(long rowId, float result, int schemeIndex, boolean parent) {
            return true;
        }

        public static int bucketOf(long rowid) {
            return 1632093669;
        }
    };

    public static float getDefaultRatio() {
        return 0.65913707f;
    }

}
