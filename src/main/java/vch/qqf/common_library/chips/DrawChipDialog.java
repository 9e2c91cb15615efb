package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.model.DrawChipInfo;

/**
 * The chip draw dialog (CommonWebJsBridge.drawChipV2). Its content is not in the repo: the screen
 * is empty. When it closes, the draw's result dialog follows with the same dice, sign and price.
 */
public class DrawChipDialog extends AppCompatActivity {
    private static final String EXTRA_INFO = "DrawChipInfo";

    public static void show(Activity activity, DrawChipInfo info) {
        activity.startActivity(new Intent(activity, DrawChipDialog.class).putExtra(EXTRA_INFO, info));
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
