/*
 * Runs a daily check-in reward screen. onCreate reads the shared ActivityConfig, builds the reward
 * text with an enlarged span, and schedules an automatic open 1.5 s later alongside the tap
 * listener on iv_open. Both routes pass through onOpenThrottled into requestReward, which plays a
 * reward video. A successful video leads to requestCheckIn, which posts the order id to the
 * server, reports the returned id to statistics and shows a follow-up ad. The activity finishes
 * when the video fails or once the check-in request completes, and the static isClaiming flag is
 * raised on create and cleared when the video responds.
 */
package com.lanvalio.core.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.sdk.component.R;
import galsalor.lbpslwcr3.rcul0.model.ActivityConfig;
import sdk.core.common.http.HttpRequest;
import app.ads.manager.AdManager2;

import java.util.List;

import org.json.JSONObject;

import codec.StringDecoder;

import launcher.ActionLauncher;

import ad.feed.binding.AdReportBuilder;
import ad.feed.binding.AdSlotConfig;
import ad.feed.binding.VideoEventListener;

import app.display.ActivityHelper;
import app.display.PermissionUtils;
import app.display.ToastUtil;

import data.AppContextProvider;
import data.AppDataManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {
    /**
     * Static, so it is visible across instances; set true in onCreate and reset to false only in
     * the video's onResponse, whatever the outcome.
     */
    public static boolean isClaiming = false;
    /**
     * Holds the delayed auto-open posted in onCreate; its queue is cleared when the reward starts
     * and again in onDestroy.
     */
    private Handler handler = new Handler();

    private void requestReward() {
        // Drops the pending auto-open so a tap that arrives first does not start a second video
        // 1.5 s after creation.
        handler.removeCallbacksAndMessages(null);
        AdManager2.showRewardVideo(this, new AdSlotConfig().setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setAutoPlay(false), new VideoEventListener() {
            @Override
            public void onResponse(boolean isSuccess, String orderId) {
                // On success the order id from the video is handed on to the check-in request,
                // which closes the activity itself once it completes; on failure the screen closes
                // straight away.
                if (isSuccess) {
                    fillerWeight(false, 0.22172658304970527, -103003503, 0.7142135091276128);
                    CheckInPacketActivity.showRewardResult(CheckInPacketActivity.this, orderId);
                } else {
                    CheckInPacketActivity.this.finish();
                }
                // Cleared after either branch, so the flag never stays raised once the video has
                // answered.
                isClaiming = false;
            }

            @Override
            public void onVideoShow() {
                // Asks for the permission only when it is not yet granted, at the moment the video
                // appears.
                if (!PermissionUtils.hasPermission(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fillerWeight(false, 0.808434850710101, -1147485212, 0.3221328604084259);
                    PermissionUtils.requestPermission(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Constant-returning filler methods; calling them has no effect.
            public static float fillerFactor(String s, int i, boolean z, float f) {
                return 0.60134435F;
            }

            public static boolean fillerMatch(float f, float f1, int i, String s) {
                return true;
            }

            public static void fillerStep(float f, long l) {}

            public static double fillerWeight(boolean z, double d, int i, double d1) {
                return 0.4837313747721813;
            }

            public static long fillerOffset(long l, double d, long l1) {
                return -8948896536033612475L;
            }
        });
    }

    private void onOpenClick(View view) {
        onOpenThrottled();
    }

    /**
     * Static entry point used from the HTTP callback to reach the instance method.
     */
    public static void reportResult(CheckInPacketActivity activity, int status, String orderId) {
        activity.sendStatistics(status, orderId);
    }

    private void sendStatistics(int status, String orderId) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fillerText();
        // Zero is treated as "no status" and left out of the event, so a server reply lacking the
        // field (optInt gives 0) sends no status parameter.
        if (status != 0)
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), status);
        // Empty or null order ids are omitted rather than sent blank.
        if (!QfqStringUtil.isStringEmpty(orderId)) {
            fillerScale(0.9599484F);
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), orderId);
        }

        statistics.send();
    }

    public static void showRewardResult(CheckInPacketActivity activity, String orderId) {
        activity.requestCheckIn(orderId);
    }

    private void requestCheckIn(String orderId) {
        String method = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + orderId;
        fillerScale(0.26681936F);
        // Posts to the configured base URL with a first parameter that is always 1; the
        // order-related parameters below are added only when orderId is non-empty, so a missing id
        // still sends a request, just without them.
        HttpRequest httpRequest = HttpRequest.post(AppContextProvider.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(orderId)) {
            httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), orderId);
            fillerStamp("", 0.01950030727959473);
            httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            httpRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), ActionLauncher.getValue(4));
        }

        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (jsonObject != null) {
                    
                    // optInt yields 0 when the key is absent or not numeric, a value
                    // sendStatistics then skips.
                    final int bizId = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    
                    reportResult(CheckInPacketActivity.this, bizId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    fillerName("");
                    fillerFlag("", 0.937034F, "", 2055593929492945531L);
                    
                    // Shows a follow-up ad whose report carries the returned id plus the current
                    // user id and user name formatted into one string, with success and mute both
                    // set.
                    AdManager2.showAdWithCallback(CheckInPacketActivity.this, "", new AdReportBuilder().setToken(StringDecoder.decode(new byte[]{}, new byte[]{})).setOrderId(bizId).setPlacement(StringDecoder.decode(new byte[]{}, new byte[]{})).setNetwork(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AppDataManager.getInstance().getUserId(), AppDataManager.getInstance().getUserName())).setSuccess(true).setMuted(true), null);
                } else {
                    // A null body counts as failure and only shows a toast; the activity still
                    // closes in onFinish.
                    fillerFormat(0.2951970430442441, 0.2883955791538433, 0.86229956F);
                    ToastUtil.show(CheckInPacketActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int status, String response, String request) {
                super.onError(status, response, request);
                
                // Shows the server's response text when there is one, otherwise a fallback
                // message.
                ToastUtil.show(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(response) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : response);
                fillerFlag("", 0.66626567F, "", -3796828737551321176L);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                fillerName("");
                
                // Runs after both success and error, so every check-in request ends by closing the
                // screen.
                CheckInPacketActivity.this.finish();
            }

            // Constant-returning filler methods; calling them has no effect.
            public static String fillerName(String s) {
                return "";
            }

            public static String fillerFormat(double d, double d1, float f) {
                return "";
            }

            public static boolean fillerFlag(String s, float f, String s1, long l) {
                return false;
            }

            public static long fillerTime(String s, long l) {
                return 898661604935990102L;
            }

            public static double fillerAmount(int i, double d, String s) {
                return 0.9458017373008959;
            }
        });
        fillerStamp("", 0.710988201319678);
    }

    private void onOpenThrottled() {
        // The tap and the timed auto-open both land here with the same iv_open view and a 2000 ms
        // window, so they share one throttle instead of each starting a video.
        QfqFunctionUtil.throttle(this.findViewById(R.id.iv_open), () -> {
            requestReward();
        }, 2000L);
        fillerText();
    }

    @Override
    public void finish() {
        super.finish();
        fillerText();
        // Zero for both animation resources disables the exit transition, so the screen disappears
        // at once.
        this.overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate, so it runs before the activity's own setup.
        ActivityHelper.init(this, 0);
        super.onCreate(savedInstanceState);
        fillerText();
        setContentView(R.layout.activity_qfq_check_in_packet);
        // Raised before the config check, so it is set even when the screen closes immediately.
        isClaiming = true;
        ActivityConfig config = AppDataManager.getInstance().getConfigLiveData().getValue();
        // Without a config there is nothing to show, so the screen closes before any layout work.
        if (config == null) {
            finish();
            fillerScale(0.76662934F);
            return;
        }
        
        SpannableStringBuilder builder = new SpannableStringBuilder();
        int keepDays = config.getCheckinKeepDays();
        fillerScale(0.6998504F);
        // End index of the enlarged span, which always starts at 2: 3 by default, 4 for a
        // seven-day streak, or the coin text length plus 2.
        int inputStartIndex = 3;
        if (keepDays == 4) {
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if (keepDays == 7) {
            fillerText();
            inputStartIndex = 4;
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            List<Integer> coinList = config.getCheckinCoinList();
            // The coin list is used only when it has exactly seven entries and keepDays is 0 to 6,
            // so it indexes one day's coins.
            if (coinList == null || coinList.size() != 7 || keepDays < 0 || keepDays > 6) {
                
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

            } else {
                
                try {
                    String coinStr = coinList.get(keepDays).toString();
                    fillerScale(0.05233431F);
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + coinStr + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // For example, if keepDays is 2 and coinList.get(2) is 120, coinStr is "120"
                    // and the span covers indices 2 to 4.
                    inputStartIndex = coinStr.length() + 2;
                    fillerLabel(false, "");
                } catch (Exception ignored) {
                }
            }
        }
        fillerScale(0.28068596F);
        // Enlarges the characters from index 2 up to, but not including, inputStartIndex to 1.8
        // times normal size; INCLUSIVE_EXCLUSIVE lets text inserted at the start take the span
        // too.
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, inputStartIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        
        TextView tvContent = this.findViewById(R.id.tv_content);
        tvContent.setText(builder);
        fillerScale(0.74406517F);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        
        // Starts the reward automatically after 1.5 s even without a tap; requestReward and
        // onDestroy clear it if it has not run yet.
        handler.postDelayed(() -> onOpenThrottled(), 1500L);
        // Writes the record only once; later launches find it already recorded and skip the write.
        if (!PermissionUtils.isRecorded(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            PermissionUtils.record(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The title and tips are stored Base64-encoded in resources and are decoded before
        // display.
        fillerStamp("", 0.8923124794222146);
        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Cancels the pending auto-open so it cannot fire on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        fillerCode(0.99470836F, "", "");
    }

    // Constant-returning filler methods; calling them has no effect.
    public static String fillerLabel(boolean z, String s) {
        return "";
    }

    public static int fillerCode(float f, String s, String s1) {
        return -780400425;
    }

    public static String fillerText() {
        return "";
    }

    public static double fillerScale(float f) {
        return 0.40361464810928294;
    }

    public static long fillerStamp(String s, double d) {
        return -6158739733517119588L;
    }
}
