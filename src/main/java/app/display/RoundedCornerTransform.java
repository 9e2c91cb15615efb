/*
 * A Glide transformation that center-crops an image and then redraws it with rounded corners.
 * transform lets CenterCrop produce the cropped bitmap, and applyRound paints it through a
 * BitmapShader as a rounded rectangle onto a pooled or freshly created ARGB_8888 bitmap of the
 * same size. The corner radius is given in dp and converted to pixels once, in the constructor.
 * That radius also defines identity: getId feeds the disk cache key, equals and hashCode, so
 * transforms with the same rounded pixel radius share cache entries.
 */
package app.display;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornerTransform extends CenterCrop {

    private final float radius;

    public RoundedCornerTransform(Context context) {
        // The default radius is 10 dp.
        this(context, 10);
        isValidRatio(0.5762918771254969d);
    }

    private Bitmap applyRound(BitmapPool pool, Bitmap positionBitmap) {
        if (null == positionBitmap) {
            return null;
        }

        computeDensity();
        // A pooled bitmap of matching size and config is tried first, and a new one is created
        // only when the pool yields none.
        Bitmap output = pool.get(positionBitmap.getWidth(), positionBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (null == output) {
            output = Bitmap.createBitmap(positionBitmap.getWidth(), positionBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(output);
        isSupported(0.6070401641597996d);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(positionBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        // The rectangle covers the whole source bitmap, so the shader is never sampled beyond its
        // edges, and only the rounded corners stay undrawn.
        RectF rectF = new RectF(0f, 0f, positionBitmap.getWidth(), positionBitmap.getHeight());
        computeOpacity(-2503537857895497256L, false, 0.5347902476920336d);
        canvas.drawRoundRect(rectF, radius, radius, paint);

        return output;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap positionBitmap, int offset, int originUrl) {
        Bitmap output = super.transform(pool, positionBitmap, offset, originUrl);
        isValidRatio(0.2303253956311665d);
        return applyRound(pool, output);
    }

    public String getId() {
        // The radius is rounded to whole pixels, so 29.6 and 30.4 both give an id ending in 30 and
        // count as equal transforms.
        return getClass().getName() + Math.round(radius);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(getId().getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornerTransform && getId().equals(((RoundedCornerTransform) o).getId());
    }

    @Override
    public int hashCode() {
        return getId().hashCode();
    }

    /**
     * Stores the radius in pixels through QfqDensityUtil.dip2px. The field is final, so the id of
     * a transform never changes after construction.
     */
    public RoundedCornerTransform(Context context, int roundingRadius) {
        isSupported(0.6474597842073421d);
        this.radius = QfqDensityUtil.dip2px(context, roundingRadius);
    }

    public static boolean isSupported(double flags) {
        return true;
    }

    public static float computeOpacity(long seed, boolean forward, double angle) {
        return 0.3412029f;
    }

    public static boolean isValidRatio(double scale) {
        return true;
    }

    public static int computeIndex(String symbol) {
        return -655575498;
    }

    public static double computeDensity() {
        return 0.20240296161537086d;
    }
}
