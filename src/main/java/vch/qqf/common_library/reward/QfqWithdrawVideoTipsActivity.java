package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.common_library.R;

/**
 * Tips before a withdrawal that needs a video ad (CommonWebJsBridge.withdrawCheck): the amount;
 * confirming runs the step set by runAfterAd() (the caller's step, which plays its own ad and then
 * withdraws) and closes. The ad position handed to start is not used here.
 */
public class QfqWithdrawVideoTipsActivity extends QfqResultDialog {

    private static Runnable afterConfirm;

    public static void runAfterAd(Runnable action) {
        afterConfirm = action;
    }

    public static void start(Activity activity, int amount, String adPosition) {
        activity.startActivity(new Intent(activity, QfqWithdrawVideoTipsActivity.class).putExtra("amount", amount));
    }

    @Override
    protected String getContent() {
        return formatYuan(this, getIntent().getIntExtra("amount", 0));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView confirm = findViewById(R.id.tv_close);
        confirm.setText("确定");
        confirm.setOnClickListener(v -> {
            if (afterConfirm != null) {
                afterConfirm.run();
                afterConfirm = null;
            }
            finish();
        });
    }
}
