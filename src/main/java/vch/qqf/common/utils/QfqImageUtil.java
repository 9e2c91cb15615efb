package vch.qqf.common.utils;

import android.widget.ImageView;

import app.sdk.core.loader.ImageLoaderImpl;

/**
 * Loads an image URL into a view: hands on to the app's {@link ImageLoaderImpl}.
 */
public class QfqImageUtil {

    public static void load(ImageView imageView, String url) {
        new ImageLoaderImpl().load(imageView, url, 0, 0, 0, 0, 0);
    }
}
