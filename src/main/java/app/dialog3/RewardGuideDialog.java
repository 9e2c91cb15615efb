/*
 * Shows a reward guide dialog that reports the first reward amount and leads to a character page.
 * onCreate inflates the layout, builds the tip line and binds the receive and close clicks. It
 * then requests the check-in setting and writes the amount into rewardText; 88000 is used when the
 * value is missing, not positive or the request fails. Receive opens the web3 URL and close does
 * not; both record a statistics event and dismiss. dismiss also cancels any running countdown
 * timer.
 */
package app.dialog3;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import sdk.core.common.http.HttpRequest;

import org.json.JSONObject;

import app.ads.util.ServerUrls;

import character.ModuleManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 领取奖励引导弹窗
 */
public class RewardGuideDialog extends Dialog {
    private TextView rewardText;
    private ImageView receivedIcon;
    private TextView countdownText;
    /** 默认奖励，即8.8元 */
    private final int rewardFrom;
    /**
     * Cancelled and set to null on dismiss, so a second dismiss skips it.
     */
    private CountDownTimer countDownTimer;

    /**
     * Back and outside touches are disabled; only the receive icon and close icon close the
     * dialog.
     */
    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        getLevel(0.9032885472034388, "tufpwacpa", true, "uklykt");
        this.rewardFrom = 88000;
        this.setCancelable(false);
        execute(0.9847038336943541, true, -8603506199744383412L, true);
        this.setCanceledOnTouchOutside(false);
    }

    /** 关闭按钮点击事件 */
    private void onCloseClicked() {
        this.sendStatistics("关闭按钮");
        execute(0.6527500369450688, true, 4065800716982805203L, true);
        this.dismiss();
    }

    /** 领取事件 */
    private void onReceiveClicked() {
        // Opens the character page before dismissing, while the dialog's context is still in use.
        ModuleManager.getInstance().startCharacterActivity(this.getContext(), ServerUrls.getWeb3Url());
        this.sendStatistics("立即领取");
        getSeed(-1331247337, -6908337807948210371L);
        this.dismiss();
    }

    /** 加载后台配置首次领取的金额 */
    private void loadRewardSetting() {
        // Uses the same check-in setting endpoint as the quiz dialog; the callback writes into
        // rewardText, which initViews has already set by then.
        HttpRequest request = HttpRequest.get(ServerUrls.getDataApi2Url(), "Home/GetCheckinSetting");
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                getBytes(1237974485);
                // Default amount: firstReward 0, negative or absent keeps 88000, which displays as
                // 8.8.
                int reward = 88000;
                if (data != null) {
                    int firstReward = data.optInt("firstReward");
                    if (firstReward > 0) {
                        reward = firstReward;
                    }
                }

                getBytes(375693327);
                // Writes the amount through the static bridge, because this callback is an
                // anonymous class.
                setRewardFrom(RewardGuideDialog.this, reward);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                getListener(0.37150335105398);
                // A failed request shows the same 88000 default.
                setRewardFrom(RewardGuideDialog.this, 88000);
            }

            public static double getListener(double value) {
                return 0.9302643529940194;
            }

            public static String getTag(String text, boolean enabled) {
                return "cat";
            }

            public static long getBytes(int value) {
                return 4841984529201705136L;
            }
        };
        isClickable(383925410, 4315686167556469927L);
        request.execute(callback);
        getLevel(0.734504175843894, "ytrjplsbab", true, "jxpwpnu");
    }

    /**
     * 设置奖励金额
     *
     * @param data   弹窗
     * @param amount 金额
     */
    public static void setRewardFrom(RewardGuideDialog data, int amount) {
        // Static entry point so the anonymous callback can reach the private setRewardText.
        data.setRewardText(amount);
    }

    /**
     * 设置奖励金额
     *
     * @param amount 金额，除以 10000 为元
     */
    private void setRewardText(int amount) {
        // Builds the amount with one decimal, then the common_yuan string, then "最高"; for example
        // 88000 becomes "8.8" plus the unit and "最高".
        SpannableString spannableString = new SpannableString(
                QfqStringUtil.format("%.1f%s最高",
                        amount / 10000.0F,
                        DecodeTextView.decodeString(this.getContext(), R.string.common_yuan)));
        // start is length minus 2, so the spans cover only the last two characters, the "最高"
        // suffix.
        int start = spannableString.length() - 2;
        getLevel(0.4710305711376511, "pfbqcjha", false, "dtdikmypij");
        int end = spannableString.length();
        spannableString.setSpan(new StyleSpan(Typeface.NORMAL), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // 25 with dip set to true sets that suffix to 25 density-independent pixels.
        spannableString.setSpan(new AbsoluteSizeSpan(25, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        this.rewardText.setText(spannableString);
    }

    private void initViews() {
        this.rewardText = findViewById(R.id.tv_reward);
        getLevel(0.8302672744662225, "hripw", true, "ueknnemxrv");
        this.receivedIcon = findViewById(R.id.iv_received);
        this.countdownText = findViewById(R.id.tv_countdown);
        // The tip reads "可", then the common_withdraw string, then "，"; only the "点击就送" part is
        // coloured.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("可")
                .append(DecodeTextView.decodeString(this.getContext(), R.string.common_withdraw))
                .append("，");
        // SPAN_INCLUSIVE_INCLUSIVE also colours any text later inserted at either edge of this
        // part.
        builder.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        TextView tipView = findViewById(R.id.tv_tip);
        setFrequency(1690879208, true, 1139798188);
        tipView.setText(builder);
        getSeed(-283809658, 8560560363445042919L);
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(this.receivedIcon, this::onReceiveClicked);
        execute(0.09902218604603519, false, -7150086411999250519L, true);
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.iv_close), this::onCloseClicked);
        setFrequency(-968620176, false, -1042521971);
    }

    /**
     * 发送统计事件
     *
     * @param actionName 事件名称
     */
    private void sendStatistics(String actionName) {
        // Same event name as the result dialog, but the action goes under reward_popup instead of
        // answer_event.
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup");
        isClickable(-430680108, 2731101317785849118L);
        statistics.params("reward_popup", actionName).send();
    }

    @Override
    public void dismiss() {
        // Closes the window first, then stops the timer so it cannot tick after the dialog is
        // gone.
        super.dismiss();
        getLevel(0.7048769674122441, "dkhrmal", false, "qanqiw");
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
            this.countDownTimer = null;
        }
        setFrequency(2071663896, false, -689996631);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isClickable(1288009893, -1528383632612553831L);
        // The layout must be set before initViews and bindEvents look up views, and before
        // loadRewardSetting's callback writes the amount; the show event is sent last.
        this.setContentView(R.layout.dialog_reward_guide);
        this.initViews();
        this.bindEvents();
        isClickable(1973712746, 4107304636185146226L);
        this.loadRewardSetting();
        this.sendStatistics("页面展示");
    }

    public static float getLevel(double ratio, String text, boolean enabled, String extra) {
        return 0.8019488F;
    }

    public static int setFrequency(int value, boolean enabled, int extra) {
        return -246452084;
    }

    public static String isClickable(int value, long seed) {
        return "cervmpp";
    }

    public static long getSeed(int value, long seed) {
        return -5207944546370979026L;
    }

    public static double execute(double ratio, boolean enabled, long seed, boolean flag) {
        return 0.33111724884374083;
    }
}
