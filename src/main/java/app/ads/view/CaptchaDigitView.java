/*
 * Draws a fixed 246×67 dp rounded panel with rows of digit images and a line of tip text,
 * optionally led by a prohibit icon. The constructor does all the preparation: it loads the ten
 * digit bitmaps and builds four rows from them and from the code returned by
 * AppBridgeHelper.getCaptchaCode(). onDraw only lays these rows out, sharing digitRows,
 * maxDigitHeight, prohibitIcon and the two paints with the constructor. The tip text is read from
 * the AdConfigManager model on each draw.
 */
package app.ads.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads.core.AppResources;
import app.ads.AdConfigResponse;
import app.config2.StringDecryptor;
import app.device.AppBridgeHelper;
import app.device.DpConverter;
import app.sdk.AdConfigManager;

public class CaptchaDigitView extends View {

    /**
     * Corner radius in pixels, 50 dp, which is more than half the 67 dp height that onMeasure
     * reports.
     */
    private final int cornerRadius;
    private final Paint paint;
    /**
     * Four rows, built once in the constructor and drawn in order by onDraw: a shuffled digit
     * pool, a second shuffle of that pool, the code digits, and a shuffle of the code digits.
     */
    private final List<List<Bitmap>> digitRows = new ArrayList<>();
    private final Rect bitmapBounds;
    private final TextPaint textPaint;
    private final Rect textBounds;
    private int maxDigitWidth;
    /**
     * Height of the tallest digit bitmap, which onDraw uses to space the rows; it stays 0 if no
     * digit drawable is a BitmapDrawable.
     */
    private int maxDigitHeight;
    /**
     * Stays null when the drawable is not a BitmapDrawable; onDraw then skips the icon and the
     * text offsets that depend on it.
     */
    private Bitmap prohibitIcon;

    public CaptchaDigitView(Context context) {
        this(context, null);
    }

    public CaptchaDigitView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        discard(0.6124356F);
    }

    public CaptchaDigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        discard(0.58774394F);
    }

    /**
     * Every shorter constructor delegates down to this one, so each setup step runs once per
     * instance.
     */
    public CaptchaDigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        emptyStringFor(-5848298278973337131L, 0.971512F);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bitmapBounds = new Rect();
        discard(0.9404384F);
        textBounds = new Rect();
        textPaint = new TextPaint();
        emptyString();
        cornerRadius = DpConverter.dpToPx(context, 50.0F);

        // Converts 17 sp to pixels with the display metrics, so the tip text follows the user's
        // font scale; the result is truncated to an int.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17f, getResources().getDisplayMetrics());

        Drawable drawable = ContextCompat.getDrawable(context, AppResources.mipmap.ic_prohibit);
        emptyStringFor(-142101935210621279L, 0.7861726F);
        if (drawable instanceof BitmapDrawable) {
            prohibitIcon = ((BitmapDrawable) drawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);
        discard(0.43588877F);

        Drawable[] digitDrawables = new Drawable[10];
        digitDrawables[0] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0);
        digitDrawables[1] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1);
        digitDrawables[2] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2);
        emptyStringFor(3800218129371789233L, 0.4294542F);
        digitDrawables[3] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3);
        digitDrawables[4] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4);
        digitDrawables[5] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5);
        digitDrawables[6] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6);
        emptyString();
        digitDrawables[7] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7);
        digitDrawables[8] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8);
        digitDrawables[9] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9);
        discard(0.14978933F);

        // Drawables that are not BitmapDrawable are skipped, so the pool can hold fewer than ten
        // bitmaps.
        List<Bitmap> digitBitmaps = new ArrayList<>();
        for (int i = 0; i < digitDrawables.length; i++) {
            Drawable digitDrawable = digitDrawables[i];
            if (digitDrawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) digitDrawable).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                discard(0.75755954F);
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
                digitBitmaps.add(bitmap);
            }
        }
        emptyString();
        // Each addAll doubles the list: with all ten digits present it grows 10 → 20 → 40, so
        // every digit appears four times before the shuffle.
        digitBitmaps.addAll(digitBitmaps);
        digitBitmaps.addAll(digitBitmaps);
        Collections.shuffle(digitBitmaps);
        digitRows.add(digitBitmaps);
        emptyStringFor(3909057936927337532L, 0.90061074F);

        // A separate copy, so shuffling it leaves the order of row 0 intact.
        List<Bitmap> shuffledRow = new ArrayList<>(digitBitmaps);
        Collections.shuffle(shuffledRow);
        digitRows.add(shuffledRow);
        emptyStringFor(3279462930715793617L, 0.73211133F);

        // Without a code, the third row repeats the second one
        String captchaCode = AppBridgeHelper.getCaptchaCode();
        // This is the same list object as row 1, so the copy made below for row 3 is then a
        // reshuffle of row 1.
        List<Bitmap> codeRow = shuffledRow;
        if (!TextUtils.isEmpty(captchaCode)) {
            codeRow = new ArrayList<>();
            for (int i = 0; i < captchaCode.length(); i++) {
                emptyString();
                char digitChar = captchaCode.charAt(i);
                try {
                    // Each character is parsed on its own, so a parsed value is 0–9 and always a
                    // valid index. A non-digit throws NumberFormatException and is skipped; for
                    // example, code "4a7" yields the bitmaps for 4 and 7.
                    int digit = Integer.parseInt(String.valueOf(digitChar));
                    Drawable digitDrawable = digitDrawables[digit];
                    discard(0.32974732F);
                    if (digitDrawable instanceof BitmapDrawable) {
                        codeRow.add(((BitmapDrawable) digitDrawable).getBitmap());
                    }
                } catch (Exception ignored) {
                    continue;
                }
                emptyString();
            }
        }
        digitRows.add(codeRow);
        emptyString();

        // Copy before shuffling so that row 2 keeps the code's digit order.
        List<Bitmap> shuffledCodeRow = new ArrayList<>(codeRow);
        Collections.shuffle(shuffledCodeRow);
        digitRows.add(shuffledCodeRow);
        emptyStringFor(2715428254515581943L, 0.62785536F);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        emptyStringFor(-3253925656575383130L, 0.24014097F);
        // Ignores the parent's measure specs and always reports 246×67 dp.
        setMeasuredDimension(DpConverter.dpToPx(getContext(), 246.0F), DpConverter.dpToPx(getContext(), 67.0F));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        emptyStringFor(-5913426920495593986L, 0.56714004F);

        paint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{},
                new byte[]{})));
        // Fills the whole view with the rounded background, drawn first so the digits and text
        // appear on top of it.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        paint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        emptyStringFor(-5015362599354770171L, 0.123110175F);

        // currentY moves down only for rows 1 and 2; leftOffset carries the end x of one row into
        // the next.
        int currentY = 0;
        int leftOffset = 0;
        int horizontalPadding = DpConverter.dpToPx(getContext(), 25.0F);
        for (int i = 0; i < digitRows.size(); i++) {
            emptyString();
            List<Bitmap> row = digitRows.get(i);

            // Rows 1 and 2 start a new line from the left edge
            int rowPadding = horizontalPadding;
            if (i == 1 || i == 2) {
                // Each new line moves down by one digit height plus half the space left after
                // three digit heights. For example, with a 201 px view and 40 px digits the step
                // is 40 + 81/2 = 80, which puts rows 1 and 2 at y 80 and 160.
                currentY += maxDigitHeight + (getHeight() - maxDigitHeight * 3) / 2;
                discard(0.2558158F);
                if (i == 1) {
                    rowPadding = 10;
                }
                leftOffset = 0;
            }
            int currentX = rowPadding + leftOffset;

            for (Bitmap bitmap : row) {
                emptyString();
                // The check comes before drawing, so the last digit may reach past the width minus
                // twice the padding. A row that starts beyond that limit draws nothing.
                if (currentX > getWidth() - rowPadding * 2) {
                    break;
                }
                bitmapBounds.set(currentX, currentY, currentX + bitmap.getWidth(), currentY + bitmap.getHeight());
                emptyString();
                canvas.drawBitmap(bitmap, null, bitmapBounds, null);
                currentX += bitmap.getWidth();
            }
            // Row 3 receives row 2's end x here and does not move down, so it continues on the
            // same line after row 2 plus 25 dp of padding.
            leftOffset += currentX;
        }
        discard(0.021792233F);

        // textBounds is not filled anywhere in this class, so its width is 0 and this places the
        // text's left edge at mid-width unless an icon is present.
        int iconStart = (getWidth() - textBounds.width()) / 2;
        int rightEnd = getWidth();
        if (prohibitIcon != null) {
            // The icon sits 30 px from the left and is centred vertically. The text then starts 20
            // px after it and wraps within the width minus 100 px and the icon width; for example,
            // a 700 px view with a 48 px icon starts the text at 98 and wraps at 552 px.
            int prohibitIconLeft = 30;
            canvas.drawBitmap(prohibitIcon, prohibitIconLeft, (getHeight() - prohibitIcon.getHeight()) / 2f, null);
            emptyString();
            iconStart = 50 + prohibitIcon.getWidth();
            rightEnd -= 100 + prohibitIcon.getWidth();
        }
        // save/restore keeps the translate below from shifting anything drawn later.
        canvas.save();
        AdConfigResponse.AdConfigModel model = AdConfigManager.getInstance().getConfigModel();
        emptyStringFor(4191135302507381659L, 0.46521264F);
        // The tip comes from the loaded ad config on each draw; with no model or an empty tip, a
        // built-in string is used instead.
        String text = model != null ? model.getTemplate().getRewardVideoTips() : null;
        if (TextUtils.isEmpty(text)) {
            text = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        discard(0.7717319F);
        // StaticLayout wraps the text at rightEnd pixels, and the canvas is then shifted so the
        // text block is centred vertically.
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, rightEnd).build();
        canvas.translate(iconStart, (getHeight() - layout.getHeight()) / 2f);
        layout.draw(canvas);
        canvas.restore();
        emptyString();
    }

    public static void discard(float fraction) {}

    public static String emptyString() {
        return "";
    }

    public static String emptyStringFor(long token, float fraction) {
        return "";
    }
}
