/*
 * Supplies a GIF decoder with bitmaps from a BitmapPool and with byte and int arrays from an
 * optional ArrayPool. Without an array pool, arrays are freshly allocated and releases are
 * dropped, leaving them to the garbage collector.
 */
package app.gif;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.gifdecoder.GifDecoder.BitmapProvider;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public final class ArrayPoolAdapter implements BitmapProvider {
    private final BitmapPool bitmapPool;
    @Nullable
    private final ArrayPool arrayPool;

    public ArrayPoolAdapter(BitmapPool bitmapPool) {
        this(bitmapPool, /*arrayPool=*/ null);
    }

    public ArrayPoolAdapter(BitmapPool bitmapPool, @Nullable ArrayPool arrayPool) {
        this.bitmapPool = bitmapPool;
        this.arrayPool = arrayPool;
    }

    @NonNull
    @Override
    public byte[] obtainByteArray(int size) {
        if (arrayPool == null) {
            return new byte[size];
        }

        // The pool may hand back an array longer than size.
        return arrayPool.get(size, byte[].class);
    }

    @NonNull
    @Override
    public Bitmap obtain(int width, int height, @NonNull Bitmap.Config config) {
        return bitmapPool.get(width, height, config);
    }

    @NonNull
    @Override
    public int[] obtainIntArray(int size) {
        if (arrayPool == null) {
            return new int[size];
        }
        return arrayPool.get(size, int[].class);
    }

    @Override
    public void release(@NonNull Bitmap bitmap) {
        // Bitmaps go back to the pool unconditionally; only the array releases depend on
        // arrayPool.
        bitmapPool.put(bitmap);
    }

    @Override
    public void release(@NonNull int[] array) {
        if (arrayPool == null) {
            return;
        }
        arrayPool.put(array);
    }

    @Override
    public void release(@NonNull byte[] array) {
        if (arrayPool == null) {
            return;
        }
        arrayPool.put(array);
    }
}
