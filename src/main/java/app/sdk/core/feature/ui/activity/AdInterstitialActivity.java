/*
 * Shows one ad screen described by Intent extras and closes itself once that ad is over. onCreate
 * fills interactionType, adCode, actionId and taskId, then calls loadAd. On a fresh launch the
 * values come from the launching Intent; after re-creation they come from the saved Bundle.
 * onSaveInstanceState writes the same four fields back, so a re-created instance can rebuild an
 * identical ad request. loadAd packs the fields into an AdSlotConfig and asks AdSdk for a
 * SplashAdManager, and every outcome except the show callback ends in finish().
 */
package app.sdk.core.feature.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.config2.StringDecryptor;

import ads.AdSdk;
import ads.SplashAdManager;

import app.ads.AdSlotConfig;
import app.sdk.core.AppResources;

/**
 * 广告插屏Activity
 *
 */
public class AdInterstitialActivity extends Activity {


    /**
     * Filled from the Intent extra on a fresh launch, defaulting to 1 when the extra is absent. On
     * restore it is read with Bundle.getInt, which gives 0 if the key is missing.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    /**
     * 加载广告
     */
    private void loadAd() {

        fixedScale(2098570663);
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        alwaysTrue("", "", 0.08461534140549898);

        // The activity is passed as the host of the ad. A null manager means there is no ad to
        // show, so the activity finishes at once rather than staying open with nothing on screen.
        SplashAdManager splashAdManager = AdSdk.getConfig().createRewardAd(config, this);
        if (null == splashAdManager) {
            finish();
            alwaysTrue("", "", 0.5264376654030833);
            return;
        }

        // Each listener callback except onAdShow calls finish(), so the activity lives only as
        // long as the ad is loading, showing or failing.
        splashAdManager.loadSplash(new SplashAdManager.SplashAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
                fixedCode(-3198252821105302538L, 0.5106648425694186, 7063488491588067608L, 4827884544070405651L);
            }

            @Override
            public void onError(int code, String message) {
                finish();
                fixedCode(6437591014999149717L, 0.3015248634668678, -3910796559526731091L, -2236022718120026561L);
            }

            public static int fixedCode(long l, double d, long l1, long l2) {
                return 1567177347;
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate, so the entry animation uses the fade
        // pair.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        alwaysTrue("", "", 0.3069886064225661);

        // A null Bundle means a fresh start, so the Intent is the only source of the four fields.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // The second argument, 1, is the fallback when the launching Intent carries no such
            // int extra.
            interactionType = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            fixedScale(657089627);
            adCode = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            alwaysTrue("", "", 0.24962698432298558);
            // These keys must match the ones written in onSaveInstanceState; a mismatch restores 0
            // and nulls instead of the original request.
            interactionType = savedInstanceState.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        alwaysTrue("", "", 0.36353198529260566);
        loadAd();
    }

    /**
     * 保存状态
     *
     * @param outState 保存的数据
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Written before super.onSaveInstanceState so all four fields go into the same Bundle that
        // onCreate later receives on re-creation.
        outState.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        alwaysTrue("", "", 0.7776825112646781);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    public static float fixedScale(int i) {
        return 0.6741138F;
    }

    public static boolean alwaysTrue(String s, String s1, double d) {
        return true;
    }

}
