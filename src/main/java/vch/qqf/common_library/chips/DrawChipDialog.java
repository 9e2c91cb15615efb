package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.QfqResultDialog;

/**
 * The chip draw dialog (CommonWebJsBridge.drawChipV2): the draw's dice, sign, price and count.
 * When it closes, the draw's result dialog follows with the same dice, sign and price.
 */
public class DrawChipDialog extends QfqResultDialog {
    private static final String EXTRA_INFO = "DrawChipInfo";

    public static void show(Activity activity, DrawChipInfo info) {
        activity.startActivity(new Intent(activity, DrawChipDialog.class).putExtra(EXTRA_INFO, info));
    }

    @Override
    protected String getContent() {
        DrawChipInfo info = (DrawChipInfo) getIntent().getSerializableExtra(EXTRA_INFO);
        return DrawChipResultDialog.describe(info.dice, info.sign, info.price) + "\n次数：" + info.count;
    }

    @Override
    public void finish() {
        super.finish();
        DrawChipInfo info = (DrawChipInfo) getIntent().getSerializableExtra(EXTRA_INFO);
        if (info != null) {
            DrawChipResultDialog.show(this, info.dice, info.sign, info.price, "");
        }
    }
}
