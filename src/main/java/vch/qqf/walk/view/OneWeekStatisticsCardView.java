/*
 * Draws a week statistics card entirely in onDraw from a copied list of day records. setData and
 * setCardViewType store their input and invalidate. onDraw converts each record with valueOf,
 * writes the title with the first record's value as today's, and scales the bars against the
 * list's largest value. Records are expected newest first: index 0 is today, and drawing walks the
 * list backwards so the newest bar lands on the right.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import model.DayStepRecord;

/**
 * One card of the week statistics page: a title with today's value and a bar per day, oldest on
 * the left and today on the right. The card type picks what is shown: 0 steps, 1 distance
 * (0.075 km per 100 steps), 2 energy (2.6 kcal per 100 steps), the walk statistics page's rates.
 */
public class OneWeekStatisticsCardView extends View {

    /**
     * Indexed by card type, as is COLORS.
     */
    private static final String[] TITLES = {"步数", "里程(公里)", "消耗(千卡)"};
    private static final int[] COLORS = {Color.parseColor("#289CFF"), Color.parseColor("#00B153"), Color.parseColor("#FF6A3D")};

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF barRect = new RectF();
    /**
     * The view keeps its own copy, so later changes to the caller's list show only after another
     * setData.
     */
    private final List<DayStepRecord> records = new ArrayList<>();
    private int cardViewType;

    public OneWeekStatisticsCardView(Context context) {
        this(context, null);
    }

    public OneWeekStatisticsCardView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.parseColor("#333333"));
    }

    public void setCardViewType(int type) {
        // Types outside the table, such as 3 or -1, become 0 (steps), so TITLES and COLORS are
        // never indexed out of range.
        cardViewType = type < 0 || type >= TITLES.length ? 0 : type;
        invalidate();
    }

    public void setData(List<DayStepRecord> list) {
        records.clear();
        if (list != null) {
            records.addAll(list);
        }
        invalidate();
    }

    private float valueOf(DayStepRecord record) {
        switch (cardViewType) {
            case 1:
                // The integer division happens first: 250 steps become 2 hundreds, giving 0.15 km
                // here or 5.2 kcal below, and the remainder under 100 steps is dropped.
                return record.stepCount / 100 * 0.075f;
            case 2:
                return record.stepCount / 100 * 2.6f;
            default:
                return record.stepCount;
        }
    }

    private String format(float value) {
        // Steps show as whole numbers; other types show two decimals in the device locale, for
        // example "0.15" or "0,15".
        return cardViewType == 0 ? String.valueOf((int) value) : String.format(Locale.getDefault(), "%.2f", value);
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height is 180 dp when the parent leaves it open, capped by an at-most spec and
        // replaced by an exact one.
        int height = resolveSize((int) dp(180), heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float padding = dp(12);
        textPaint.setTextSize(dp(14));
        // An empty list shows "0" in the title and draws no bars.
        String today = records.isEmpty() ? "0" : format(valueOf(records.get(0)));
        canvas.drawText(TITLES[cardViewType] + "  今天 " + today, padding, padding + dp(14), textPaint);
        int size = records.size();
        if (size == 0) {
            return;
        }
        // max starts at 0; when every value is 0, all bars get height 0 instead of dividing by
        // zero.
        float max = 0;
        for (DayStepRecord record : records) {
            max = Math.max(max, valueOf(record));
        }
        textPaint.setTextSize(dp(11));
        float top = padding + dp(28);
        float labelHeight = dp(16);
        float bottom = getHeight() - padding - labelHeight;
        // Each day gets an equal slot of the width inside the padding, and its bar fills 30% to
        // 70% of the slot; 7 records over 336 px give 48 px slots and 19.2 px bars.
        float slot = (getWidth() - padding * 2) / size;
        barPaint.setColor(COLORS[cardViewType]);
        for (int i = 0; i < size; i++) {
            // i = 0 takes the last (oldest) record for the left slot; i = size - 1 takes
            // records[0], today, for the right slot.
            DayStepRecord record = records.get(size - 1 - i);
            float left = padding + slot * i;
            // With a plot 100 px high, a maximum of 8000 and a value of 4000, the bar is 50 px
            // tall and rises from the bottom.
            float barHeight = max <= 0 ? 0 : (bottom - top) * valueOf(record) / max;
            barRect.set(left + slot * 0.3f, bottom - barHeight, left + slot * 0.7f, bottom);
            canvas.drawRoundRect(barRect, dp(3), dp(3), barPaint);
            String label = record.day == null ? "" : record.day;
            // Each label is centred in its slot with its baseline at the bottom of the label
            // strip; a null day prints nothing.
            canvas.drawText(label, left + (slot - textPaint.measureText(label)) / 2, bottom + labelHeight, textPaint);
        }
    }
}
