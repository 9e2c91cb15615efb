/*
 * Shows the page's coin count as text in a QfqResultDialog; show() passes only the coin extra, so
 * no feed ad is loaded.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * The withdraw tips dialog (CommonWebJsBridge.navToWithdrawTips): the page's coins.
 */
public class QfqWithdrawTipsDialog extends QfqResultDialog {

    public static void show(Activity activity, int coin) {
        activity.startActivity(new Intent(activity, QfqWithdrawTipsDialog.class).putExtra("coin", coin));
    }

    @Override
    protected String getContent() {
        // A missing extra reads as 0 coins.
        return QfqStringUtil.format("%d金币", getIntent().getIntExtra("coin", 0));
    }
}
