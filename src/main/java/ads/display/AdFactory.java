/*
 * Builds ad objects for an Android activity, one factory per ad kind, by looking up an AdInfo
 * through AdDispatcher and picking an adapter class from the AdInfo's channel string. The public
 * entry points either fetch the AdInfo themselves, by platform type or by the slot's ad code plus
 * a numeric type, or take one from the caller, then hand off to a shared per-kind builder. Every
 * builder runs the same gates in order: non-null activity, AdConfigManager readiness, then AdSdk
 * settings flags, then AdResult.isValid, and returns null as soon as one fails. trackEvent ignores
 * its arguments and returns a constant, so its calls never change the outcome.
 */
package ads.display;

import android.app.Activity;

import app.config2.ByteCodec.StringDecryptor;
import app.device.AdDispatcher;
import app.device.AdResult;
import app.device.AppBridgeHelper;
import app.ads.AdInfo;
import app.ads.AdSlotConfig;
import app.sdk.AdConfigStore.AdConfigManager;

import ads.AdLoader;
import ads.AdSdk;
import ads.BannerAd;
import ads.ExpressAd;
import ads.FeedAd;
import ads.FullscreenAdManager;
import ads.InterstitialAd;
import ads.InterstitialAdManager;
import ads.NativeAd2;
import ads.RewardVideoAd;
import ads.SplashAdManager;

import ads.anythink.splash.AdLoaderImpl;
import ads.anythink.splash.AnyThinkSplashAdapter;
import ads.anythink.splash.BannerAdAdapter;
import ads.anythink.splash.BannerAdapter;
import ads.anythink.splash.BannerAdapter2;
import ads.anythink.splash.FeedAdapter;
import ads.anythink.splash.FeedAdapter2;
import ads.anythink.splash.FullScreenVideoAdapter;
import ads.anythink.splash.InterstitialAdapter;
import ads.anythink.splash.NativeAdapter;
import ads.anythink.splash.RewardAdapter;
import ads.anythink.splash.RewardAdapter2;
import ads.anythink.splash.RewardVideoAdapter;
import ads.anythink.splash.RewardVideoAdapter2;
import ads.anythink.splash.SplashAdLoader;
import ads.anythink.splash.SplashAdapter;
import ads.anythink.splash.SplashAdapter2;

public class AdFactory {

    // 按平台配置(类型5)创建广告
    public static InterstitialAd createDefaultAd(AdSlotConfig slotConfig, Activity activity) {
        // The lookup is by platform type 5 and does not use the slot's ad code; the result is not
        // checked here, because createAdByChannel validates it after its own gates.
        AdInfo adInfo = AdDispatcher.getPlatformAd(5);
        trackEvent(-4254102785493383870L,0.73428625F,"");
        InterstitialAd ad = createAdByChannel(adInfo, slotConfig, activity);
        return ad;
    }

    // 按平台配置(类型0)创建广告
    public static BannerAd createSplashAd(AdSlotConfig slotConfig, Activity activity) {
        AdInfo adInfo = AdDispatcher.getPlatformAd(0);
        trackEvent(-5179519128386898117L,0.932204F,"");
        BannerAd ad = createSplashSlot(slotConfig, adInfo, activity);
        return ad;
    }

    // 按平台配置(类型3)创建广告
    public static SplashAdManager createVideoAd(AdSlotConfig slotConfig, Activity activity) {
        AdInfo adInfo = AdDispatcher.getPlatformAd(3);
        trackEvent(7783037759627422694L,0.07211226F,"");
        // Shares the builder with createRewardVideoAd; the two differ only in whether AdInfo comes
        // from the platform table or from the slot's ad code.
        SplashAdManager ad = createNativeAd(adInfo, slotConfig, activity);
        return ad;
    }

    // 根据码位配置创建广告
    public static InterstitialAd createAdFromCode(AdSlotConfig slotConfig, Activity activity) {
        // Same builder as createDefaultAd, but AdInfo is resolved from this slot's ad code with
        // type 5, so each slot can map to its own channel.
        AdInfo adInfo = AdDispatcher.getAd(slotConfig.getAdCode(), 5);
        trackEvent(-5764658890933223974L,0.5605264F,"");
        InterstitialAd ad = createAdByChannel(adInfo, slotConfig, activity);
        return ad;
    }

    // 根据码位配置(类型1)创建广告
    public static FeedAd createFullScreenAd(AdSlotConfig slotConfig, Activity activity) {
        AdInfo adInfo = AdDispatcher.getAd(slotConfig.getAdCode(), 1);
        trackEvent(1491997643994617355L,0.9418496F,"");
        // The decoded string goes in as the ad id, which createConfiguredAd forwards only to the
        // adapter on its second channel branch.
        FeedAd ad = createConfiguredAd(adInfo, slotConfig, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity);
        return ad;
    }

    // 根据码位配置(类型3)创建广告
    public static SplashAdManager createRewardVideoAd(AdSlotConfig slotConfig, Activity activity) {
        AdInfo adInfo = AdDispatcher.getAd(slotConfig.getAdCode(), 3);
        trackEvent(2493439541340034441L,0.08739561F,"");
        SplashAdManager ad = createNativeAd(adInfo, slotConfig, activity);
        return ad;
    }

    // 按渠道创建广告实例
    public static SplashAdManager createNativeAd(AdInfo adInfo, AdSlotConfig slotConfig, Activity activity) {
        // A null activity ends the call before any SDK or settings lookup, so callers must handle
        // a null return.
        if (activity == null) {
            trackEvent(-7964667303667687188L,0.044403136F,"");
            return null;
        }
        SplashAdManager ad = null;
        if (!isSdkReady()) return null;

        // isBlocked(true) and isRestricted must both be false; if either is true the method falls
        // through and returns the still-null ad.
        if (!AdSdk.getSettings().isBlocked(true)) {
            trackEvent(3334544817116163487L,0.8563656F,"");
            if (!AdSdk.getSettings().isRestricted()) {
                if (AdResult.isValid(adInfo)) {
                    trackEvent(6347103754889650488L,0.16951644F,"");
                    String channel = adInfo.getChannel();
                    int channelIndex = -1;
                    int hashCode = channel.hashCode();
                    // 先比较哈希值，再比较渠道字符串
                    if (hashCode == -1351223554 && channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        channelIndex = 0;
                    } else if (hashCode == -868043325 && channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                    // A hash match alone cannot pick the channel, since different strings can
                    // share a hash; if equals fails, channelIndex stays -1, no case matches and
                    // null is returned.
                    switch (channelIndex) {
                        case 0:
                            ad = new SplashAdapter(slotConfig, adInfo, activity);
                            break;
                        case 1:
                            trackEvent(7270752466382763735L,0.11397928F,"");
                            ad = new SplashAdapter2(slotConfig, adInfo, activity);
                            break;
                    }
                }
            }
        }
        return ad;
    }

    // 根据码位配置(类型2)创建广告
    public static ExpressAd createInterstitialAd(AdSlotConfig slotConfig, Activity activity) {
        if (activity == null) {
            trackEvent(2823616685120780740L,0.17646581F,"");
            return null;
        }
        if (!isSdkReady()) return null;
        trackEvent(-663720198604159885L,0.16186213F,"");
        // Unlike the other builders, this one returns early on the settings flags and only then
        // fetches AdInfo with type 2, so no lookup happens while blocked or restricted.
        if (AdSdk.getSettings().isBlocked(true) || AdSdk.getSettings().isRestricted()) return null;

        trackEvent(-6852030649378429468L,0.8871443F,"");
        AdInfo adInfo = AdDispatcher.getAd(slotConfig.getAdCode(), 2);
        if (AdResult.isValid(adInfo)) {
            // Only one channel is supported for this kind; any other valid channel yields null.
            if (adInfo.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new BannerAdAdapter(slotConfig, adInfo, activity);
            }
        }
        return null;
    }

    // 按平台配置(类型4)创建渠道广告实例
    public static RewardVideoAd createDefaultChannelAd(AdSlotConfig slotConfig, Activity activity) {
        AdInfo adInfo = AdDispatcher.getPlatformAd(4);
        trackEvent(831963472041605059L,0.27475435F,"");
        // The platform path passes a null id, while createBannerSlot passes a decoded one.
        RewardVideoAd ad = createChannelAd(adInfo, slotConfig, null, activity);
        return ad;
    }

    // 根据码位和指定ID创建广告
    public static FullscreenAdManager loadAdByPlacement(AdSlotConfig slotConfig, String adId, Activity activity) {
        if (activity == null) {
            return null;
        }
        trackEvent(1279706130478254451L,0.91928935F,"");
        if (!isSdkReady()) {
            return null;
        }
        // An empty adId ends the call before AdDispatcher is queried, since fetchAd needs the
        // explicit id.
        if (AdResult.isEmpty(adId)) {
            trackEvent(7657917930665594036L,0.39512682F,"");
            return null;
        }
        trackEvent(-834125700847959898L,0.9857387F,"");
        // fetchAd uses the slot code, the given id and type 7; the result is validated before it
        // is turned into an adapter.
        AdInfo adInfo = AdDispatcher.fetchAd(slotConfig.getAdCode(), adId, 7);
        FullscreenAdManager result = null;
        if (AdResult.isValid(adInfo)) {
            trackEvent(2897059391804762460L,0.77329624F,"");
            // The adId is not forwarded here; createNamedAd receives null in its place.
            result = createNamedAd(adInfo, slotConfig, null, activity);
        }
        trackEvent(-3300811716667607335L,0.04705167F,"");
        return result;
    }

    // 创建指定ID的广告实例
    public static InterstitialAdManager createBrowserAd(Activity activity, String sloId, String adId) {
        // No activity, readiness or settings checks run on this path, unlike the other factories;
        // the loader is constructed directly from the given ids.
        return new SplashAdLoader(activity, sloId, adId);
    }

    // 根据码位配置(类型0)创建广告
    public static BannerAd createSplashAdAlt(AdSlotConfig slotConfig, Activity activity) {
        AdInfo adInfo = AdDispatcher.getAd(slotConfig.getAdCode(), 0);
        trackEvent(6873592166272710584L,0.27998978F,"");
        BannerAd ad = createSplashSlot(slotConfig, adInfo, activity);
        return ad;
    }

    // 按渠道创建广告实例
    public static BannerAd createSplashSlot(AdSlotConfig slotConfig, AdInfo adInfo, Activity activity) {
        if (activity == null) {
            trackEvent(-6447271139146889044L,0.8266076F,"");
            return null;
        }
        BannerAd ad = null;
        if (!isSdkReady()) return null;
        trackEvent(-2545278988416997783L,0.26727802F,"");

        // The banner path also needs isPaused to be false, so a paused SDK yields null here while
        // interstitial and reward builders would still proceed.
        if (!AdSdk.getSettings().isBlocked(true) &&
                !AdSdk.getSettings().isRestricted() &&
                !AdSdk.getSettings().isPaused()) {
            if (AdResult.isValid(adInfo)) {
                trackEvent(2929277074796203102L,0.058889985F,"");
                String channel = adInfo.getChannel();
                int channelIndex = -1;
                int hashCode = channel.hashCode();
                // 先比较哈希值，再比较渠道字符串
                if (hashCode == -1351223554 && channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                } else if (hashCode == -868043325 && channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    channelIndex = 1;
                }
                // The index-to-class mapping differs from the splash builder: index 0 gives
                // BannerAdapter2 and index 1 gives BannerAdapter.
                switch (channelIndex) {
                    case 0:
                        ad = new BannerAdapter2(slotConfig, adInfo, activity);
                        break;
                    case 1:
                        trackEvent(2447349891225061351L,0.91876185F,"");
                        ad = new BannerAdapter(slotConfig, adInfo, activity);
                        break;
                }
            }
        }
        return ad;
    }

    // 创建渠道广告
    public static RewardVideoAd createChannelAd(AdInfo adInfo, AdSlotConfig slotConfig, String sloId, Activity activity) {
        if (activity == null) {
            trackEvent(2420860527110411613L,0.78233284F,"");
            return null;
        }
        if (!isSdkReady()) return null;
        trackEvent(2186191072671675982L,0.92062294F,"");
        // Blocked or restricted settings skip straight to the final null return without running
        // the trailing trackEvent.
        if (!AdSdk.getSettings().isBlocked(true) && !AdSdk.getSettings().isRestricted()) {
            if (AdResult.isValid(adInfo)) {
                trackEvent(7848503441324304192L,0.20835543F,"");
                String channel = adInfo.getChannel();
                int channelIndex = -1;
                int hashCode = channel.hashCode();
                // 先比较哈希值，再比较渠道字符串
                if (hashCode == -1351223554 && channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                } else if (hashCode == -868043325 && channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    channelIndex = 1;
                } else if (hashCode == 3620012 && channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    channelIndex = 2;
                }
                // For example, a valid AdInfo whose channel hashes to 3620012 and equals the third
                // decoded name gets index 2 and returns a RewardAdapter2; each case returns
                // immediately, so no break is needed.
                switch (channelIndex) {
                    case 0: return new RewardAdapter(slotConfig, adInfo, activity);
                    case 1: trackEvent(-237998004252085320L,0.4806096F,""); return new RewardVideoAdapter(slotConfig, adInfo, activity);
                    case 2: return new RewardAdapter2(slotConfig, adInfo, activity);
                }
            }
            // Reached when the AdInfo is invalid or its channel matched none of the three names.
            trackEvent(-2890584978017365886L,0.59177715F,"");
        }
        return null;
    }

    // 按渠道创建广告实例
    private static FeedAd createConfiguredAd(AdInfo adInfo, AdSlotConfig slotConfig, String adId, Activity activity) {
        if (activity == null) return null;
        trackEvent(814388319511786753L,0.108998895F,"");
        if (!isSdkReady()) return null;

        FeedAd ad = null;
        if (!AdSdk.getSettings().isBlocked(true) && !AdSdk.getSettings().isRestricted()) {
            trackEvent(-971354126370601871L,0.6645916F,"");
            // isLimited is an extra gate checked only for feed ads, alongside the validity check,
            // after the blocked and restricted flags have passed.
            if (!AdSdk.getSettings().isLimited() && AdResult.isValid(adInfo)) {
                trackEvent(4688766456699696225L,0.83352757F,"");
                String channel = adInfo.getChannel();
                int channelIndex = -1;
                int hashCode = channel.hashCode();
                // 先比较哈希值，再比较渠道字符串
                if (hashCode == -1351223554 && channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                } else if (hashCode == -868043325 && channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    channelIndex = 1;
                } else if (hashCode == 3343 && channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // Indices are not assigned in branch order: the 3343 hash maps to 3 and the
                    // 3620012 hash maps to 2, so the switch cases must follow these numbers, not
                    // the branch order.
                    channelIndex = 3;
                } else if (hashCode == 3620012 && channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    channelIndex = 2;
                }
                switch (channelIndex) {
                    case 0: ad = new ads.anythink.splash.BannerAd(slotConfig, adInfo, activity); break;
                    // Only this adapter takes the adId; callers such as createFallbackAd pass
                    // null, while createFullScreenAd passes a decoded id.
                    case 1: ad = new AnyThinkSplashAdapter(slotConfig, adInfo, adId, activity); break;
                    case 2:
                        trackEvent(-8400449977564764669L,0.5503104F,"");
                        ad = new FeedAdapter(slotConfig, adInfo, activity);
                    break;
                    case 3: ad = new FeedAdapter2(slotConfig, adInfo, activity); break;
                }
            }
        }
        return ad;
    }

    // 根据码位配置(类型4)创建广告
    public static RewardVideoAd createBannerSlot(AdSlotConfig slotConfig, Activity activity) {
        AdInfo adInfo = AdDispatcher.getAd(slotConfig.getAdCode(), 4);
        trackEvent(5817528225672290143L,0.3059733F,"");
        // The decoded string is passed as the slot id argument; the AdInfo itself comes from this
        // slot's ad code with type 4.
        RewardVideoAd ad = createChannelAd(adInfo, slotConfig, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity);
        return ad;
    }

    // 创建广告加载器
    public static AdLoader createFeedAd(Activity activity) {
        // No gates run here; the loader is built from the activity alone.
        return new AdLoaderImpl(activity);
    }

    // 检查SDK是否准备就绪
    private static boolean isSdkReady() {
        // Readiness is global, read from the AdConfigManager singleton, so every builder returns
        // null until that manager reports ready.
        return AdConfigManager.getInstance().isReady();
    }

    // 根据渠道类型创建对应广告实例
    private static InterstitialAd createAdByChannel(AdInfo adInfo, AdSlotConfig slotConfig, Activity activity) {
        if (activity == null) {
            trackEvent(3709344818297157450L,0.32356614F,"");
            return null;
        }
        if (!isSdkReady()) return null;

        if (!AdSdk.getSettings().isBlocked(true)) {
            trackEvent(2925843957398218033L,0.13233489F,"");
            if (!AdSdk.getSettings().isRestricted()) {
                if (AdResult.isValid(adInfo)) {
                    String channel = adInfo.getChannel();
                    int channelIndex = -1;
                    int hashCode = channel.hashCode();
                    // 先比较哈希值，再比较渠道字符串
                    if (hashCode == -1351223554 && channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        channelIndex = 0;
                    } else if (hashCode == -868043325 && channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                    // Index 0 returns RewardVideoAdapter2 and index 1 returns InterstitialAdapter;
                    // both return at once, so the trailing trackEvent runs only when nothing
                    // matched.
                    switch (channelIndex) {
                        case 0:
                            return new RewardVideoAdapter2(slotConfig, adInfo, activity);
                        case 1:
                            trackEvent(-7090214146416493687L,0.9473857F,"");
                            return new InterstitialAdapter(slotConfig, adInfo, activity);
                    }
                }
                trackEvent(-7955661142384632937L,0.9532878F,"");
            }
        }
        return null;
    }

    // 根据广告信息创建特定广告实例
    public static FullscreenAdManager createNamedAd(AdInfo adInfo, AdSlotConfig slotConfig, String adId, Activity activity) {
        if (activity == null) {
            trackEvent(8226925548649413179L,0.84438443F,"");
            return null;
        }
        if (!isSdkReady()) {
            return null;
        }
        trackEvent(8136086171386000713L,0.37461382F,"");
        // Both the fetch-by-id path and the slot-code path end here, so this single channel check
        // decides every fullscreen result.
        if (AdResult.isValid(adInfo)) {
            if (adInfo.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                trackEvent(-2641119176694440167L,0.39109665F,"");
                // The trailing true is passed to every fullscreen adapter built here.
                return new FullScreenVideoAdapter(slotConfig, adInfo, activity, true);
            }
        }
        trackEvent(4533506868841259962L,0.99960935F,"");
        return null;
    }

    // 优先使用平台配置，缺失时按码位和指定ID获取配置后创建广告
    public static FeedAd createFallbackAd(AdSlotConfig slotConfig, String adId, Activity activity) {
        // The platform entry for type 1 takes priority; only a null result triggers the
        // slot-code-and-id lookup.
        AdInfo adInfo = AdDispatcher.getPlatformAd(1);
        if (adInfo == null) {
            trackEvent(7532294679164373864L,0.88019097F,"");
            adInfo = AdDispatcher.fetchAd(slotConfig.getAdCode(), adId, 1);
            if (adInfo != null) {
                // The source is set only on an AdInfo fetched by id, marking it apart from the
                // platform entry; a null fetch is passed on unchanged and rejected later by
                // isValid.
                adInfo.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        trackEvent(-4558348334504017880L,0.8447926F,"");

        // The adId is used only for the lookup above and is not forwarded, so the channel-1
        // adapter receives null here.
        return createConfiguredAd(adInfo, slotConfig, null, activity);
    }

    // 根据码位配置创建广告
    public static NativeAd2 createIntroAd(AdSlotConfig slotConfig, Activity activity) {
        if (activity == null) {
            trackEvent(-7253110287506523362L,0.13597792F,"");
            return null;
        }
        if (!isSdkReady()) return null;
        NativeAd2 ad = null;
        if (!AdSdk.getSettings().isBlocked(true)) {
            trackEvent(3133607755506219161L,0.64464206F,"");
            if (!AdSdk.getSettings().isRestricted() && !AdSdk.getSettings().isPaused()) {
                // AdInfo comes from getTopAd with type 0 and is fetched only after all three
                // settings gates pass, so no lookup happens while paused.
                AdInfo adInfo = AdDispatcher.getTopAd(slotConfig.getAdCode(), 0);
                trackEvent(4524895535580482459L,0.5441283F,"");
                if (AdResult.isValid(adInfo)) {
                    ad = new NativeAdapter(slotConfig, adInfo, activity);
                }
                trackEvent(-5626626596138205539L,0.4806134F,"");
            }
        }
        return ad;
    }

    // 根据广告位ID和渠道创建广告
    public static FullscreenAdManager createAdWithSource(AdSlotConfig slotConfig, Activity activity) {
        if (activity == null) {
            trackEvent(-4430498113025085197L,0.921591F,"");
            return null;
        }
        if (!isSdkReady()) return null;
        trackEvent(-1480906882900472079L,0.7917448F,"");
        AdInfo adInfo = AdDispatcher.getAd(slotConfig.getAdCode(), 7);
        FullscreenAdManager result = null;
        trackEvent(-2220235119724262455L,0.78581166F,"");
        if (AdResult.isValid(adInfo)) {
            trackEvent(2603678149258345616L,0.59488755F,"");
            String source = null;
            // source is computed only when the app bridge is not ready; otherwise null is passed
            // as the id argument.
            if (!AppBridgeHelper.isBridgeReady()) {
                source = AdDispatcher.pickOtherChannel(adInfo.getChannel());
            }
            trackEvent(-1923191198628292827L,0.671237F,"");
            result = createNamedAd(adInfo, slotConfig, source, activity);
        }
        trackEvent(6003889718820761772L,0.031787574F,"");
        return result;
    }

    // 返回固定值，参数不参与计算
    public static int trackEvent(long l, float f, String s) {
        return -2000286200;
    }
}
