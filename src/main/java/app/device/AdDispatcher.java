/*
 * Chooses which ad unit id, channel and render style to return for an ad type (0 to 5 and 7) and a
 * position code, reading the remote config held by AdConfigManager. getAd walks a fixed chain:
 * splash config, global config, the platform list when switchTo is 1, the matching position with
 * its top/csj switches or priority2020 weights, the config-wide united switches, and finally the
 * type-level priority rotation and weights. Rotation indexes live in AdExpiryManager under
 * prefixed keys, so repeated calls step through newPriority arrays and multi-id strings. Show
 * counts for types 4 and 5 live in MMKV. It can also add DigitImageView overlays to the top
 * activity or to a given group.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.ads.AdConfig2;
import app.ads.AdConfigResponse;
import app.ads.AdInfo;
import app.ads.SplashConfig;
import app.mobile.core.lib.tracker.ActivityTracker;
import app.ads.view.DigitImageView;
import codec.StringCodec;
import app.sdk.AdConfigManager;

public class AdDispatcher {

    /**
     * 统一广告 fetch
     * source: 用于查找 position 的 code
     * code: 渠道标识；为空时返回 null
     */
    public static AdInfo fetchAd(String source, String code, int type) {
        // A blank channel returns before the config is read, so no lookup is ever made with an
        // empty or null channel.
        if (TextUtils.isEmpty(code)) {
            return null;
        }
        // Null until AdConfigManager holds a config; every later lookup in this method
        // dereferences it without checking again.
        if (AdConfigManager.getInstance().getConfig() == null) {
            return null;
        }
        AdInfo adInfo = null;

        // 优先尝试作为 positionCode 查询
        AdConfigResponse.PositionBean pb = findPositionByCode(AdConfigManager.getInstance().getConfig().getPosition(), source);
        if (pb != null) {
            adInfo = createAdFromPosition(pb, code, type);
        } else {
            // 否则按渠道从 platform 配置获取
            adInfo = getPlatformAdByChannel(code, type);
        }

        return adInfo;
    }

    /**
     * Returns the first non-null result of the chain, so an earlier step always wins; for type 1,
     * any non-null SplashConfig means no later step runs. Unlike fetchAd, a matched position ends
     * the search even when it yields null, and the priority fallback at the end runs only when no
     * position matched.
     */
    public static AdInfo getAd(String action, int type) {

        // 1. 优先尝试从开屏配置中获取
        AdInfo adInfo = getSplashAd(type);
        if (adInfo != null) {
            return adInfo;
        }

        // 2. 其次尝试从全局配置中获取
        adInfo = getGlobalAd(type);
        if (adInfo != null) {
            return adInfo;
        }

        // 3. 从 AdConfig 获取
        AdConfigResponse.AdConfigModel adConfig = AdConfigManager.getInstance().getConfig();
        if (adConfig == null) {
            return null;
        }


        // 如果平台开关开启，优先从平台配置中获取
        if (adConfig.getSwitchTo() == 1) {
            adInfo = getPlatformAd(type);
            if (adInfo != null) {
                adInfo.setSource(StringCodec.decode(new byte[]{}, new byte[]{}));
                return adInfo;
            }
        }
        // 4. 从位置 (Position) 配置中获取
        AdConfigResponse.PositionBean pb = findPositionByCode(
                AdConfigManager.getInstance().getConfig().getPosition(),
                action);

        if (pb != null) {
            // 4.1 检查 top_unEnable (一级开关)
            if (pb.getTop_unEnable() > 0) {
                return createTopAd(pb, StringCodec.decode(new byte[]{}, new byte[]{}));
            }
            // 4.2 检查 csj_unEnable (穿山甲开关)
            else if (pb.getCsj_unEnable() > 0) {
                return createTopAd(pb, StringCodec.decode(new byte[]{}, new byte[]{}));
            }
            // 4.3 使用 priority2020 配置
            else {
                return getPriority2020Ad(pb, type);
            }
        }
        // 5. 无位置配置时，按 ConfigModel 中的 top_unEnable / csj_unEnable 开关处理
        if (AdConfigManager.getInstance().getConfig() != null
                && AdConfigManager.getInstance().getConfig().getTop_unEnable() != null) {
            AdConfigResponse.UnitedEnable unEnable = AdConfigManager.getInstance().getConfig().getTop_unEnable();
            if (isEnabledForType(type, unEnable)) {
                adInfo = getPlatformFallbackAd(type, StringCodec.decode(new byte[]{}, new byte[]{}));
            }
        } else if (AdConfigManager.getInstance().getConfig() != null
                && AdConfigManager.getInstance().getConfig().getCsj_unEnable() != null) {
            if (isEnabledForType(type, AdConfigManager.getInstance().getConfig().getCsj_unEnable())) {
                adInfo = getPlatformFallbackAd(type, StringCodec.decode(new byte[]{}, new byte[]{}));
            }
        }

        // Reached when no position matched and the switches gave nothing; getPriorityAd reads
        // getConfig() without its own null check and relies on the check made above.
        if (adInfo == null) {
            // 兜底：按 priority 配置选择
            adInfo = getPriorityAd(type);
        }

        return adInfo;
    }


    /**
     * 从平台配置中获取广告
     *
     * @param method 广告方法类型
     * @return 广告信息
     */
    public static AdInfo getPlatformAd(int method) {

        // The loop picks the first platform entry whose channel matches. The break after the
        // switch leaves the loop even when method has no case (6, or any value above 7), and
        // adInfo then stays null.
        String channel = StringCodec.decode(new byte[]{}, new byte[]{});

        AdInfo adInfo = null;
        AdConfigResponse.AdConfigModel config = AdConfigManager.getInstance().getConfig();
        if (config != null && config.getPlatform() != null && !config.getPlatform().isEmpty()) {
            for (AdConfigResponse.PlatformBean p : config.getPlatform()) {
                if (StringCodec.decode(new byte[]{}, new byte[]{}).equals(p.getChannel())) {
                    switch (method) {
                        case 0:
                            adInfo = new AdInfo(pickSourceByIndex(channel, p.getFeed(), method), channel, p.getFeedRenderType());
                            break;
                        case 1:
                            adInfo = new AdInfo(pickSourceByIndex(channel, p.getSplash(), method), channel, p.getSplashRenderType());
                            break;
                        case 2:
                            adInfo = new AdInfo(pickSourceByIndex(channel, p.getBanner(), method), channel, p.getBannerRenderType());
                            break;
                        case 3:
                            adInfo = new AdInfo(pickSourceByIndex(channel, p.getInteraction(), method), channel, p.getInteractionRenderType());
                            break;
                        case 4:
                            adInfo = new AdInfo(pickSourceByIndex(channel, p.getReward(), method), channel, p.getRewardRenderType());
                            break;
                        case 5:
                            adInfo = new AdInfo(pickSourceByIndex(channel, p.getFullscreen(), method), channel, p.getFullscreenRenderType());
                            break;
                        case 7:
                            adInfo = new AdInfo(pickSourceByIndex(channel, p.getInteractionfull(), method), channel,
                                    p.getInteractionfullRenderType());
                            break;
                    }
                    break;
                }
            }
        }
        // Source is set only on a built AdInfo; a null result stays null, so getAd moves on to the
        // next step.
        if (adInfo != null) {
            adInfo.setSource(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        return adInfo;
    }


    /**
     * Places a DigitImageView on the top activity's decor view, positioned by centerView. Nothing
     * is added when there is no top activity, no window, or the decor view is not a ViewGroup; any
     * exception thrown during this is swallowed.
     */
    public static void addFloatingView() {
        try {
            Activity act = ActivityTracker.getInstance().getTopActivity();
            if (act == null) {
                return;
            }
            Window window = act.getWindow();
            if (window == null) {
                return;
            }
            DigitImageView digitImageView = new DigitImageView(act);
            centerView(digitImageView);
            // A translationZ of 50 draws the view above decor children that have a lower
            // elevation.
            digitImageView.setTranslationZ(50f);
            View decorView = window.getDecorView();
            if (decorView instanceof ViewGroup) {
                ViewGroup vg = (ViewGroup) decorView;
                vg.addView(digitImageView);
            }

        } catch (Throwable t) {
            // 添加失败时忽略
        }
    }


    /**
     * Margins are computed from the screen size, not the parent's size. Example: a 1080x1920
     * screen and a view whose getCalWidth() is 300 and getCalHeight() is 200 give leftMargin
     * (1080-300)/2 = 390 and topMargin (1920-200)/2 + 100 = 960, which places the view 100 px
     * below the true centre. Integer division drops any odd remainder.
     */
    private static void centerView(DigitImageView digitImageView) {
        if (digitImageView != null) {
            Context context = digitImageView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = DpConverter.getScreenWidth(context);
                int screenHeight = DpConverter.getScreenHeight(context);
                layoutParams.topMargin = (screenHeight - digitImageView.getCalHeight()) / 2 + 100;
                layoutParams.leftMargin = (screenWidth - digitImageView.getCalWidth()) / 2;
            }
            // The params are applied even when context is null; the margins then stay 0 and the
            // view sits at the top-left.
            digitImageView.setLayoutParams(layoutParams);
        }
    }

    /**
     * 加权随机选取某个注 key（权重来自 map 值）。
     *
     * @param map key -> 权重值（String）
     * @return 随机选中的 key，若 map 为空返回 null
     */
    public static String pickWeightedKey(Map<String, String> map) {
        String resultName = null;
        if (map.size() > 0) {
            Set<String> keySet = map.keySet();
            List<String> keys = new ArrayList<>();
            // Each key is added weight+1 times, which shifts every weight up by one. For
            // {"a":"2","b":"0"} the list is [a,a,a,b], so a has a 3-in-4 chance and a zero weight
            // still gets one slot. A null value throws NullPointerException, and text that is not
            // an int throws NumberFormatException.
            for (String key : keySet) {
                String val = map.get(key);
                Objects.requireNonNull(val);
                int nums = Integer.parseInt(val);  // 权重值，数值越大概率越高
                for (int i = 0; i <= nums; i++) {
                    keys.add(key);
                }
            }

            // The index is uniform over the expanded list, so the list grows with the sum of the
            // weights.
            Random random = new Random();
            int index = random.nextInt(keys.size());
            resultName = keys.get(index);
        }
        return resultName;
    }

    /**
     * 根据 priority 配置，先按 newPriority 数组轮询，再按权重表选择渠道
     *
     * @param method 广告类型
     * @return AdInfo 或者 null
     */
    private static AdInfo getPriorityAd(int method) {
        // The priority bean is looked up by ad type. The counter key is a decoded prefix followed
        // by the type (prefix + "4" for type 4), so each type rotates independently.
        AdConfigResponse.PriorityBean priorityBean = findPriorityByType(AdConfigManager.getInstance().getConfig().getPriority(), method);
        if (priorityBean != null) {
            String priorityId = StringCodec.decode(new byte[]{}, new byte[]{}) + method;
            // Rotation through newPriority comes first. The weighted pick decides only when that
            // array is empty, already used up, or holds a value that resolveTypeKey cannot map.
            String source = resolveNextPriorityKey(priorityBean, priorityId);
            if (source == null) {
                HashMap<String, String> map = buildWeightMap(priorityBean);
                source = pickWeightedKey(map);
            }

            // A null or empty channel gives null instead of a platform lookup.
            if (source != null && !source.equals("")) {
                return getPlatformAdByChannel(source, method);
            }
        }
        return null;
    }

    /**
     * 顶部广告位（Top / Csj 开关）创建逻辑
     */
    public static AdInfo createTopAd(AdConfigResponse.PositionBean pb, String channel) {
        if (StringUtils2.isEmpty(channel)) {
            return null;
        }
        // The channel must equal one of two decoded names: the first selects the position's top_un
        // id and the second its csj_un id. Any other channel leaves val null, and the method
        // returns null. Render style is fixed at 0, and module name, token and description are
        // copied only when they are non-empty.
        String val = null;
        if (channel.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            val = pb.getTop_un();
        } else if (channel.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            val = pb.getCsj_un();
        }

        AdInfo info = null;
        if (!StringUtils2.isEmpty(val)) {
            info = new AdInfo(val, channel, 0);
            if (!StringUtils2.isEmpty(pb.getBoardName())) info.setAdModuleName(pb.getBoardName());
            if (!StringUtils2.isEmpty(pb.getBoardToken())) info.setAdModule(pb.getBoardToken());
            if (!StringUtils2.isEmpty(pb.getDesc())) info.setDesc(pb.getDesc());
        }
        return info;
    }

    /**
     * 根据渠道与类型，从 PositionBean 中取出对应渠道 id / 索引并返回广告包装
     */
    private static AdInfo createAdFromPosition(AdConfigResponse.PositionBean pb, String channel, int method) {
        // The channel selects one of six position fields (csj, gdt, dk, official, ks, ow). The dk
        // branch sets no render type, so its style stays 0. An unmatched channel or a blank field
        // gives a null id and a null result. Fields holding several ids go through
        // pickSourceByIndex.
        AdInfo info = null;
        String adId = null;
        int style = 0;
        if (StringCodec.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickSourceByIndex(channel, pb.getCsj(), method);
            style = pb.getCsjRenderType();
        } else if (StringCodec.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickSourceByIndex(channel, pb.getGdt(), method);
            style = pb.getGdtRenderType();
        } else if (StringCodec.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickSourceByIndex(channel, pb.getDk(), method);
        } else if (StringCodec.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickSourceByIndex(channel, pb.getOfficial(), method);
            style = pb.getOfficialRenderType();
        } else if (StringCodec.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickSourceByIndex(channel, pb.getKs(), method);
            style = pb.getKsRenderType();
        } else if (StringCodec.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickSourceByIndex(channel, pb.getOw(), method);
            style = pb.getOwRenderType();
        }
        if (adId != null) {
            info = new AdInfo(adId, channel, style);
            if (!StringUtils2.isEmpty(pb.getBoardName())) info.setAdModuleName(pb.getBoardName());
            if (!StringUtils2.isEmpty(pb.getBoardToken())) info.setAdModule(pb.getBoardToken());
            if (!StringUtils2.isEmpty(pb.getDesc())) info.setDesc(pb.getDesc());
        }
        return info;
    }

    /**
     * 按位置的 priority2020 权重选择渠道；未配置时按 priority 配置选择
     */
    private static AdInfo getPriority2020Ad(AdConfigResponse.PositionBean pb, int method) {
        AdInfo info = null;
        AdConfigResponse.PriorityBean priorityBean = pb.getPriority2020();
        if (priorityBean == null) {
            info = getPriorityAd(method);
        } else {
            String resultName = null;
            // The weights come from this position's own priority2020, not from the type-level
            // priority list, and no newPriority rotation is applied here.
            HashMap<String, String> map = buildWeightMap(priorityBean);
            // 按权重决定最终渠道
            resultName = pickWeightedKey(map);
            // 按最终渠道获源 id 与风格
            String source = null;
            int style = 0;
            // Five names have a branch here. A picked name with no branch leaves source null and
            // style 0.
            if (resultName != null) {
                if (resultName.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    source = pickSourceByIndex(resultName, pb.getCsj(), method);
                    style = pb.getCsjRenderType();
                } else if (resultName.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    source = pickSourceByIndex(resultName, pb.getGdt(), method);
                    style = pb.getGdtRenderType();
                } else if (resultName.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    style = pb.getOfficialRenderType();
                    source = pickSourceByIndex(resultName, pb.getOfficial(), method);
                } else if (resultName.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    style = pb.getKsRenderType();
                    source = pickSourceByIndex(resultName, pb.getKs(), method);
                } else if (resultName.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    style = pb.getOwRenderType();
                    source = pickSourceByIndex(resultName, pb.getOw(), method);
                }
            }

            // For the two names tested here, an AdInfo is built from the position even when source
            // is null. Any other name with a null source falls back to the platform entry for that
            // channel. A null name, from an empty weight map, matches no platform channel, so the
            // result is null.
            if (resultName != null && (resultName.equals(StringCodec.decode(new byte[]{}, new byte[]{}))
                    || resultName.equals(StringCodec.decode(new byte[]{}, new byte[]{})))) {
                info = new AdInfo(source, resultName, style);
            } else if (source == null) {
                info = getPlatformAdByChannel(resultName, method);
            } else {
                info = new AdInfo(source, resultName, style);
            }
        }

        // 设置模块名称、token 与描述
        if (!StringUtils2.isEmpty(pb.getBoardName()) && info != null) {
            if (!StringUtils2.isEmpty(pb.getBoardName())) info.setAdModuleName(pb.getBoardName());
            if (!StringUtils2.isEmpty(pb.getBoardToken())) info.setAdModule(pb.getBoardToken());
            if (!StringUtils2.isEmpty(pb.getDesc())) info.setDesc(pb.getDesc());
        }
        return info;
    }

    /**
     * 兑底：从 platform 列表中尝试按某渠道及 type 获取广告（用于全局开关降级）
     */
    public static AdInfo getPlatformFallbackAd(int type, String channel) {
        AdConfigResponse.AdConfigModel config = AdConfigManager.getInstance().getConfig();
        AdConfigResponse.PlatformBean pb = null;
        if (config != null && AdConfigManager.getInstance().getConfig().getPlatform() != null
                && AdConfigManager.getInstance().getConfig().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean p : AdConfigManager.getInstance().getConfig().getPlatform()) {
                // Only the first platform entry whose channel equals the given one is used.
                if (p.getChannel().equals(channel)) {
                    pb = p;
                    break;
                }
            }
        }
        AdInfo ad = null;
        // The configured string is used whole, without the multi-id split done by
        // pickSourceByIndex, and render style is always 0. A blank field or a type without a
        // branch returns null.
        if (pb != null) {
            if (type == 4) {
                if (!StringUtils2.isEmpty(pb.getReward()))
                    ad = new AdInfo(pb.getReward(), channel, 0);
            } else if (type == 0) {
                if (!StringUtils2.isEmpty(pb.getFeed())) ad = new AdInfo(pb.getFeed(), channel, 0);
            } else if (type == 3) {
                if (!StringUtils2.isEmpty(pb.getInteraction()))
                    ad = new AdInfo(pb.getInteraction(), channel, 0);
            } else if (type == 5) {
                if (!StringUtils2.isEmpty(pb.getFullscreen()))
                    ad = new AdInfo(pb.getFullscreen(), channel, 0);
            } else if (type == 1) {
                if (!StringUtils2.isEmpty(pb.getSplash()))
                    ad = new AdInfo(pb.getSplash(), channel, 0);
            } else if (type == 2) {
                if (!StringUtils2.isEmpty(pb.getBanner()))
                    ad = new AdInfo(pb.getBanner(), channel, 0);
            } else if (type == 7) {
                if (!StringUtils2.isEmpty(pb.getInteractionfull()))
                    ad = new AdInfo(pb.getInteractionfull(), channel, 0);
            }
        }
        return ad;
    }

    /**
     * 将 PriorityBean 中的字段构建成加权的 key -> weight Map，用于权重挑选。
     *
     * @param bean 优先级对象
     * @return Map<渠道，权重>（权重以字符串形式）
     */
    private static HashMap<String, String> buildWeightMap(AdConfigResponse.PriorityBean bean) {
        HashMap<String, String> map = new HashMap<>();
        // When any weight is above zero, only the positive weights enter the map with their own
        // values: csj 3, gdt 0, ks 1 gives two entries, "3" and "1". When no weight is positive,
        // every channel whose weight is exactly zero is put with a decoded default value, which
        // pickWeightedKey must be able to parse as an int. Negative weights are left out in both
        // cases.
        if (bean.getCsj() > 0 || bean.getGdt() > 0 || bean.getDk() > 0
                || bean.getOfficial() > 0 || bean.getTo() > 0
                || bean.getKs() > 0 || bean.getOw() > 0) {

            if (bean.getCsj() > 0) {
                map.put(StringCodec.decode(new byte[]{}, new byte[]{}), bean.getCsj() + "");
            }
            if (bean.getGdt() > 0) {
                map.put(StringCodec.decode(new byte[]{}, new byte[]{}), bean.getGdt() + "");
            }
            if (bean.getDk() > 0) {
                map.put(StringCodec.decode(new byte[]{}, new byte[]{}), bean.getDk() + "");
            }
            if (bean.getOfficial() > 0) {
                map.put(StringCodec.decode(new byte[]{}, new byte[]{}), bean.getOfficial() + "");
            }
            if (bean.getTo() > 0) {
                map.put(StringCodec.decode(new byte[]{}, new byte[]{}), bean.getTo() + "");
            }
            if (bean.getKs() > 0) {
                map.put(StringCodec.decode(new byte[]{}, new byte[]{}), bean.getKs() + "");
            }
            if (bean.getOw() > 0) {
                map.put(StringCodec.decode(new byte[]{}, new byte[]{}), bean.getOw() + "");
            }
        } else {
            if (bean.getCsj() >= 0) {
                map.put(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
            }
            if (bean.getGdt() >= 0) {
                map.put(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
            }
            if (bean.getDk() >= 0) {
                map.put(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
            }
            if (bean.getOfficial() >= 0) {
                map.put(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
            }
            if (bean.getTo() >= 0) {
                map.put(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
            }
            if (bean.getKs() >= 0) {
                map.put(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
            }
            if (bean.getOw() >= 0) {
                map.put(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
            }
        }
        return map;
    }

    /**
     * 按位置配置的创意比例随机决定是否使用某渠道的样式ID
     *
     * @param code    位置 code
     * @param channel 渠道
     * @return 样式ID，未命中时为 0
     */
    public static int getOriginalityStyle(String code, String channel) {
        if (AdConfigManager.getInstance().getConfig() == null) {
            return 0;
        }
        AdConfigResponse.PositionBean bean = findPositionByCode(AdConfigManager.getInstance().getConfig().getPosition(), code);
        int result = 0;
        if (bean != null) {
            // per and style both come from the position's originalities, read for the one channel
            // that matches.
            int per = 0;
            int style = 0;
            if (channel != null) {
                if (channel.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    style = bean.getOriginalities().getCsjStyle();
                    per = bean.getOriginalities().getCsj();
                } else if (channel.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    style = bean.getOriginalities().getGdtStyle();
                    per = bean.getOriginalities().getGdt();
                } else if (channel.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    style = bean.getOriginalities().getDkStyle();
                    per = bean.getOriginalities().getDk();
                } else if (channel.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    style = bean.getOriginalities().getOfficialStyle();
                    per = bean.getOriginalities().getOfficial();
                } else if (channel.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    style = bean.getOriginalities().getToStyle();
                    per = bean.getOriginalities().getTo();
                } else if (channel.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    style = bean.getOriginalities().getKsStyle();
                    per = bean.getOriginalities().getKs();
                } else if (channel.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    style = bean.getOriginalities().getOwStyle();
                    per = bean.getOriginalities().getOw();
                }

                // per works as a percentage. (int)(Math.random() * 100) lies in 0..99, so per 30
                // hits on rolls 0 to 29 (about 30% of calls), and per 100 or more always hits. A
                // null channel, an unmatched name or a zero per returns 0.
                if (per > 0 && per > (int) (Math.random() * 100)) {
                    result = style;
                }
            }
        }
        return result;
    }

    /**
     * 判断 unitedEnable 中与 type 对应的开关是否启用
     */
    private static boolean isEnabledForType(int type, AdConfigResponse.UnitedEnable unitedEnable) {
        // Type codes follow the same mapping as the platform fields: 0 feed, 1 splash, 2 banner, 3
        // interaction, 4 reward, 5 fullscreen, 7 interactionfull. Any other type counts as
        // disabled.
        switch (type) {
            case 1:
                return unitedEnable.getSplashEnable() > 0;
            case 7:
                return unitedEnable.getInteractionfullEnable() > 0;
            case 0:
                return unitedEnable.getFeedEnable() > 0;
            case 5:
                return unitedEnable.getFullscreenEnable() > 0;
            case 3:
                return unitedEnable.getInteractionEnable() > 0;
            case 4:
                return unitedEnable.getRewardEnable() > 0;
            case 2:
                return unitedEnable.getBannerEnable() > 0;
        }
        return false;
    }

    /**
     * 在 priorityList 中查找与 type 匹配的优先级 Bean
     */
    private static AdConfigResponse.PriorityBean findPriorityByType(List<AdConfigResponse.PriorityBean> priorityList, int type) {
        // The first bean with an equal type wins, and later duplicates are ignored; a null or
        // empty list gives null.
        if (priorityList != null && priorityList.size() > 0) {
            for (AdConfigResponse.PriorityBean bean : priorityList) {
                if (bean.getType() == type) {
                    return bean;
                }
            }
        }
        return null;
    }

    private static AdConfigResponse.PositionBean findPositionByCode(List<AdConfigResponse.PositionBean> positionList, String code) {
        AdConfigResponse.PositionBean matched = null;
        // Linear search where the first equal code wins. equals is called on the bean's code, so a
        // null code argument never matches.
        if (positionList != null && positionList.size() > 0) {
            for (AdConfigResponse.PositionBean bean : positionList) {
                if (bean.getCode().equals(code)) {
                    matched = bean;
                    break;
                }
            }
        }
        return matched;
    }

    /**
     * 从前缀键读取存储的下标
     * @param channel channel
     * @param method method
     * @return /
     */
    private static int getPriorityIndex(String channel, int method) {
        // A blank channel gives index 0, which selects the first id. Otherwise the key is a
        // decoded prefix + channel + type, so each channel and type pair has its own stored index.
        if (StringUtils2.isEmpty(channel)) {
            return 0;
        }
        String prefix = StringCodec.decode(new byte[]{}, new byte[]{});
        String priorityId = prefix + channel + method;
        int index = AdExpiryManager.getStoredInt(priorityId);
        return index;
    }

    /**
     * 按存储的下标依次读取 newPriority 数组中的渠道，并将下标加一后保存
     *
     * @param priorityBean 优先级对象
     * @param priorityId   存储下标的键
     * @return 下一个渠道名，数组为空或已读完时返回 null
     */
    private static String resolveNextPriorityKey(AdConfigResponse.PriorityBean priorityBean, String priorityId) {
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int len = priorityBean.getNewPriority().length;
            int source = AdExpiryManager.getStoredInt(priorityId);
            // Example: newPriority [1, 3] with a stored index of 0 returns the name for 1 and
            // stores 1. The next call returns the name for 3 and stores 2, and every later call
            // returns null, so the caller falls back to weights.
            if (source < len) {
                int type = priorityBean.getNewPriority()[source];
                String nextKey = resolveTypeKey(type);
                source++;
                // The index is advanced before returning, so a value that resolveTypeKey cannot
                // map still uses up its slot and returns null for that call.
                AdExpiryManager.storeInt(priorityId, source);
                return nextKey;
            }
        }
        return null;
    }

    /**
     * 从可能含多个 id 的配置中按存储的下标取出广告 id
     */
    private static String pickSourceByIndex(String channel, String source, int type) {
        if (StringUtils2.isEmpty(source)) return null;
        // A source without the marker is treated as a single id and returned unchanged. Otherwise
        // it is split into ids, and one is chosen by the stored index for this channel and type.
        if (!source.contains(StringCodec.decode(new byte[]{118}, new byte[]{}))) {
            return source;
        }
        String pid = null;
        List<String> tempList = Arrays.asList(source.split(StringCodec.decode(new byte[]{}, new byte[]{})));
        if (tempList.size() > 0) {
            int index = getPriorityIndex(channel, type);
            // 若 index 越界则使用最后一个 id 作为兑底
            if (index < 0) {
                index = 0;
            }
            if (index >= tempList.size()) {
                pid = tempList.get(tempList.size() - 1);
            } else {
                pid = tempList.get(index);
            }
        }

        return pid;
    }

    /**
     * 增加全屏/激励广告的展示次数（MMKV）
     *
     * @param type 广告类型
     */
    public static void incrementShowCount(int type) {
        // Only types 5 and 4 are counted. The key is a decoded prefix followed by the type, the
        // same key that getShowCount reads.
        if (type == 5 || type == 4) {
            String zdAd = StringCodec.decode(new byte[]{}, new byte[]{}) + type;
            int today = getShowCount(type);
            // A stored count of 2 becomes 3. A negative stored value is written back unchanged, so
            // it never starts counting.
            if (today >= 0) {
                today++;
            }
            MMKV.defaultMMKV().encode(zdAd, today);
        }
    }

    public static int getShowCount(int type) {
        // Returns -1 for any type other than 4 or 5. For those two types it returns the stored
        // MMKV int, which defaults to 0 when the key is absent.
        int result = -1;
        if (type == 5 || type == 4) {
            result = MMKV.defaultMMKV().decodeInt(StringCodec.decode(new byte[]{}, new byte[]{}) + type);
        }
        return result;
    }

    /**
     * 将 newPriority 中的类型值映射为渠道名，未知类型返回 null
     *
     * @param type type
     * @return /
     */
    private static String resolveTypeKey(int type) {
        // The newPriority values 1, 2, 3, 4, 5, 8 and 10 each map to a fixed channel name. Any
        // other value, such as 6, 7 or 9, returns null.
        switch (type) {
            case 1:
                return StringCodec.decode(new byte[]{}, new byte[]{});
            case 2:
                return StringCodec.decode(new byte[]{}, new byte[]{});
            case 3:
                return StringCodec.decode(new byte[]{}, new byte[]{});
            case 4:
                return StringCodec.decode(new byte[]{}, new byte[]{});
            case 5:
                return StringCodec.decode(new byte[]{}, new byte[]{});
            case 8:
                return StringCodec.decode(new byte[]{}, new byte[]{});
            case 10:
                return StringCodec.decode(new byte[]{}, new byte[]{});
        }
        return null;
    }

    /**
     * 获取平台配置中指定渠道的 id
     */
    public static String getPlatformId(String method) {
        // Returns the id of the first platform entry whose channel equals method. It returns null
        // when the config or the platform list is missing or empty, or when no entry matches.
        if (AdConfigManager.getInstance().getConfig() != null
                && AdConfigManager.getInstance().getConfig().getPlatform() != null
                && AdConfigManager.getInstance().getConfig().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean bean : AdConfigManager.getInstance().getConfig().getPlatform()) {
                if (bean.getChannel().equals(method)) {
                    return bean.getId();
                }
            }
        }

        return null;
    }


    /**
     * 在给定 group 中添加水平居中的 DigitImageView
     *
     * @param group ViewGroup 承载容器
     */
    public static void addViewToGroup(ViewGroup group) {
        if (group != null) {
            try {
                Context context = group.getContext();
                // The view is built from the group's own context and added after the existing
                // children, so it is drawn over them. Any exception is swallowed.
                DigitImageView digitImageView = new DigitImageView(context);
                centerHorizontally(digitImageView);
                digitImageView.setTranslationZ(50f);
                group.addView(digitImageView);
            } catch (Throwable t) {
                // 添加失败时忽略
            }
        }
    }

    /**
     * 水平居中的辅助函数
     *
     * @param digitImageView digitImageView
     */
    private static void centerHorizontally(DigitImageView digitImageView) {
        if (digitImageView != null) {
            Context context = digitImageView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = DpConverter.getScreenWidth(context);
                // Only leftMargin is set, and it comes from the screen width rather than the
                // group's width: a 1080 px screen and a getCalWidth() of 300 give 390. The top
                // margin stays 0.
                layoutParams.leftMargin = (screenWidth - digitImageView.getCalWidth()) / 2;
            }
            digitImageView.setLayoutParams(layoutParams);
        }
    }

    /**
     * 将 platform 配置中指定渠道、指定类型的配置转换为 AdInfo
     *
     * @param channel channel
     * @param method  广告类型
     * @return /
     */
    private static AdInfo getPlatformAdByChannel(String channel, int method) {
        AdInfo adInfo = null;
        // getConfig() is dereferenced without a null check, so a config must already be present.
        // fetchAd and getAd check for it before their paths lead here.
        List<AdConfigResponse.PlatformBean> list = AdConfigManager.getInstance().getConfig().getPlatform();
        if (list != null && list.size() > 0) {
            AdConfigResponse.PlatformBean p = null;
            for (AdConfigResponse.PlatformBean pp : list) {
                if (pp.getChannel().equals(channel)) {
                    p = pp;
                    break;
                }
            }

            // Uses the same type-to-field mapping as getPlatformAd, but for any channel. Ids go
            // through pickSourceByIndex, and an AdInfo is built even when the picked id is null,
            // unlike in createAdFromPosition.
            if (p != null) {
                switch (method) {
                    case 0:
                        adInfo = new AdInfo(pickSourceByIndex(channel, p.getFeed(), method), channel, p.getFeedRenderType());
                        break;
                    case 1:
                        adInfo = new AdInfo(pickSourceByIndex(channel, p.getSplash(), method), channel, p.getSplashRenderType());
                        break;
                    case 2:
                        adInfo = new AdInfo(pickSourceByIndex(channel, p.getBanner(), method), channel, p.getBannerRenderType());
                        break;
                    case 3:
                        adInfo = new AdInfo(pickSourceByIndex(channel, p.getInteraction(), method), channel, p.getInteractionRenderType());
                        break;
                    case 4:
                        adInfo = new AdInfo(pickSourceByIndex(channel, p.getReward(), method), channel, p.getRewardRenderType());
                        break;
                    case 5:
                        adInfo = new AdInfo(pickSourceByIndex(channel, p.getFullscreen(), method), channel, p.getFullscreenRenderType());
                        break;
                    case 7:
                        adInfo = new AdInfo(pickSourceByIndex(channel, p.getInteractionfull(), method), channel, p.getInteractionfullRenderType());
                        break;
                }

            }
        }
        return adInfo;
    }

    /**
     * 从平台配置列表中获取除指定渠道之外、属于三个候选渠道的渠道名。
     *
     * @param channel channel
     * @return /
     */
    private static List<String> getOtherChannels(String channel) {
        List<String> list = new ArrayList<>();
        if (AdConfigManager.getInstance().getConfig() != null
                && AdConfigManager.getInstance().getConfig().getPlatform() != null
                && AdConfigManager.getInstance().getConfig().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean bean : AdConfigManager.getInstance().getConfig().getPlatform()) {
                // Keeps platform channels that differ from the given one and equal one of three
                // decoded names. A channel listed twice in the platform list is added twice, which
                // doubles its chance in pickRandom.
                if (!bean.getChannel().equals(channel)) {
                    if (bean.getChannel().equals(StringCodec.decode(new byte[]{}, new byte[]{}))
                            || bean.getChannel().equals(StringCodec.decode(new byte[]{}, new byte[]{}))
                            || bean.getChannel().equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                        list.add(bean.getChannel());
                    }
                }
            }
        }
        return list;
    }

    /**
     * 从 channel 列表中随机选出一个渠道（支持单元素情况）
     *
     * @param csj csj
     * @return /
     */
    public static String pickOtherChannel(String csj) {
        if (StringUtils2.isEmpty(csj)) {
            return null;
        }
        // A blank input, or no qualifying channel, gives null; otherwise one entry is picked
        // uniformly.
        List<String> list = getOtherChannels(csj);
        if (list.size() == 0) {
            return null;
        }
        return pickRandom(list);
    }

    /**
     * 从 list 中随机返回一个字符串（列表大小 1 时直接返回该元素）
     *
     * @param list strings
     * @return /
     */
    private static String pickRandom(List<String> list) {
        String result = null;
        // A one-element list is returned directly without creating a Random.
        if (list.size() == 1) {
            return list.get(0);
        }
        Random random = new Random();
        int index = random.nextInt(list.size());
        if (index < list.size()) {
            result = list.get(index);
        }
        return result;
    }

    public static AdInfo getTopAd(String actionWord, int enter) {
        // Only enter 0 is handled, and only for a position whose type is 0. In that case
        // createTopAd is called with one fixed decoded channel name, and top_unEnable is not
        // checked.
        if (enter == 0) {
            if (AdConfigManager.getInstance().getConfig() == null) {
                return null;
            }
            AdConfigResponse.PositionBean pb = findPositionByCode(AdConfigManager.getInstance().getConfig().getPosition(), actionWord);
            if (pb != null) {
                if (pb.getType() == 0) {
                    return createTopAd(pb, StringCodec.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        return null;
    }

    public static AdInfo getSplashAd(int enter) {
        SplashConfig adConfig = AdConfigManager.getInstance().getSplashConfig();

        if (adConfig == null) {
            return null;
        }

        AdInfo adInfo = null;

        // Only type 1 yields an ad, built from SplashConfig.getSplash() with render style 1. The
        // id is not checked for blank, so for type 1 any non-null SplashConfig makes getAd return
        // here.
        switch (enter) {
            case 1:
                adInfo = new AdInfo(adConfig.getSplash(), StringCodec.decode(new byte[]{}, new byte[]{}), 1);
                break;
            default:
                break;
        }
        return adInfo;
    }

    /**
     * 从全局配置获取开屏或激励广告
     */
    public static AdInfo getGlobalAd(int enter) {
        // 从配置中读取全局广告配置
        AdConfig2 adConfig = AdConfigManager.getInstance().getConfig2();

        if (adConfig == null) {
            return null;
        }

        AdInfo adInfo = null;

        // 根据类型匹配全局广告
        switch (enter) {
            case 1:
                adInfo = new AdInfo(adConfig.getSplash(), StringCodec.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                adInfo = new AdInfo(adConfig.getReward(), StringCodec.decode(new byte[]{}, new byte[]{}), 4);
                break;
            default:
                break;
        }

        return adInfo;
    }

    // 以下方法只返回固定值，没有其他作用
    public static String emptyText(long value, double factor, boolean flag) {
        return "";
    }

    public static float fixedFloat(boolean flag, int first, int second, String text) {
        return 0.57070637F;
    }

    public static double fixedDouble(long value, boolean flag, boolean otherFlag, double factor) {
        return 0.4111298679399633;
    }

    public static String blankString(int first, int second) {
        return "";
    }

    public static float fixedFraction(double factor, float ratio, int value, double otherFactor) {
        return 0.04499328F;
    }


}
