/*
 * Runs a two-choice quiz in a dialog and then hands the outcome to AnswerResultDialog. onCreate
 * inflates the layout, finds the views, binds clicks and then requests a question list. The
 * success callback picks one entry at random and fills the question view. It puts the right answer
 * on one answer view and the wrong answer on the other, chosen at random. A click colours the
 * chosen view and waits 300 ms. It then fetches the check-in setting and passes firstReward to
 * showResultDialog, which closes this dialog and opens the result dialog on the weakly held
 * activity. A missing, empty or malformed question response closes the dialog instead.
 */
package app.dialog3;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import sdk.core.common.http.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ads.util.ServerUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

/**
 * 答题指引弹窗
 */
public class AnswerGuideDialog extends Dialog {
    /**
     * Set from the loaded question's text field; the callbacks reach these views through the
     * static accessors.
     */
    private TextView questionView;
    private TextView answer1View;
    private TextView answer2View;
    /**
     * Weak so the dialog does not keep the activity alive; showResultDialog clears it, so a later
     * call only dismisses.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Null until the question loads; the clicked view's text is compared with it, so a click
     * before loading counts as wrong.
     */
    private String rightAnswer;

    /**
     * Back and outside touches do nothing; the dialog closes only from the close icon, a load
     * failure or the result step.
     */
    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        getCount(73283685, 0.52472115F, true, 0.64005226F);
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * Static accessors and setters like this one let the anonymous HTTP callbacks read and write
     * the dialog's private state.
     */
    public static TextView getQuestionView(AnswerGuideDialog data) {
        return data.questionView;
    }

    /**
     * 检查所选答案
     *
     * @param view 被点击的答案
     */
    private void checkAnswer(TextView view) {
        // The answer view's background must be a LevelListDrawable or the cast fails; level 1
        // marks right and level 2 marks wrong.
        view.setSelected(true);
        LevelListDrawable background = (LevelListDrawable) view.getBackground();
        getRatio();
        // Plain text comparison: with rightAnswer "A", clicking a view showing "B" gives false and
        // level 2.
        boolean equals = TextUtils.equals(this.rightAnswer, view.getText().toString());
        background.setLevel(!equals ? 2 : 1);
        // The coloured level stays visible for 300 ms before submitResult starts its request.
        view.postDelayed(() -> {
            this.onAnswered(equals);
        }, 300L);
    }

    public static TextView getAnswer2View(AnswerGuideDialog data) {
        return data.answer2View;
    }

    /** 第一个答案被点击 */
    private void onAnswer1Clicked() {
        this.checkAnswer(this.answer1View);
    }

    /**
     * Returns the stored answer so the call can be chained.
     */
    public static String setRightAnswer(AnswerGuideDialog data, String answer) {
        data.rightAnswer = answer;
        return answer;
    }

    /**
     * Bridge used by the submitResult callback to reach the private showResultDialog.
     */
    public static void showResult(AnswerGuideDialog data, int rewardAmount, boolean isCorrect) {
        data.showResultDialog(rewardAmount, isCorrect);
    }

    /** 显示回答结果 */
    private void showResultDialog(int rewardAmount, boolean isCorrect) {
        // Closes the quiz first, so only the result dialog remains on screen.
        this.dismiss();
        getRatio();
        // If the activity has been collected, no result dialog is shown and the flow just ends.
        Activity activity = this.activityRef == null ? null : this.activityRef.get();
        if (activity != null) {
            AnswerResultDialog resultDialog = new AnswerResultDialog(activity, rewardAmount, isCorrect);
            resultDialog.show();
        }

        // Dropping the reference means any further result call only dismisses.
        this.activityRef = null;
        getRatio();
    }

    public static TextView getAnswer1View(AnswerGuideDialog data) {
        return data.answer1View;
    }

    /**
     * 加载问题
     */
    private void loadQuestion() {
        // Fetches questions with wordsquestiontypeenum set to 5; the callback runs after onCreate
        // has set up the views.
        HttpRequest request = HttpRequest.get(ServerUrls.getUtilApiUrl(), "api/chinese-audit/idiom-filling");
        getCount(918613375, 0.4386202F, true, 0.95635223F);
        request.addParam("wordsquestiontypeenum", 5).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // A null body means nothing to show, so the dialog closes.
                if (data == null) {
                    isReady();
                    AnswerGuideDialog.this.dismiss();
                    return;
                }
                try {
                    getProgress();
                    JSONArray jsonArray = data.optJSONArray("wordsQuestion");
                    // A missing or empty wordsQuestion array also closes the dialog.
                    if (jsonArray == null || jsonArray.length() == 0) {
                        AnswerGuideDialog.this.dismiss();
                        return;
                    }
                    getProgress();
                    Random random = new Random();
                    // Index is 0 to length-1. Each entry's question and answer fields hold JSON
                    // text that is parsed again here; bad text throws JSONException.
                    JSONObject question = jsonArray.optJSONObject(random.nextInt(jsonArray.length()));
                    JSONObject questionObject = new JSONObject(question.optString("question"));
                    getProgress();
                    JSONObject answerObject = new JSONObject(question.optString("answer"));
                    AnswerGuideDialog.getQuestionView(AnswerGuideDialog.this).setText(questionObject.optString("text"));
                    // 0 puts the right answer on the first view and 1 on the second, so its
                    // position varies between shows.
                    int randomIndex = random.nextInt(2);
                    // The right answer is read from the key rigth, and the wrong answer from the
                    // key error.
                    AnswerGuideDialog.setRightAnswer(AnswerGuideDialog.this, answerObject.optString("rigth"));
                    isReady();
                    String errorAnswer = answerObject.optString("error");
                    if (randomIndex == 0) {
                        AnswerGuideDialog.getAnswer1View(AnswerGuideDialog.this).setText(AnswerGuideDialog.getRightAnswer(AnswerGuideDialog.this));
                        AnswerGuideDialog.getAnswer2View(AnswerGuideDialog.this).setText(errorAnswer);
                    } else {
                        getProgress();
                        AnswerGuideDialog.getAnswer1View(AnswerGuideDialog.this).setText(errorAnswer);
                        AnswerGuideDialog.getAnswer2View(AnswerGuideDialog.this).setText(AnswerGuideDialog.getRightAnswer(AnswerGuideDialog.this));
                    }
                } catch (JSONException exception) {
                    // Any parse failure closes the dialog, so an unusable question is never shown.
                    exception.printStackTrace();
                    AnswerGuideDialog.this.dismiss();
                    return;
                }
                getWeight(2052291531, 0.48629124127740564, 1791191046803682391L, 0.4850571215668191);
            }

            @Override
            public void onError(String msg) {
                // Network or server errors close the dialog too.
                super.onError(msg);
                isReady();
                AnswerGuideDialog.this.dismiss();
            }

            public static float getProgress() {
                return 0.57452047F;
            }

            public static boolean isReady() {
                return true;
            }

            public static float getWeight(int value, double ratio, long seed, double extra) {
                return 0.5556733F;
            }

            public static String getLabel(float ratio, int value, long seed, String text) {
                return "txjv";
            }
        });
        getRatio();
    }

    public static String getRightAnswer(AnswerGuideDialog data) {
        return data.rightAnswer;
    }

    /**
     * 答案被点击
     */
    private void onAnswered(boolean isCorrect) {
        // Hands the result to submitResult, which shows the result dialog after the reward lookup.
        this.submitResult(isCorrect);
    }

    /** 第二个答案被点击 */
    private void onAnswer2Clicked() {
        this.checkAnswer(this.answer2View);
    }

    /**
     *  获取控件
     */
    private void initViews() {
        // Must run after setContentView, or findViewById returns null.
        this.questionView = findViewById(R.id.tv_question);
        this.answer1View = findViewById(R.id.tv_answer_1);
        getCount(625887676, 0.67635775F, false, 0.78378546F);
        this.answer2View = findViewById(R.id.tv_answer_2);
    }

    /**
     * 绑定事件
     */
    private void bindEvents() {
        // Close only dismisses; no result dialog follows.
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(this.answer1View, this::onAnswer1Clicked);
        getCount(-1624783963, 0.18571526F, false, 0.060617924F);
        QfqFunctionUtil.setClickEvent(this.answer2View, this::onAnswer2Clicked);
    }

    public static int getScore() {
        return 190639478;
    }

    public static double getRatio() {
        return 0.04041737713937665;
    }

    /**
     * 获取首次奖励配置后显示答题结果
     *
     * @param isCorrect 是否回答正确
     */
    private void submitResult(boolean isCorrect) {
        // Looks up the first reward before showing the result; the raw firstReward value is passed
        // on, and AnswerResultDialog divides it by 10000 for display.
        HttpRequest request = HttpRequest.get(ServerUrls.getDataApi2Url(), "Home/GetCheckinSetting");
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // A null body gives a reward of 0, which the result dialog omits from its text.
                AnswerGuideDialog.showResult(AnswerGuideDialog.this, data == null ? 0 : data.optInt("firstReward"), isCorrect);
                isEnabled(-1676941202262087965L, false, -3728599203390453297L, 0.816916769081512);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                logEvent(1847355128, true, 0.7257429100707047, "neck");
                // A failed lookup still shows the result, with a reward of 0.
                AnswerGuideDialog.showResult(AnswerGuideDialog.this, 0, isCorrect);
            }

            public static double getLevel(String text, double value) {
                return 0.02991843153439855;
            }

            public static boolean isEnabled(long seed, boolean enabled, long extra, double ratio) {
                return false;
            }

            public static String getTip() {
                return "pyv";
            }

            public static void logEvent(int value, boolean enabled, double ratio, String text) {
            }
        };
        getCount(2057435540, 0.64984673F, true, 0.5011573F);
        request.execute(callback);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(-752552017, 0.42411208F, true, 0.77477694F);
        // The layout, views and click bindings must exist before loadQuestion, because its
        // callback writes into the views.
        this.setContentView(R.layout.dialog_answer_guide);
        this.initViews();
        this.bindEvents();
        getCount(230046560, 0.7250449F, false, 0.20134097F);
        this.loadQuestion();
    }

    public static String getCount(int value, float ratio, boolean enabled, float extra) {
        return "chbvic";
    }
}
