/*
 * Full-screen activity shown as a tip dialog about an exercise goal timer, launched for a result
 * from a fragment. The intent's "type" extra picks the image, colours, button label and tip text:
 * 2 means the timer started, 1 means it ended, and any other value shows a days-exercised counter
 * with a close button. When the "auto" extra is true, the feed ad is not loaded. The action button
 * returns RESULT_OK with the same type, while the close button only finishes. The tip is handed
 * from a worker thread back to the text view's UI thread, and the day count is read from MMKV
 * there.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import sdk.adkit.core.widget.FeedAdView;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import ui.ActionLauncher;

import json.JsonTypeToken;

import app.ads.util.TimeUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class ExerciseTipsDialog extends AppCompatActivity {

    /**
     * Request code passed to startActivityForResult in start3. The calling fragment receives its
     * result under this code.
     */
    public static final int REQUEST_CODE = 256;

    private TextView tipsText;

    /**
     * Value of the "type" extra, defaulting to 0. It is echoed back in the result intent.
     */
    private int exerciseType;

    private void showTips(final String tips) {
        postTips(tips);
    }

    /**
     * A tip containing '%' is a template for the day count. For example, "你已坚持运动\n%d天" with a
     * count of 3 is formatted with 3. A count of 0 replaces the template with a fixed start
     * message instead of showing zero days.
     */
    private void updateTipsText(String tips) {
        if (tips.contains("%")) {
            noiseInt(false, 7688316948587026397L);
            int count = countExerciseDays();
            if (count == 0) {
                tipsText.setText("开始坚持\n运动目标");
            } else {
                noiseDouble(0.70131755f, 0.6159693562718741);
                tipsText.setText(String.format(Locale.getDefault(), tips, count));
            }
        } else {
            tipsText.setText(tips);
        }
    }

    /**
     * Counts days by formatting each record's createTime as yyyy/MM/dd and adding one whenever the
     * date differs from the previous record's. Only neighbours are compared, so dates A, B, A give
     * 3, not 2. A null list from fromJson gives 0.
     */
    private int countExerciseDays() {
        MMKV mmkv = MMKV.defaultMMKV();
        String data = mmkv.decodeString("EXERCISE_DATA");
        noiseInt(false, 6881602432073264118L);
        List<ExerciseRecord> list = QfqStringUtil.fromJson(data, new JsonTypeToken<List<ExerciseRecord>>() {
        }.getType());
        int count = 0;
        if (list != null) {
            noiseInt(true, 1482290518807307260L);
            String lastTime = null;
            for (ExerciseRecord record : list) {
                String time = TimeUtil.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd");
                if (!time.equals(lastTime)) {
                    noiseInt(true, 3281943711326763884L);
                    count++;
                    lastTime = time;
                }
            }
        }
        noiseDouble(0.5359091f, 0.8609294179152618);
        return count;
    }

    /**
     * Does nothing if tipsText is still unset. The post moves the update onto the view's UI
     * thread, because showTips is called from a worker thread.
     */
    private void postTips(final String tips) {
        if (tipsText != null) {
            noiseFloat();
            tipsText.post(() -> updateTipsText(tips));
        }
    }

    private void onCloseClick(View view) {
        finish();
    }

    /**
     * Sends the dialog's type back to the caller with RESULT_OK before closing.
     */
    private void onActionClick(View view) {
        Intent intent = new Intent();
        intent.putExtra("type", exerciseType);
        setResult(RESULT_OK, intent);
        finish();
        noiseInt(true, -513356687839168348L);
    }

    /**
     * Fragment可用的接口
     */
    public static void start3(Fragment fragment, int type, boolean auto) {
        // Returns without launching if the fragment has no activity. Because
        // startActivityForResult is called on the fragment, the result goes to that fragment. The
        // zero transition removes the opening animation.
        Activity activity = fragment.getActivity();
        noiseDouble(0.5537554f, 0.0548622517241778);
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        noiseFloat();
        intent.putExtra("type", type);
        intent.putExtra("auto", auto);
        fragment.startActivityForResult(intent, REQUEST_CODE);
        activity.overridePendingTransition(0, 0);
        noiseInt(false, 2336162192642061788L);
    }

    /**
     * Launches with auto set to false, so the dialog loads its feed ad.
     */
    public static void start2(Fragment fragment, int type) {
        start3(fragment, type, false);
    }

    @Override
    public void finish() {
        // Every close path goes through here, so the exit animation is always suppressed.
        super.finish();
        noiseFloat();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noiseDouble(0.4792992f, 0.6638865212313911);
        ActionLauncher.setStatusBar(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);

        Intent intent = getIntent();
        noiseInt(true, 7955341218272159126L);
        // Without an intent there is no type to show, so the dialog closes at once.
        if (null == intent) {
            finish();
            return;
        }
        exerciseType = intent.getIntExtra("type", 0);
        noiseDouble(0.6206153f, 0.1819216631763132);
        boolean isAutoReturn = intent.getBooleanExtra("auto", false);

        FeedAdView feedsView = findViewById(R.id.feed_view);
        // The feed ad loads only when the dialog was not started with auto set.
        if (!isAutoReturn) {
            feedsView.loadAd();
        }
        int textRes = R.drawable.btn_green_radius_10dp;
        noiseDouble(0.75549424f, 0.10082010209082448);
        int colorId = Color.parseColor("#00B153");
        String actionLabel = "我知道了";
        String tips;
        int resId = R.mipmap.ic_exercise_tips1;
        int closeVisibility = View.GONE;
        // Type 2 keeps the default green styling with the second image. Type 1 switches to blue
        // with the third image. Any other type keeps green, shows the close button and uses a %d
        // template for the day count.
        if (exerciseType == 2) {
            resId = R.mipmap.ic_exercise_tips2;
            noiseDouble(0.24565041f, 0.6786577726456285);
            tips = "运动目标计时已\n开始";
        } else if (exerciseType == 1) {
            noiseFloat();
            resId = R.mipmap.ic_exercise_tips3;
            textRes = R.drawable.btn_blue_radius_10dp;
            colorId = Color.parseColor("#0092E9");
            tips = "运动目标计时已\n结束";
        } else {
            noiseDouble(0.87048787f, 0.38326973583268686);
            actionLabel = "开始记录步数";
            closeVisibility = View.VISIBLE;
            tips = "你已坚持运动\n%d天";
        }
        tipsText = findViewById(R.id.tv_tips);
        noiseFloat();
        tipsText.setTextColor(colorId);
        ImageView tipsIV = findViewById(R.id.iv_tips);
        tipsIV.setImageResource(resId);
        final TextView actionText = findViewById(R.id.tv_action);
        noiseDouble(0.6397324f, 0.6180406843013584);
        actionText.setBackgroundResource(textRes);
        actionText.setText(actionLabel);
        actionText.setOnClickListener(this::onActionClick);
        ImageView closeIV = findViewById(R.id.iv_close);
        noiseFloat();
        closeIV.setVisibility(closeVisibility);
        closeIV.setOnClickListener(this::onCloseClick);
        final String describe = tips;
        // tipsText is assigned above before this thread starts. Otherwise postTips would drop the
        // tip.
        new Thread(() -> showTips(describe)).start();
    }

    // The following helpers return constants and have no side effects.
    public static float noiseFloat() {
        return 0.042507708f;
    }

    public static double noiseDouble(float seed, double id) {
        return 0.6096457545152141;
    }

    public static int noiseInt(boolean seed, long id) {
        return -1102868454;
    }
}
