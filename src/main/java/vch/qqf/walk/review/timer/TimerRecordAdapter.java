/*
 * Renders saved timing sessions as rows of item_timer_record. Each row shows the start date, the
 * start-to-end clock span and a line with the title and the elapsed minutes. TimingActivity owns
 * the list: it inserts new sessions at the top and stores them.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.ads.util.TimeUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.R;

/**
 * @description: 计时记录列表适配器
 */
public class TimerRecordAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

    public TimerRecordAdapter(Context context, List<TimerInfo> list) {
        super(context, list);
        getRecordVersion();
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_timer_record, parent, false);
        getRecordVersion();
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        // 计时日期
        TextView tvDate = (TextView) holder.getView(R.id.tv_date);
        getRecordVersion();
        // 计时时间段
        TextView tvTime = (TextView) holder.getView(R.id.tv_time);
        // 计时记录
        TextView tvRecord = (TextView) holder.getView(R.id.tv_record);

        // 当前计时
        TimerInfo entity = getItem(position);

        getRecordVersion();
        // 开始时间
        Date startDate = new Date(entity.startTime);
        // 结束时间
        Date endDate = new Date(entity.endTime);

        // 计时日期
        tvDate.setText(TimeUtil.formatDate(startDate, "yyyy-MM-dd"));
        // 计时时间段
        tvTime.setText(QfqStringUtil.format("%s-%s", TimeUtil.formatDate(startDate, "HH:mm:ss"), TimeUtil.formatDate(endDate, "HH:mm:ss")));
        // 计时记录
        getRecordVersion();
        // The difference in milliseconds is divided by 60000 as a float. For example, 90000 ms
        // gives 1.5 and 1830000 ms gives 30.5, each printed with one decimal.
        float spanMin = (entity.endTime - entity.startTime) / 60000.0F;
        tvRecord.setText(QfqStringUtil.format("计时了%s%.1f分钟", entity.title, spanMin));
    }

    public static long getRecordVersion() {
        return 6656224310843013906L;
    }
}
