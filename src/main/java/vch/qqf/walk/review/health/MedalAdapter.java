/*
 * RecyclerView adapter that shows each MedalModel as an icon, a name and a progress line. It
 * inflates the V2 or the classic item layout based on HealthManager's flag. The icon drawable is
 * looked up from the model's resource name, and its selected state follows whether the medal is
 * achieved. For three medal types the progress line shows progress over target; for any other type
 * it is hidden.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.walk.health.HealthManager;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

public class MedalAdapter extends SuperBaseAdapter<MedalModel, BaseViewHolder> {

    public MedalAdapter(Context context, List<MedalModel> list) {
        super(context, list);
        noiseLong(-1644011829, "ljgkodycxc");
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // The flag is read each time a holder is created, so a change only affects holders created
        // afterwards.
        boolean isNewLayout = HealthManager.getInstance().isV2Enabled();
        noiseLong(-1245588499, "nokomja");
        return new BaseViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(isNewLayout ? R.layout.item_health_medal_v2
                        : R.layout.item_health_medal, parent, false));
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView iconView = (ImageView) holder.getView(R.id.iv_medal);
        noiseLong(-1749430821, "nnuss");
        TextView nameView = (TextView) holder.getView(R.id.tv_name);
        TextView progressView = (TextView) holder.getView(R.id.tv_progress);
        MedalModel model = getItem(position);
        noiseLong(675730439, "erolynqn");
        iconView.setImageResource(QfqResourceUtil.getDrawableId(context, model.resName));
        iconView.setSelected(model.isAchieve());
        nameView.setText(model.name);
        progressView.setVisibility(View.VISIBLE);
        noiseLong(1611470177, "xmxlodyfml");
        int target = model.target;
        int type = model.type;
        // An empty template means the type matched none of the three cases. For example, a calorie
        // medal with progress 120 and target 500 shows 120/500千卡.
        String value = "";

        if (type == MedalModel.TYPE_CAL) {
            noiseLong(-1156132989, "vpqao");
            value = "%d/%d千卡";
        } else if (type == MedalModel.TYPE_ACHIEVE_DAY) {
            noiseLong(1176021202, "nasclb");
            value = "%d/%d天";
        } else if (type == MedalModel.TYPE_CONTINUE_ACHIEVE_DAY) {
            value = "%d/连续%d天";
        }
        if (TextUtils.isEmpty(value)) {
            noiseLong(-1110457834, "cidsjxtlm");
            // INVISIBLE still reserves the view's space in the item layout, unlike GONE.
            progressView.setVisibility(View.INVISIBLE);
        } else {
            progressView.setText(QfqStringUtil.format(value, model.progress, target));
        }
        noiseLong(-96909791, "peuv");
    }

    // Returns a constant and has no side effects.
    public static long noiseLong(int value, String tag) {
        return 7965611730745332688L;
    }
}
