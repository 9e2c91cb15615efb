/*
 * Shows how much energy was received: show() stores the amount as an extra, and getContent() turns
 * it into the text that QfqResultDialog places on the screen.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.reward.QfqResultDialog;

/**
 * The energy received dialog (CommonWebJsBridge.receiveEnergy): the energy received.
 */
public class ReceiveEnergyResultDialog extends QfqResultDialog {

    public static void show(Activity activity, int amount) {
        // No ad position extra is put, so QfqResultDialog loads no feed ad for this screen.
        activity.startActivity(new Intent(activity, ReceiveEnergyResultDialog.class).putExtra("amount", amount));
    }

    @Override
    protected String getContent() {
        // A missing extra reads as 0 energy.
        return QfqStringUtil.format("获得%d能量", getIntent().getIntExtra("amount", 0));
    }
}
