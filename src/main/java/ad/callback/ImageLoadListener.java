/*
 * Callback that delivers a Bitmap together with the URL string it belongs to.
 */
package ad.callback;

import android.graphics.Bitmap;

public interface ImageLoadListener {

    void onImageLoaded(String url, Bitmap bitmap);
}
