package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import app.reward.RewardDialogHelper;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.reward.QfqResultDialog;

/**
 * The chip draw result dialog (CommonWebJsBridge.drawChip / drawChipV2): the draw's dice, sign and
 * price. When it closes, the callbacks registered under its simple name run.
 */
public class DrawChipResultDialog extends QfqResultDialog {

    public static void show(Activity activity, String dice, String sign, int price, String positionId) {
        activity.startActivity(new Intent(activity, DrawChipResultDialog.class).putExtra("dice", dice)
                .putExtra("sign", sign).putExtra("price", price).putExtra(EXTRA_AD_POSITION, positionId));
    }

    static String describe(String dice, String sign, int price) {
        return QfqStringUtil.format("骰子：%s\n签：%s\n价格：%d", dice, sign, price);
    }

    @Override
    protected String getContent() {
        return describe(getIntent().getStringExtra("dice"), getIntent().getStringExtra("sign"),
                getIntent().getIntExtra("price", 0));
    }

    @Override
    public void finish() {
        super.finish();
        RewardDialogHelper.dispatchCallbacks(DrawChipResultDialog.class.getSimpleName(), null);
    }
}
