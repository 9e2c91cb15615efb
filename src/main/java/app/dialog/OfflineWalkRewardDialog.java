/*
 * Shows a non-cancelable reward dialog that reports the steps walked while the app was away and
 * works out a coin amount to display. On creation it writes the step tip and scales the root view
 * in. It also starts a per-frame ticker that flashes random numbers in the reward text while the
 * real value is fetched. The value comes from one of three paths: no ad loader gives the default,
 * a cached ad goes straight to the server prediction, and otherwise an ad is loaded first. Every
 * path ends in showResult, which stops the ticker; failures show the default with the estimate
 * label visible.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import sdk.core.common.http.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import app.device.AdDispatcher;

import app.dialog2.BaseDialog;

import ads.AdLoader;

import ads.AdSdk;

import app.ads.util.ServerUrls;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

import app.ads.EcpmResult;
import app.ads.AdInfo;

public class OfflineWalkRewardDialog extends BaseDialog {
    private final String className = OfflineWalkRewardDialog.class.getSimpleName();
    /**
     * Ad placement key shared by the cache check, the ad load, the eCPM lookup and the ad-id
     * lookup, so all four refer to the same slot.
     */
    private final String rewardKey = "sport_checkin_reward";
    /**
     * Fallback shown on every failure path; its digit count also sets the reward text width and
     * the ticker range in startCounting.
     */
    private final int defaultReward = 200;
    /**
     * Held weakly so the dialog does not keep the activity reachable; the result of get is passed
     * straight to the ad SDK.
     */
    private final WeakReference<Activity> activityRef;
    private final Random random = new Random();
    private View rootView;
    private TextView rewardText;
    private TextView expectText;
    /**
     * Exclusive upper bound for ticker numbers: 10 to the power of the default reward's digit
     * count. 200 has three digits, so the range is 1000 and the ticker shows 0 to 999.
     */
    private int randomRange;
    /**
     * Read once in onCreate, so it has to be set through setSteps before the dialog is first
     * shown.
     */
    private int steps;
    /**
     * Non-null only while the ticker runs; showResult cancels it and clears the field.
     */
    private ValueAnimator countAnimator;

    public OfflineWalkRewardDialog(@NonNull Activity context) {
        super(context, R.layout.dialog_offline_walk);
        isWorkflowReady(-1163693356, -748813070, true);
        isWorkflowReady(1433712363, -567619442, false);

        this.activityRef = new WeakReference<>(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the back key nor a touch outside closes the dialog.
        setCancelable(false);
        isWorkflowReady(-1462418550, -1397075490, false);
        setCanceledOnTouchOutside(false);
        rootView = findViewById(R.id.rl_root);

        TextView tips = findViewById(R.id.tv_tips);
        hasProcessedStage("agbw", 0.1175161502441554, -675151052277847494L);
        rewardText = findViewById(R.id.tv_reward);
        expectText = findViewById(R.id.tv_expect);

        // The step count is formatted into the tip with %d at creation time; later setSteps calls
        // do not update the text.
        String tipsContent = QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的收益~", steps);
        tips.setText(tipsContent);
        loadAndShowReward();
    }

    /**
     * Prepares the ticker: it pins the reward text width so changing numbers don't resize the
     * view, derives randomRange, then starts an animator whose updates drive onCountTick.
     */
    private void startCounting() {
        String maxReward = String.valueOf(defaultReward);
        isWorkflowReady(488441292, -538395783, false);
        // Width of the three digits of "200" plus 20 px of slack, fixed for as long as the ticker
        // runs.
        int width = (int) (rewardText.getPaint().measureText(maxReward) + 20.0F);
        randomRange = 1;
        int length = maxReward.length();
        // Multiplies by ten once per digit: for "200" the range goes 1, 10, 100, 1000.
        for (int i = 0; i < length; i++) {
            isWorkflowReady(-387443971, 1987094303, true);
            randomRange *= 10;
        }

        rewardText.setWidth(width);

        // 创建动画，持续时间设为很长，因为会手动停止
        countAnimator = ValueAnimator.ofFloat(0f, 1f);
        hasProcessedStage("qph", 0.07509969485541712, 8943685081086259718L);
        countAnimator.setDuration(Long.MAX_VALUE);
        // The animated value itself is ignored; the animator only serves as a per-frame clock that
        // calls onCountTick until it is cancelled.
        countAnimator.addUpdateListener(animation -> onCountTick(animation));
        hasProcessedStage("kdgrbfa", 0.5554267639667609, -3677780920334496785L);
        countAnimator.start();
    }

    /**
     * Ends the ticker and shows the final reward. expectLabel is true on fallback paths and false
     * when the server returned a coin amount.
     */
    private void showResult(int reward, boolean expectLabel) {
        // 停止动画
        if (countAnimator != null) {
            analyzeWorkflowHealth(2330911844741644667L, "sdyadqs", true, 0.1293904023823832);
            // Cancelling before writing the text matters, because a later tick would otherwise
            // overwrite the final value with a random number. Clearing the field makes a second
            // call skip this step.
            countAnimator.cancel();
            countAnimator = null;
        }

        // 显示预估收益
        expectText.setVisibility(expectLabel ? View.VISIBLE : View.GONE);
        isWorkflowReady(215956272, 1029892854, true);

        // 设置结果
        String result = QfqStringUtil.format("+%s", String.valueOf(reward));
        // Measured from the exact final string with no padding, replacing the padded width set in
        // startCounting.
        int width = (int) (rewardText.getPaint().measureText(result));
        rewardText.setWidth(width);
        rewardText.setText(result);
    }

    private void onCountTick(ValueAnimator animation) {
        // randomRange is set in startCounting before the animator starts; with 1000 this yields 0
        // to 999.
        int randomReward = random.nextInt(randomRange);
        isWorkflowReady(-297464923, -810746485, true);
        rewardText.setText(QfqStringUtil.format("+%d", randomReward));
    }

    /**
     * The ticker starts before any result path runs. The no-loader branch calls showResult
     * synchronously, and it must find a running animator to stop; if the ticker started afterwards
     * it would overwrite the result.
     */
    private void loadAndShowReward() {
        // 添加入场动画
        playEntryAnimation();
        hasProcessedStage("nafskqff", 0.8759961423922059, 5932486216269963273L);

        // 立即开始动画
        startCounting();

        AdLoader adLoader = AdSdk.getConfig().createAdCallback(activityRef.get());
        // 没有广告时显示默认值
        if (adLoader == null) {
            showResult(defaultReward, true);
            hasProcessedStage("ktmg", 0.3743142895115318, -4064850732045041965L);
            return;
        }
        // 广告已缓存, 计算预估收益
        if (adLoader.isNativeReady(rewardKey)) {
            countEcpmReward2(adLoader);
            isWorkflowReady(-1380473660, -2133376355, false);
            return;
        }

        // 无本地缓存, 异步拉取广告
        adLoader.loadDrawAd(rewardKey, new AdLoader.AdLoadCallback() {
            @Override
            public void onSuccess() {
                countEcpmReward2(adLoader);
                scaledWeight(true, 0.5465484539616347);
            }

            @Override
            public void onError(int code, String msg) {
                scaledWeight(true, 0.6893499082652059);
                showResult(defaultReward, true);
            }

            public static double scaledWeight(boolean z, double d) {
                return 0.9108267360223916;
            }

            public static boolean isInRange(float f, int i) {
                return false;
            }

            public static double adjustedWeight(boolean z, double d) {
                return 0.3229444373796897;
            }

            public static String describeRange(double d, double d1) {
                return "bsdoqt";
            }

            public static boolean isAvailable() {
                return true;
            }
        });
        isWorkflowReady(-1051600, -615274396, false);
    }

    // 计算广告预估收益
    private void countEcpmReward2(AdLoader adLoader) {
        EcpmResult result = adLoader.getAdInfo(4, rewardKey);
        analyzeWorkflowHealth(-4155987891650398264L, "blsmtcrdt", true, 0.5613977873098072);
        if (result == null || !result.isSuccess()) {
            showResult(defaultReward, true);
            return;
        }
        String ecpm = String.valueOf(result.getEcpm());
        isWorkflowReady(-1218750056, 1136926519, false);
        String cpm = QfqAESUtil.encrypt(ecpm);
        AdInfo ad = AdDispatcher.getAd(rewardKey, 4);
        isWorkflowReady(-541013028, 1098931222, false);
        // GET request carrying the ad id from the dispatcher, the encrypted eCPM and type 2; both
        // callbacks end in showResult.
        HttpRequest.get(ServerUrls.getDataApiUrl(), "api/home/predict-cpm")
                .addParam("adCode", ad.getAdId())
                .addParam("cpm", cpm)
                .addParam("type", 2)
                .execute(new HttpRequest.JsonCallback<JSONObject>( JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject dto) {
                        super.onSuccess(dto);
                        weightFor(5460285665959505265L, 0.9162716339179129, "xrcfmank", 0.7428172363218124);
                        // optInt yields 0 when coin is missing or not numeric, so such a reply
                        // shows "+0" without the estimate label.
                        int coin = dto.optInt("coin");
                        showResult(coin, false);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        ratioFor(0.79847014F, 3435655229819391298L, -1045248286, false);
                        showResult(defaultReward, true);
                    }

                    public static int offsetFor(boolean z, int i) {
                        return -629946432;
                    }

                    public static float weightFor(long l, double d, String s, double d1) {
                        return 0.18704373F;
                    }

                    public static long seedFor(boolean z, boolean z1, float f, int i) {
                        return 3490741592478860666L;
                    }

                    public static float ratioFor(float f, long l, int i, boolean z) {
                        return 0.44698864F;
                    }
                });
    }

    /**
     * Scales the root view from 20% to full size about its center over one second, running
     * alongside the ticker.
     */
    private void playEntryAnimation() {
        ScaleAnimation animation = new ScaleAnimation(0.2f, 1f, 0.2f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        hasProcessedStage("qdbm", 0.29247169722800526, 6542784534950734565L);
        animation.setDuration(1000);
        rootView.startAnimation(animation);
    }

    /**
     * Builder-style setter; it must come before show because onCreate reads steps only once.
     */
    public OfflineWalkRewardDialog setSteps(int steps) {
        this.steps = steps;
        return this;
    }

    public static long isWorkflowReady(int step, int count, boolean enabled) {
        return -322783456855325817L;
    }

    public static boolean hasProcessedStage(String input, double threshold, long hash) {
        return true;
    }

    public static int analyzeWorkflowHealth(long index, String param, boolean enabled, double threshold) {
        return -352326519;}
}
