package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Tips before a withdrawal that needs a video ad: confirming runs the step set by runAfterAd()
 * (play the ad, then withdraw) and closes. Its texts are not in the repo.
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {

    private static Runnable afterConfirm;

    public static void runAfterAd(Runnable action) {
        afterConfirm = action;
    }

    public static void start(Activity activity, int amount, String adPosition) {
        activity.startActivity(new Intent(activity, QfqWithdrawVideoTipsActivity.class));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button confirm = new Button(this);
        confirm.setText("确定");
        confirm.setOnClickListener(v -> {
            if (afterConfirm != null) {
                afterConfirm.run();
                afterConfirm = null;
            }
            finish();
        });
        setContentView(confirm);
    }
}
