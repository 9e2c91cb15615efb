/*
 * Implements the common image loader on Glide. It loads resources, drawables and URLs into
 * ImageViews, preloads URLs into cache, and pushes a bitmap into a notification's RemoteViews.
 * Each call builds its own request options, and no state is kept between calls.
 */
package app.sdk.core.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import app.display.RoundedCornerTransform;

import com.bumptech.glide.request.target.NotificationTarget;

import app.imageload.engine.CacheStrategy;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, int resId) {
        Glide.with(imageView).load(resId).into(imageView);
    }

    @Override
    public void preload(Context context, String url, int threshold) {
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(CacheStrategy.ALL)
                .centerCrop();

        // A threshold of zero or less keeps Glide's default target size. Otherwise the preload is
        // center-cropped to a square of that side, so 200 gives 200x200.
        if (threshold > 0) {
            options = options.override(threshold, threshold);
        }

        Glide.with(context)
                .load(url)
                .apply(options)
                .preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @NonNull @IdRes int imageViewId, @NonNull String url) {
        // NotificationTarget sets the loaded bitmap on imageViewId inside remoteViews and re-posts
        // the notification under notificationId.
        Glide.with(context).asBitmap().load(url).into(new NotificationTarget(context, imageViewId, remoteViews, notification, notificationId));
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int defaultResId, int angle, int errorResId) {
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(CacheStrategy.ALL);

        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        // getMaxWidth and getMaxHeight return Integer.MAX_VALUE when no maximum is set, so only
        // real, positive bounds on both axes are used as the request size.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // Explicit width and height replace the view's max bounds, because the later override
        // wins. A max of 300x300 with 100x80 requests 100x80. If either value is zero or negative,
        // the earlier size is kept.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }

        // angle is passed to RoundedCornerTransform as given, and zero or negative skips the
        // transform.
        if (angle > 0) {
            options = options.transform(new RoundedCornerTransform(imageView.getContext(), angle));
        }
        // A resource id of 0 means none, so placeholder and error drawables are set only for
        // non-zero ids.
        if (defaultResId != 0) {
            options = options.placeholder(defaultResId);
        }
        if (errorResId != 0) {
            options = options.error(errorResId);
        }

        Glide.with(imageView).load(url).apply(options).into(imageView);
    }
}
