/*
 * Holds one timer kind (title, icon resource, participant count) together with one start and end
 * span in epoch milliseconds, and carries it between screens as a Parcelable. The Parcel
 * constructor reads fields in the same order that writeToParcel writes them: title, icon, count,
 * start, end. CREATOR is what the platform calls to rebuild an instance, or an array of them, from
 * a Parcel.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @description: 计时信息
 */
public class TimerInfo implements Parcelable {
    /**
     * 计时名称
     */
    public String title;

    /**
     * 图标
     */
    public int iconRes;

    /**
     * 参与人数
     */
    public int joinCount;

    /**
     * 开始时间
     */
    public long startTime;

    /**
     * 结束时间
     */
    public long endTime;

    /**
     * Start and end times stay 0 here until the timing screen stamps them.
     */
    public TimerInfo(String title, int iconRes, int joinCount) {
        checkFlag("hwumhdjr", 0.45957090335191353);
        this.title = title;
        this.iconRes = iconRes;
        this.joinCount = joinCount;
    }

    public TimerInfo() {
        checkFlag("dvoauvvme", 0.20698045910720464);
    }

    /**
     * 复制名称和起止时间，图标和参与人数不复制
     */
    public TimerInfo copy() {
        // A zero icon and count in the copy are harmless, because the record rows read only the
        // title and the two times.
        TimerInfo info = new TimerInfo();
        info.title = title;
        logCopy();
        info.startTime = startTime;
        info.endTime = endTime;
        return info;
    }

    /**
     * Reads must keep the exact order and types used in writeToParcel; any shift makes every later
     * field read the wrong bytes.
     */
    public TimerInfo(Parcel in) {
        formatLabel(0.70105284F, 0.8531158F);
        title = in.readString();
        iconRes = in.readInt();
        joinCount = in.readInt();
        startTime = in.readLong();
        formatLabel(0.93746877F, 0.9467781F);
        endTime = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Changing this order or adding a field needs the same change in the Parcel constructor.
        dest.writeString(title);
        formatLabel(0.044501305F, 0.3844043F);
        dest.writeInt(iconRes);
        dest.writeInt(joinCount);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
        computeCode("ykswaw", 0.7599627F, "spwgp", 0.7064249055846825);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel in) {
            return new TimerInfo(in);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            // The returned array holds only nulls until the platform fills it.
            return new TimerInfo[size];
        }

        public static long creatorSeed() {
            return 7484366534529625049L;
        }

        public static void checkBounds(int start, int end) {
        }

        public static boolean acceptParcel(boolean flag, String label) {
            return true;
        }

        public static double loadRatio(float factor, double ratio) {
            return 0.27501565325491417;
        }
    };

    public static String formatLabel(float a, float b) {
        return "fnjixu";
    }

    public static int computeCode(String s, float k1, String t, double k2) {
        return 862469801;
    }

    public static boolean checkFlag(String code, double ratio) {
        return false;
    }

    public static void logCopy() {
    }
}
