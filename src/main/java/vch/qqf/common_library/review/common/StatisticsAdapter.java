/*
 * Builds a seven-column step histogram. loadStepData() fills the dates from six days ago through
 * today and reads each day's count from the default MMKV; updateStepCount() patches one day. Each
 * bound column then shows the count, a bar scaled against the week's highest count, and the day's
 * month and day. All methods share the dates and stepCounts arrays, and until loadStepData() has
 * run the adapter reports no items.
 */
package vch.qqf.common_library.review.common;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import app.ads.util.TimeUtil;

/**
 * The 7-day step histogram of the walk statistics page: one column a day, today last, each a bar
 * as high as its share of the week's best day over the day's step count. Counts are read from
 * MMKV under keyPrefix + "yyyy-MM-dd".
 */
public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsAdapter.ColumnHolder> {

    private static final int DAYS = 7;
    /**
     * Height in pixels of the bar for the week's highest count; other bars scale linearly below
     * it.
     */
    private static final int BAR_MAX_HEIGHT = 300;

    private final String[] dates = new String[DAYS];
    private final int[] stepCounts = new int[DAYS];

    public void loadStepData(String keyPrefix) {
        Calendar calendar = Calendar.getInstance();
        // Starting six days back makes index 0 the oldest day and index 6 today, which
        // getTodayStepCount() relies on.
        calendar.add(Calendar.DATE, -(DAYS - 1));
        for (int i = 0; i < DAYS; i++) {
            dates[i] = TimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            stepCounts[i] = MMKV.defaultMMKV().decodeInt(keyPrefix + dates[i]);
            calendar.add(Calendar.DATE, 1);
        }
        notifyDataSetChanged();
    }

    public void updateStepCount(String date, int stepCount) {
        for (int i = 0; i < DAYS; i++) {
            // A date outside the loaded week changes nothing, and a null date never matches.
            if (date != null && date.equals(dates[i])) {
                stepCounts[i] = stepCount;
                notifyDataSetChanged();
            }
        }
    }

    public int getTodayStepCount() {
        return stepCounts[DAYS - 1];
    }

    @Override
    public int getItemCount() {
        // dates[0] stays null until loadStepData() runs, so an unloaded adapter shows no columns
        // and onBindViewHolder never reads a null date.
        return dates[0] == null ? 0 : DAYS;
    }

    @NonNull
    @Override
    public ColumnHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout column = new LinearLayout(parent.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        // Each column takes a seventh of the parent's current width; a parent not yet laid out has
        // width 0, and so its columns do too.
        column.setLayoutParams(new RecyclerView.LayoutParams(parent.getWidth() / DAYS, ViewGroup.LayoutParams.MATCH_PARENT));
        return new ColumnHolder(column);
    }

    @Override
    public void onBindViewHolder(@NonNull ColumnHolder holder, int position) {
        // The maximum is recomputed on every bind, so bars reflect counts changed by
        // updateStepCount().
        int max = 0;
        for (int count : stepCounts) {
            max = Math.max(max, count);
        }
        holder.count.setText(String.valueOf(stepCounts[position]));
        // Example: with a best day of 8000 steps and this day at 2000, the bar is 300 * 2000 /
        // 8000 = 75 pixels; an all-zero week gives flat bars instead of dividing by zero.
        holder.bar.getLayoutParams().height = max == 0 ? 0 : BAR_MAX_HEIGHT * stepCounts[position] / max;
        holder.bar.requestLayout();
        // substring(5) drops the year and its dash from "yyyy-MM-dd", leaving "MM-dd".
        holder.day.setText(dates[position].substring(5));
    }

    static class ColumnHolder extends RecyclerView.ViewHolder {

        final TextView count;
        final View bar;
        final TextView day;

        ColumnHolder(LinearLayout column) {
            super(column);
            count = new TextView(column.getContext());
            bar = new View(column.getContext());
            bar.setBackgroundColor(Color.parseColor("#FF6A3D"));
            day = new TextView(column.getContext());
            column.addView(count);
            // The bar starts 24 pixels wide and 0 high; onBindViewHolder sets its height.
            column.addView(bar, new LinearLayout.LayoutParams(24, 0));
            column.addView(day);
        }
    }
}
