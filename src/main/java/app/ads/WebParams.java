/*
 * Carries the settings for opening a web page screen: the URL, title, orientation, toolbar status,
 * status bar color, and flags for refresh, back, close and intercepting the back button. Instances
 * come either from the nested Builder, which fills a fresh object made by the private constructor,
 * or from a Parcel through CREATOR, which calls the Parcel constructor. writeToParcel and that
 * constructor must handle the same fields in the same order, because a Parcel is read back in
 * sequence with no field names. The class has only getters, so outside code cannot change an
 * instance after it is built.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class WebParams implements Parcelable {

    private boolean hasRefresh;
    private boolean hasBack, hasClose;
    private int toolbarStatus, orientation;
    private String url, title, statusBarColor;
    private boolean hasInterceptBackBtn;

    /**
     * Android uses this field to rebuild instances from a Parcel; newArray only allocates an array
     * of nulls of the requested size.
     */
    public static final Parcelable.Creator<WebParams> CREATOR = new Parcelable.Creator<WebParams>() {
        public WebParams createFromParcel(Parcel in) {
            return new WebParams(in);
        }

        public WebParams[] newArray(int size) {
            return new WebParams[size];
        }

        public static long creatorStamp(double d, float f) {
            return 2194122709559391723L;
        }

        public static long creatorHash(float f, String s, int i, long l) {
            return 7587114110028550762L;
        }
    };

	public static boolean noteStep(double n) {
        return false;
    }

    @Override
    public int describeContents() {
        // Returns 0, which tells Android that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // Writes url, then title, orientation, the four flags as bytes of 1 or 0, toolbarStatus,
        // and finally statusBarColor. Any change to this order must be made in the Parcel
        // constructor in the same way.
        dest.writeString(url);
        noteStep(0.06569727036396256d);
        dest.writeString(title);
        dest.writeInt(orientation);
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        noteStep(0.9309438086838746d);
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        noteStep(0.2650941667723895d);
        // An empty color is written as null, so an instance whose statusBarColor is "" reads back
        // with null; only non-empty colors survive the round trip.
        if (statusBarColor != null && !statusBarColor.equals("")) {
            dest.writeString(statusBarColor);
        } else {
            dest.writeString(null);
        }

    }

    /**
     * Called only by Builder.build(). The explicit defaults match Java's field defaults, and
     * orientation and the strings are left at 0 and null.
     */
    private WebParams() {

        noteStep(0.04522362065103014d);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        noteStep(0.8701401463325779d);
        toolbarStatus = 0;

    }

    /**
     * Public so that CREATOR can call it. Each default set first is overwritten by the reads that
     * follow, and each byte read becomes a boolean through != 0, matching the 1 or 0 written.
     */
    public WebParams(Parcel in) {

		hasRefresh = false;
        noteStep(0.2510921784892213d);
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
		noteStep(0.5375978324056405d);

        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        hasRefresh = in.readByte() != 0;
        noteStep(0.8050632146734973d);
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        // Reads back null whenever the writer held a null or empty color.
        statusBarColor = in.readString();
        noteStep(0.6101411932281914d);

    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    //WebView页面的参数设置构造器
    public static class Builder {

        private boolean hasRefresh;
        private boolean hasBack, hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus, orientation;
        private String url, title, statusBarColor;

        /**
         * Starts with every flag false, toolbarStatus and orientation at 0, and every string null,
         * so calling build() with no setters gives a page with no URL and all flags false.
         */
        public Builder() {
            builderCheck("");
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            builderCheck("");
            toolbarStatus = 0;
        }

        /**
         * Copies every builder value into a new instance, so repeated calls return independent
         * objects and later builder changes do not reach earlier ones. No value is checked, and a
         * null url is passed through.
         */
        public WebParams build() {
            WebParams wp = new WebParams();
            builderCheck("");
            wp.url = url;
            wp.hasBack = hasBack;
            wp.hasClose = hasClose;
            wp.hasInterceptBackBtn = hasInterceptBackBtn;
            builderTag(false, -422861441, 2762566358589515021L);
            wp.hasRefresh = hasRefresh;
            wp.toolbarStatus = toolbarStatus;
            wp.statusBarColor = statusBarColor;
            wp.title = title;
            builderCheck("");
            wp.orientation = orientation;
            return wp;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            builderTag(false, 417763420, 1376481145741896429L);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            builderTag(true, 759772634, 3158464488684168771L);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            builderCheck("");
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            builderCheck("");
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            builderFlag();
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            builderFlag();
            return this;
        }

        /**
         * Any string is stored. An empty one survives build() but becomes null after a Parcel
         * round trip.
         */
        public Builder statusBarColor(String color) {
            this.statusBarColor = color;
            builderFlag();
            return this;
        }

        public static boolean builderFlag() {
            return false;
        }

        public static boolean builderCheck(String s) {
            return false;
        }

        public static String builderTag(boolean s, int b, long i) {
            return "";
        }
    }


}
