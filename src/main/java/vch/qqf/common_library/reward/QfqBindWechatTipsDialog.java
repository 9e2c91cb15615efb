package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The bind-WeChat tips dialog: its check box reports to the listener set before show() (the web
 * page hears the checked state). Its texts are not in the repo.
 */
public class QfqBindWechatTipsDialog extends AppCompatActivity {

    private static CompoundButton.OnCheckedChangeListener checkListener;

    public static void setCheckListener(CompoundButton.OnCheckedChangeListener listener) {
        checkListener = listener;
    }

    public static void show(Activity activity) {
        activity.startActivity(new Intent(activity, QfqBindWechatTipsDialog.class));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CheckBox checkBox = new CheckBox(this);
        checkBox.setOnCheckedChangeListener(checkListener);
        setContentView(checkBox);
    }
}
