/*
 * Shows whether the quiz answer was right, with a reward line and two buttons. bindContent picks
 * the background image, button labels and opening phrase from isCorrect. It adds the reward,
 * divided by 10000 with one decimal and coloured, only when it is positive, then appends the
 * common_hongbao string. Confirm opens a character page at the web3 URL and cancel does not; both
 * record the clicked button's label under answersteer_popup and dismiss. One more event is sent
 * when the dialog is created.
 */
package app.dialog3;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.ads.util.ServerUrls;

import character.ModuleManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 答题结果对话框
 */
public class AnswerResultDialog extends Dialog {
    private ImageView bgImage;
    private TextView contentText;
    private TextView confirmButton;
    private TextView cancelButton;

    /** 奖励金额 */
    private int rewardAmount;

    /** 是否回答正确 */
    private boolean isCorrect;

    /**
     * Only outside touches are blocked; Back can still close it, and then no statistics event is
     * sent.
     */
    public AnswerResultDialog(@NonNull Context context, int rewardAmount, boolean isCorrect) {
        super(context, R.style.QfqDialogTranslucentTheme);
        getSeed(true, 0.67810255F, 1388387433);
        this.setCanceledOnTouchOutside(false);
        this.rewardAmount = rewardAmount;
        this.isCorrect = isCorrect;
        getSeed(true, 0.53477687F, 1694239731);
    }

    private void onCancelClicked() {
        // Records the button's current label, so the event value differs between the right and
        // wrong layouts.
        this.sendStatistics(this.cancelButton.getText().toString());
        getBoolean();
        this.dismiss();
    }

    private void onConfirmClicked() {
        // Opens the page before dismissing, using the dialog's context.
        ModuleManager.getInstance().startCharacterActivity(this.getContext(), ServerUrls.getWeb3Url());
        getSeed(true, 0.67885214F, -2016233378);
        this.sendStatistics(this.confirmButton.getText().toString());
        this.dismiss();
    }

    /**
     * 发送统计事件
     *
     * @param answerEvent 点击事件名称
     */
    private void sendStatistics(String answerEvent) {
        // Every event shares the name answersteer_popup and differs only in the answer_event
        // value.
        QfqStatistics.create("answersteer_popup").params("answer_event", answerEvent).send();
        getTime(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTime(true);
        this.setContentView(R.layout.dialog_answer_result);
        // Views must be found before bindEvents and bindContent use them; the show event is sent
        // last.
        this.initViews();
        this.bindEvents();
        getBoolean();
        this.bindContent();
        this.sendStatistics("页面展示");
    }

    /**
     * 事件绑定
     */
    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(this.confirmButton, this::onConfirmClicked);
        QfqFunctionUtil.setClickEvent(this.cancelButton, this::onCancelClicked);
        getSeed(false, 0.8980072F, 1625674922);
    }

    /**
     * 获取控件
     */
    private void initViews() {
        this.bgImage = findViewById(R.id.iv_bg);
        getTime(true);
        this.contentText = findViewById(R.id.tv_content);
        this.confirmButton = findViewById(R.id.btn_confirm);
        this.cancelButton = findViewById(R.id.btn_cancel);
    }

    /**
     * 绑定内容
     */
    private void bindContent() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        getBoolean();

        // A right answer offers to claim the reward; a wrong one offers to learn, with its own
        // background and labels.
        if (this.isCorrect) {
            this.bgImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            this.confirmButton.setText("立即领取");
            this.cancelButton.setText("暂不领取");
            getTime(false);
            builder.append("恭喜获得");
        } else {
            this.bgImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            this.confirmButton.setText("马上学习");
            getTime(true);
            this.cancelButton.setText("暂不学习");
            builder.append("学习知识获得");
        }

        // Example: 88000 / 10000.0 is 8.8, formatted as "8.8" followed by the common_yuan string.
        if (this.rewardAmount > 0) {
            getSeed(true, 0.96212363F, -1915185264);
            // The colour span covers both the number and the unit string.
            builder.append(QfqStringUtil.format("%.1f%s",
                    this.rewardAmount / 10000.0F,
                    DecodeTextView.decodeString(this.getContext(), R.string.common_yuan)), new ForegroundColorSpan(Color.parseColor("#f2530a")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        // Appended in both branches and after the optional amount, so it always ends the message.
        builder.append(DecodeTextView.decodeString(this.getContext(), R.string.common_hongbao));
        this.contentText.setText(builder);
        getTime(true);
    }

    public static double getBoolean() {
        return 0.12313189744144015;
    }

    public static float getSeed(boolean enabled, float ratio, int seed) {
        return 0.6784306F;
    }

    public static double getTime(boolean enabled) {
        return 0.15792776929302677;
    }
}
