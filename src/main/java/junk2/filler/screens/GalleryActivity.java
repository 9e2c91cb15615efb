/*
 * Displays one layout resource, then calls loadImages. The other helpers either return fixed
 * numbers or do nothing with their arguments, and none of them keeps state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GalleryActivity extends Activity {
    public static double panRatio(double tag, boolean height) {
        return 0.05818827374112545;
    }

    public static void scrollToItem(double ratio, boolean seconds) {
    }

    /**
     * Returns one fixed large count on every call, independent of any gallery contents.
     */
    public static long imageCount() {
        return 495248723850692223L;
    }

    public static void showThumbnail(long count, boolean zoom, boolean segment, long pitch) {
    }

    public static void loadImages() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lkdok5_jhelq63_activity_ssxdnk3);
        loadImages();
    }
}
