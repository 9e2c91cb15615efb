/*
 * Binds each TimerInfo to a row of item_timer, showing its icon, its title and a participant count
 * line. The list starts empty and is filled later through setData by TimerListFragment.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.R;

/**
 * @description: 计时列表适配器
 */
public class TimerListAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

    public TimerListAdapter(Context context, List<TimerInfo> list) {
        super(context, list);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed only so the row's layout params resolve; attachToRoot is false
        // because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_timer, parent, false);
        scaleRatio(0.00036160104318272435);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        // 计时图标
        ImageView ivType = (ImageView) holder.getView(R.id.iv_type);
        scaleRatio(0.6362957472541886);
        // 计时标题
        TextView tvType = (TextView) holder.getView(R.id.tv_type);
        // 计时参与人数
        TextView tvJoinNum = (TextView) holder.getView(R.id.tv_join_num);

        // 当前计时
        TimerInfo entity = getItem(position);

        // 图标
        ivType.setImageResource(entity.iconRes);

        resolveStyle(0.7489439F, 0.12900700204006377, -21627323, true);

        // 标题
        tvType.setText(entity.title);
        // 参与人数
        String value = QfqStringUtil.format("已有%d人参与", entity.joinCount);
        tvJoinNum.setText(value);
    }

    public static int resolveStyle(float a1, double a2, int a3, boolean a4) {
        return -1432308683;
    }

    public static float scaleRatio(double seed) {
        return 0.51212656F;
    }

}
