package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import app.reward.RewardDialogHelper;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The coin reward dialog (CommonWebJsBridge: coin, ad position, whether to open the sign-in dialog
 * after): the coins and the feed ad of the ad position; when it closes, the check-in reward dialog
 * follows if the caller asked for it.
 */
public class QfqRewardV2Dialog extends QfqResultDialog {
    protected static final String EXTRA_COIN = "coin";
    protected static final String EXTRA_OPEN_SIGN_IN = "openSignInDialog";

    public static void show(Activity activity, int coin, String positionId, boolean openSignInDialog, boolean fromNewcomer) {
        activity.startActivity(new Intent(activity, QfqRewardV2Dialog.class).putExtra(EXTRA_COIN, String.valueOf(coin))
                .putExtra(EXTRA_AD_POSITION, positionId).putExtra(EXTRA_OPEN_SIGN_IN, openSignInDialog));
    }

    @Override
    protected String getContent() {
        return QfqStringUtil.format("获得%s金币", getIntent().getStringExtra(EXTRA_COIN));
    }

    @Override
    public void finish() {
        super.finish();
        if (getIntent().getBooleanExtra(EXTRA_OPEN_SIGN_IN, false)) {
            RewardDialogHelper.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
    }
}
