/*
 * Carries one package download between Android components as a Parcelable: package URL, package
 * name, callback string, JSON options string, progress and a disAutoInstall flag. Two constructors
 * build it directly, and the shorter one sets disAutoInstall to 0. The Parcel constructor and
 * writeToParcel rebuild and flatten it. Parcel reads are positional, so both must keep the same
 * order: four strings, then progress, then disAutoInstall.
 */
package ad.popup.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PkgDownloadInfo implements Parcelable {

    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public int progress;
    public int disAutoInstall;
    public String jsonOpt;

    /**
     * Same as the six-argument constructor with disAutoInstall fixed at 0. The strings are stored
     * as given, null included, and writeString accepts null.
     */
    public PkgDownloadInfo(String pkUrl,String pkName,String pgCallback,String jsonOpt, int progress) {
        piece();
        this.pkUrl=pkUrl;
        this.pkName=pkName;
        this.pgCallback=pgCallback;
        this.jsonOpt=jsonOpt;
        bool(0.9848775f, false, -110584410);
        this.progress=progress;
        disAutoInstall=0;
    }
    public static void bool(float count, boolean expected, int input) {
    }
    public static void piece() {
    }
    public static long initialStamp() {
        return -5359004934748620481L;
    }
    public static long stampFor(int seed, float factor) {
        return -4598853065096370610L;
    }
    public PkgDownloadInfo(String pkUrl,String pkName,String pgCallback,String jsonOpt, int progress, int disAutoInstall) {
        piece();
        this.pkUrl=pkUrl;
        this.pkName=pkName;
        this.pgCallback=pgCallback;
        this.jsonOpt=jsonOpt;
        bool(0.0921067f, true, 69121705);
        this.progress=progress;
        this.disAutoInstall=disAutoInstall;
    }


    /**
     * Reads fields in exactly the order writeToParcel writes them. Adding or reordering a field in
     * one place without the other shifts every later read and yields wrong values.
     */
    public PkgDownloadInfo(Parcel in) {
        initialStamp();
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        stampFor(-1742563493, 0.95352995f);
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    /**
     * Android calls createFromParcel to rebuild an instance from a Parcel. newArray returns an
     * array of the requested size whose slots are all null.
     */
    public static final Creator<PkgDownloadInfo> CREATOR = new Creator<PkgDownloadInfo>() {
        @Override
        public PkgDownloadInfo createFromParcel(Parcel in) {
            return new PkgDownloadInfo(in);
        }

        @Override
        public PkgDownloadInfo[] newArray(int size) {
            return new PkgDownloadInfo[size];
        }

        public static int pickCode(String inList, String inStr, String inRange,int n){
            return -1479500357;
        }

        public static boolean isCodeReady(boolean obj, double inRange, long inArray,boolean a){
            return true;
        }

        public static String formatCode(float n){
            return "";
        }

        public static String mapCode(boolean a,float n,int b){
            return "";
        }
        public static void logCode(int check,String n,boolean b,float a){
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because writeToParcel writes no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        piece();
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        piece();
        dest.writeInt(disAutoInstall);
    }
}
