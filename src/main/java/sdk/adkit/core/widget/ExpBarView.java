/*
 * Draws a white badge shape: a circle centred at the top and a rectangle from barTop to the
 * bottom, outlined by a thin stroke around the circle and along the bar's top edge. The top line
 * is split, leaving a gap under the circle. Pixel sizes are fixed in the constructor, and
 * onMeasure stores the measured size that onDraw reads.
 */
package sdk.adkit.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import decoder.StringDecoder;
import app.display.ScreenUtils;

public class ExpBarView extends ConstraintLayout {
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int barTop;
    private final int radius;
    private final int strokeWidth;

    private int viewWidth;
    private int viewHeight;

    public ExpBarView(Context context) {
        this(context, null);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float cx = viewWidth / 2f;
        float cy = radius;
        //绘制填充圆形
        canvas.drawCircle(cx, cy, radius, fillPaint);
        //绘制描边圆形
        canvas.drawCircle(cx, cy, radius, strokePaint);
        //绘制填充矩形
        canvas.drawRect(0, barTop, viewWidth, viewHeight, fillPaint);
        // Shifting by half the stroke width puts the whole line inside the bar instead of centred
        // on its edge.
        float y = barTop + strokeWidth / 2f;
        //绘制左半截描边线
        canvas.drawLine(0f, y, cx - radius, y, strokePaint);
        //绘制右半截描边线
        canvas.drawLine(cx + radius, y, viewWidth, y, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measured size is cached here because onDraw uses these fields rather than the live
        // width and height.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    public ExpBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * defStyleRes is accepted but not passed to the superclass.
     */
    public ExpBarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // a layout without a background skips onDraw unless told otherwise
        setWillNotDraw(false);
        //初始化填充画笔
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        //初始化描边画笔
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecoder.decodeString(new byte[]{},
                new byte[]{})));
        int y = ScreenUtils.dp2px(context, 5f);
        int radius = ScreenUtils.dp2px(context, 42f);
        // The radius in pixels is dp2px(5) plus half of dp2px(42), about 26dp. Because barTop is
        // only 23dp, the circle reaches below the bar's top edge.
        this.radius = y + radius / 2;
        barTop = ScreenUtils.dp2px(context, 23f);
    }
}
