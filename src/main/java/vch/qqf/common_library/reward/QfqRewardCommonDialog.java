package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * The common reward dialog (CommonWebJsBridge.showRewardCommonDialog): the reward, and the feed ad
 * of the page's ad position.
 */
public class QfqRewardCommonDialog extends QfqResultDialog {

    public static void show(Activity activity, int amount, String positionId) {
        activity.startActivity(new Intent(activity, QfqRewardCommonDialog.class).putExtra("amount", amount)
                .putExtra(EXTRA_AD_POSITION, positionId));
    }

    @Override
    protected String getContent() {
        return QfqStringUtil.format("获得奖励：%d", getIntent().getIntExtra("amount", 0));
    }
}
