/*
 * Declares four load overloads, into an ImageView from a resource id, a drawable or a URL with
 * size and fallback resources, or into a view of a notification's RemoteViews, plus preload by
 * URL.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Loads images (implemented by app.sdk.core.loader.ImageLoaderImpl).
 */
public interface QfqImageLoader {

    void load(ImageView imageView, int resId);

    void preload(Context context, String url, int threshold);

    void load(ImageView imageView, Drawable drawable);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int imageViewId, String url);

    void load(ImageView imageView, String url, int width, int height, int defaultResId, int angle, int errorResId);
}
