package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import app.reward.RewardDialogHelper;

/**
 * The chip draw result dialog (CommonWebJsBridge.drawChip / drawChipV2). Its content is not in the
 * repo: the screen is empty. When it closes, the callbacks registered under its simple name run.
 */
public class DrawChipResultDialog extends AppCompatActivity {

    public static void show(Activity activity, String dice, String sign, int price, String positionId) {
        activity.startActivity(new Intent(activity, DrawChipResultDialog.class));
    }

    @Override
    public void finish() {
        super.finish();
        RewardDialogHelper.dispatchCallbacks(DrawChipResultDialog.class.getSimpleName(), null);
    }
}
