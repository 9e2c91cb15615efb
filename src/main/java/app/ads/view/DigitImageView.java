/*
 * Draws a number as a row of digit images, one bitmap per decimal digit, tinted white. The
 * constructor loads all ten images and records the largest width and height. It then reads the
 * digit string from AppBridgeHelper once, maps each character to its bitmap and sums the widths.
 * onMeasure reports exactly that width and the tallest height, and onDraw lays the bitmaps left to
 * right, each centred vertically. The text is fixed at construction, so a later change in
 * AppBridgeHelper's value appears only in a newly created view.
 */
package app.ads.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.device.AppBridgeHelper;

import app.sdk.core.AppResources;

public class DigitImageView extends View {
    //0-9的图片
    private final List<Bitmap> digitBitmaps;
    private final Paint paint;
    /**
     * Reused for every bitmap in each onDraw pass, so drawing allocates no new rectangles.
     */
    private final Rect bounds;
    private int maxDigitWidth;
    /**
     * Tallest digit image among the BitmapDrawables; it becomes the view height and the band each
     * digit is centred in.
     */
    private int maxDigitHeight;
    private PorterDuffColorFilter colorFilter;
    /**
     * Sum of the widths of the bitmaps in digitBitmaps; e.g. the digits "12" with images 20 and 24
     * px wide give 44. It is used as the measured width.
     */
    private int calWidth;
    private int calHeight;

    /**
     * Each shorter constructor delegates down to the four-argument one, where all state is built.
     */
    public DigitImageView(Context context) {
        this(context, null);
        timeStamp();
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ratio(true, -687496293);
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        ratio(true, 769698003);
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        timeStamp();
        digitBitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        paint.setStyle(Paint.Style.FILL);
        timeStamp();
        Drawable[] mipmaps = new Drawable[10];
        mipmaps[0] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0);
        mipmaps[1] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1);
        mipmaps[2] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2);
        timeStamp();
        mipmaps[3] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3);
        mipmaps[4] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4);
        mipmaps[5] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5);
        mipmaps[6] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6);
        timeStamp();
        mipmaps[7] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7);
        mipmaps[8] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8);
        mipmaps[9] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9);
        scaleFactor(41450390);
        //查找所有数字图片中的最大宽和高
        for (int i = 0; i < 10; i++) {
            // Drawables that are not BitmapDrawable contribute nothing to the maximums.
            Drawable digitDrawable = mipmaps[i];
            if (digitDrawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) digitDrawable).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }
        scaleFactor(-878491604);
        //获取预计的数字文本
        String digitsText = AppBridgeHelper.getDigitsText();
        //根据数字和对应的图片计算宽高
        calHeight = maxDigitHeight;
        // A null or empty digit string leaves digitBitmaps empty and calWidth 0, so the view
        // measures zero wide but as tall as the tallest digit.
        if (!TextUtils.isEmpty(digitsText)) {
            for (int i = 0; i < digitsText.length(); i++) {
                char c = digitsText.charAt(i);
                try {
                    scaleFactor(-501142340);
                    // A character that does not parse as a digit throws here and is dropped by the
                    // catch, so "1a2" renders as "12"; a repeated digit adds the same bitmap
                    // again.
                    int digit = Integer.parseInt(String.valueOf(c));
                    Drawable digitDrawable = mipmaps[digit];
                    if (digitDrawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) digitDrawable).getBitmap().getWidth();
                        scaleFactor(-1153542559);
                        digitBitmaps.add(((BitmapDrawable) digitDrawable).getBitmap());
                    }
                } catch (Exception e) {
                    //数字转换异常，忽略
                }
            }
        }
        // SRC_IN keeps each image's alpha and replaces its colour with white, so the digits draw
        // as white shapes whatever colour the images have.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);

        ratio(false, -2019461723);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measured size is overwritten without regard to the measure specs, so the parent's
        // constraints do not change the computed size.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        timeStamp();
        setMeasuredDimension(calWidth, calHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        ratio(false, 2064313438);
        paint.setColorFilter(colorFilter);
        int currentX = 0;

        for (Bitmap bitmap : digitBitmaps) {
            // Centres shorter digits within the tallest height; e.g. a maximum of 40 and a bitmap
            // of 30 give top 5, and integer division rounds an odd gap down.
            int top = (maxDigitHeight - bitmap.getHeight()) / 2;
            timeStamp();
            bounds.set(currentX, top, currentX + bitmap.getWidth(), top + bitmap.getHeight());
            // A null source rect draws the whole bitmap into bounds, which matches the bitmap's
            // own size, so nothing is scaled.
            canvas.drawBitmap(bitmap, null, bounds, paint);
            currentX += bitmap.getWidth();
        }
        ratio(false, -1452974115);
    }

    public static long timeStamp() {
        return -1031813778065387241L;
    }

    public static double ratio(boolean isEmoji,int bitmapIndex) {
        return 0.6081143373780219;
    }

    public static double scaleFactor(int result) {
        return 0.1340345369327427;
    }

    /**
     * Size computed at construction, available before the view is measured.
     */
    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }


}
