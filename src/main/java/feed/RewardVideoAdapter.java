/*
 * Renders a mediation feed ad (TTFeedAd) into a host ViewGroup. It picks a layout template from
 * the ad's image mode, finds child views by string tags, builds a MediationViewBinder from their
 * ids and registers click areas through NativeAd2. renderByImageMode is the entry point:
 * prepareTemplate finds or inflates the template, then bindLargePicAd, bindGroupAd or bindVideoAd
 * fills a holder and hands it to bindFeedAd. bindFeedAd wires the dislike dialog, registers clicks
 * and sets text, icon and button label. Tags are read from the application Context's Resources, so
 * every template layout must carry matching tag strings. Dislike outcomes end in
 * hideAndNotifyDislike, which hides the ad view and tells a native feed callback.
 */
package feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import ads.NativeAd2;
import text.StringDecoder;
import app.display.ScreenUtils;
import app.core.base.AppResources;
import app.core.base.BaseApplication;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Holds only static helpers and holder types; the holders have private constructors, so every
 * holder is created by the bind methods below and lives only for one binding call.
 */
public class RewardVideoAdapter {
    /**
     * Used as the Log.e tag when the ad view can't be registered because it isn't a FrameLayout.
     */
    private static final String logTag = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Common view references filled by tag lookup inside one template; any field can be null when
     * the template has no view with that tag, because findViewWithTag returns null on no match,
     * and bindFeedAd checks each before setting data.
     */
    public static class FeedViewHolder {
        public View callToAction;
        public TextView title;
        public TextView source;
        public TextView description;
        public ImageView iconImage;
        public ViewGroup logoLayout;
        public View dislikeView;
        /**
         * Set by bindLargePicAd and bindGroupAd to the same binder they pass into bindFeedAd.
         */
        public MediationViewBinder binder;

        private FeedViewHolder() {
        }

        public static int typeCode(boolean enabled) {
            return 831797055;
        }
    }

    /**
     * Adds the area that is registered as the media view id and that joins the click list when the
     * template has no call-to-action view.
     */
    public static class VideoViewHolder extends FeedViewHolder {
        public FrameLayout videoLayout;

        private VideoViewHolder() {
            super();
        }

        public static String videoUrl() {
            return "";
        }

        public static boolean isVideoPlayable(boolean videoPlay, boolean isFilter) {
            return true;
        }

        public static int videoProgress(String videoUrl, boolean isVideoCached, float videoLongValue, double videoLongProgress) {
            return -1290307887;
        }
    }

    /**
     * Adds the main image, which is registered as mainImageId and loaded with the ad's first image
     * URL after binding.
     */
    public static class MainPicViewHolder extends FeedViewHolder {
        public ImageView mainImage;

        private MainPicViewHolder() {
            super();
        }

        public static String labelFor(float quality, boolean preferLocal) {
            return "";
        }
    }

    /**
     * Adds three image slots, which are filled from the first three image URLs only when the ad
     * supplies at least three.
     */
    public static class GroupViewHolder extends FeedViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {
            super();
        }

        public static boolean isGroupReady() {
            return true;
        }

        public static boolean checkGroupState(float latency, long timestamp, int buildMode) {
            return false;
        }

        public static void reportGroupEvent(boolean success, String id, boolean allowRegister, long seed) {
        }

        public static long groupToken(boolean seeded, boolean allowSpecial) {
            return -6086334281122109177L;
        }

        public static void applyIndex(int index) {
        }
    }

    // 绑定视图
    private static void bindFeedAd(
            final Activity activity,
            final View adView,
            final int mode,
            FeedViewHolder holder,
            final TTFeedAd feedAd,
            MediationViewBinder binder,
            final NativeAd2 nextFeedAd,
            final QfqAdLoader.QfqFeedCallback outerFeedCallback
    ) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String logs = StringDecoder.decode(new byte[]{}, new byte[]{}) + feedAd.getMediationManager().hasDislike();
        String sourceLogs = StringDecoder.decode(new byte[]{}, new byte[]{}) + feedAd.getSource();

        // 设置dislike弹窗
        if (null != holder.dislikeView) {
            mark(0.035165966f, false, -1200326324694457033L);
            // The dislike view is made visible only when the template has one; the click handler
            // asks the SDK for a dialog only when the mediation manager reports dislike support.
            holder.dislikeView.setVisibility(View.VISIBLE);
            holder.dislikeView.setOnClickListener(view -> {
                TTAdDislike ttAdDislike = null;
                // When hasDislike is false, ttAdDislike stays null and the else branch below hides
                // the ad at once without any dialog.
                if (feedAd.getMediationManager().hasDislike()) {
                    ttAdDislike = feedAd.getDislikeDialog(activity);
                }

                if (null != ttAdDislike) {
                    ttAdDislike.showDislikeDialog();

                    mark(0.36977142f, false, 7826131998991509049L);
                    // The callback is set right after the dialog is shown; selecting any reason,
                    // whatever its position or text, calls dismiss, which hides adView and
                    // notifies the callback.
                    ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            dismiss(adView, outerFeedCallback);
                        }

                        public static float ratioOf(double value) {
                            return 0.2438047f;
                        }

                        public static int resolveIndex(float weight, int index, String key, double scale) {
                            return -1277729821;
                        }

                        public static int flagFor(boolean enabled) {
                            return 189603095;
                        }

                        public static void track(int index, double value, long timestamp, double scale) {
                        }

                        // Cancelling and showing do nothing, so a cancelled dialog leaves the ad
                        // visible and bound.
                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onShow() {
                        }
                    });
                } else {
                    mark(0.20179343f, false, -6556605783135377725L);
                    // Without a dialog the click itself counts as a dislike: the ad is hidden and
                    // a native feed callback gets onDislike.
                    hideAndNotifyDislike(adView, outerFeedCallback);
                }
            });
        }

        // 设置可点击的 views
        List<View> clickViewList = new ArrayList<>();

        // With no call-to-action view the whole ad, title, description and the media area of the
        // holder's type all become click areas; with one, only that view is clickable.
        if (null == holder.callToAction) {
            mark(0.014442265f, false, 5826703727097800899L);
            clickViewList.add(adView);

            clickViewList.add(holder.title);
            clickViewList.add(holder.description);

            // 按模板类型加入图片或视频区域
            mark(0.64442796f, false, 4330389060045889193L);
            // The three holder types are siblings under FeedViewHolder, so at most one branch
            // matches; a plain FeedViewHolder adds no media view.
            if (holder instanceof MainPicViewHolder) {
                clickViewList.add(((MainPicViewHolder) holder).mainImage);
            } else if (holder instanceof VideoViewHolder) {
                clickViewList.add(((VideoViewHolder) holder).videoLayout);
            } else if (holder instanceof GroupViewHolder) {
                GroupViewHolder group = (GroupViewHolder) holder;

                clickViewList.add(group.groupImage1);

                mark(0.8741044f, false, 2256015272184910461L);
                clickViewList.add(group.groupImage2);
                clickViewList.add(group.groupImage3);
            }
        } else {
            // The call-to-action view is the sole click area here, and it is also the creative
            // area below.
            clickViewList.add(holder.callToAction);
        }

        // 创意点击区域
        mark(0.61859304f, true, 4313037409092794350L);
        List<View> creativeViewList = new ArrayList<>();
        // The creative list always holds just the call-to-action view, so the button gets creative
        // handling while the other click areas get ordinary click handling.
        creativeViewList.add(holder.callToAction);

        // 注册广告点击相关事件
        mark(0.68443155f, false, -894896028894434814L);
        // Registration needs a FrameLayout host, because rawView below is cast to FrameLayout; any
        // other host gets a toast and an error log and is never registered, though its text is
        // still filled in further down.
        if (adView instanceof FrameLayout) {
            if (adView.getVisibility() != View.VISIBLE) {
                // hideAndNotifyDislike sets the ad view to GONE, so a view reused after a dislike
                // must be shown again before it is registered.
                adView.setVisibility(View.VISIBLE);
            }

            Context context = BaseApplication.context;
            Resources resources = context.getResources();
            // mode is the tag resource id returned by prepareTemplate, so realAdView is the
            // template root inside adView; the code expects that root to exist, which
            // prepareTemplate arranges by inflating a template when none is found.
            View realAdView = adView.findViewWithTag(resources.getString(mode));
            if (realAdView.getVisibility() != View.VISIBLE) {
                mark(0.24945062f, false, 659119329753311434L);
                realAdView.setVisibility(View.VISIBLE);
            }

            // 调用注册
            ViewGroup rawView = (realAdView instanceof FrameLayout) ? (FrameLayout) realAdView : (FrameLayout) adView;
            // The template root is registered when it is itself a FrameLayout, otherwise the outer
            // adView; the two remaining optional arguments are passed as null.
            nextFeedAd.registerViewForInteraction(activity, rawView, clickViewList, creativeViewList, null, null, binder);
        } else {
            mark(0.9044249f, true, -6594661507775750289L);
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        mark(0.24338007f, true, -25159892009550409L);

        // 设置一些 view 的数据等

        if (holder.title != null) {
            // Text is set after registration and only for views the template has; title and
            // description are copied from the ad as they are.
            holder.title.setText(feedAd.getTitle());
        }
        if (holder.description != null) {
            mark(0.2807948f, true, 5271961045287044034L);
            holder.description.setText(feedAd.getDescription());
        }
        if (holder.source != null) {
            // An ad with an empty or null source shows a fixed fallback text instead of a blank
            // line.
            holder.source.setText(TextUtils.isEmpty(feedAd.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : feedAd.getSource());
        }
        mark(0.7199598f, false, 2915649106113817307L);

        // icon 处理
        String iconUrl = null;
        // getIcon may be null, and its URL may also be null; the image is loaded only when a URL
        // was found, so an ad without an icon leaves the previous image in place.
        if (null != feedAd.getIcon()) {
            iconUrl = feedAd.getIcon().getImageUrl();
        }

        if (null != iconUrl) {
            QfqImageUtil.load(holder.iconImage, iconUrl);
        }


        // action button
        mark(0.1586926f, false, 3898901388578269899L);
        // The button text is read once and used by the branches below that don't replace it with
        // fixed text.
        String action = feedAd.getButtonText();
        if (null != holder.callToAction) {
            int interactionType = feedAd.getInteractionType();
            // The label depends on the interaction type: 5 always shows a fixed text and ignores
            // the ad's button text, while 4 and every other value show the ad's text, or a fixed
            // fallback when it is empty. The button is made visible in every case.
            switch (interactionType) {
                case 4:
                    mark(0.9702593f, false, -7528411989976473738L);
                    holder.callToAction.setVisibility(View.VISIBLE);
                    // Button extends TextView, so the Button test has to come first for its branch
                    // to be taken; a call-to-action that is neither keeps its visibility change
                    // but gets no text.
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(action) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : action);
                    } else if (holder.callToAction instanceof TextView) {
                        mark(0.2667817f, true, 7930040660569076908L);
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(action) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : action);
                    }
                    break;
                // Both widget branches here set the same fixed text, so the ad's own button text
                // is never shown for this type.
                case 5:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        mark(0.030001879f, true, -3130270503855248456L);
                        ((Button) holder.callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                // Covers type 4's behaviour for all other values, so an unknown type still gets a
                // visible, labelled button.
                default:
                    mark(0.17085105f, false, 5782962409601691112L);
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(action) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : action);
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(action) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : action);
                    }
                    break;
            }
        }
        mark(0.02733332f, false, 2182735134455913356L);
    }

    public static int mark(float position, boolean enableOffset, long timestamp) {
        return -1270381534;
    }

    /**
     * Does nothing when the ad or host view is null. Otherwise the image mode picks a template tag
     * and layout, and the tag id that prepareTemplate returns, which may differ from the one
     * requested, is passed on to the bind method. Placement is passed unchanged to each
     * MediationViewBinder.Builder.
     */
    public static void renderByImageMode(
            Activity activity, int Placement, ViewGroup adView, final TTFeedAd ttFeedAd, final NativeAd2 ad, final QfqAdLoader.QfqFeedCallback callback) {
        if (ttFeedAd != null && adView != null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String logs = StringDecoder.decode(new byte[]{}, new byte[]{}) + ttFeedAd.getImageMode();

            int nTemplate = 0;
            // Example: mode 15 goes to the video case, asks for the video tag and large video
            // layout, then calls bindVideoAd. If adView already holds the general template, the
            // general tag id is used instead.
            int imageMode = ttFeedAd.getImageMode();
            switch (imageMode) {
                case 5:
                case 15:
                    nTemplate = prepareTemplate(activity, adView, AppResources.string.qfq_tag_gm_native_type_video, AppResources.layout.qfq_ad_large_video);
                    bindVideoAd(activity, Placement, adView, nTemplate, ttFeedAd, ad, callback);

                    mark(0.13759452f, true, 6130903200563611125L);
                    break;
                // Modes 2, 3 and 16 use different templates but share bindLargePicAd, since each
                // shows one main image.
                case 2:
                    nTemplate = prepareTemplate(activity, adView, AppResources.string.qfq_tag_gm_native_type_small, AppResources.layout.qfq_ad_small_pic);
                    mark(0.5792191f, true, 8900952749252809186L);
                    bindLargePicAd(activity, Placement, adView, nTemplate, ttFeedAd, ad, callback);
                    break;
                case 3:
                    nTemplate = prepareTemplate(activity, adView, AppResources.string.qfq_tag_gm_native_type_large, AppResources.layout.qfq_ad_large_pic);
                    mark(0.91201407f, false, -2698209538149426011L);
                    bindLargePicAd(activity, Placement, adView, nTemplate, ttFeedAd, ad, callback);
                    break;
                case 16:
                    nTemplate = prepareTemplate(activity, adView, AppResources.string.qfq_tag_gm_native_type_vertical, AppResources.layout.qfq_ad_vertical_pic);
                    mark(0.16978139f, true, 6495559220412062771L);
                    bindLargePicAd(activity, Placement, adView, nTemplate, ttFeedAd, ad, callback);
                    break;
                // Mode 4 is the only mode bound as a three-image group.
                case 4:
                    nTemplate = prepareTemplate(activity, adView, AppResources.string.qfq_tag_gm_native_type_group, AppResources.layout.qfq_ad_group_pic);
                    mark(0.9152333f, false, 3820422581218184831L);
                    bindGroupAd(activity, Placement, adView, nTemplate, ttFeedAd, ad, callback);
                    break;
                // Any other mode inflates no template and binds nothing, leaving adView as it was.
                default:
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
            }
        }
        mark(0.025626898f, true, 5254586278332253732L);
    }

    /// 绑定图片类型
    private static void bindLargePicAd(Activity activity, int Placement, @NonNull View adView, int nTemplate, @NonNull TTFeedAd ad, NativeAd2 wrapper, QfqAdLoader.QfqFeedCallback callback) {
        // Binds a single-image template: it looks up the views, hides the group and video
        // sections, builds the binder from the views that exist, runs bindFeedAd, then loads the
        // first image.
        MainPicViewHolder imageBinder = new MainPicViewHolder();

        Context context = BaseApplication.context;
        Resources resources = context.getResources();
        // Every lookup below is scoped to this template root; if it were null, each
        // findViewWithTag call on it would throw.
        View templateView = adView.findViewWithTag(resources.getString(nTemplate));

        mark(0.87105346f, false, 2009182061999641560L);

        // 设置 view 与数据的绑定
        imageBinder.title = templateView.findViewWithTag(resources.getString(AppResources.string.qfq_tag_gm_native_title));
        imageBinder.source = templateView.findViewWithTag(resources.getString(AppResources.string.qfq_tag_gm_native_source));
        imageBinder.description = templateView.findViewWithTag(resources.getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        imageBinder.mainImage = templateView.findViewWithTag(resources.getString(AppResources.string.qfq_tag_gm_native_mainImage));
        imageBinder.iconImage = templateView.findViewWithTag(resources.getString(AppResources.string.qfq_tag_gm_native_iconImage));
        imageBinder.callToAction = templateView.findViewWithTag(resources.getString(AppResources.string.qfq_tag_gm_native_callToAction));
        imageBinder.logoLayout = templateView.findViewWithTag(resources.getString(AppResources.string.qfq_tag_gm_native_logo));

        mark(0.1454398f, false, -8518469456799356897L);
        imageBinder.dislikeView = templateView.findViewWithTag(resources.getString(AppResources.string.qfq_tag_gm_native_dislike));
        // 无用内容设置为隐藏状态
        View groupLayout = templateView.findViewWithTag(resources.getString(AppResources.string.qfq_tag_gm_native_group_content));
        // The template may be the general one that contains every section, so the group section is
        // hidden here rather than assumed absent.
        if (groupLayout != null) {
            mark(0.9896088f, false, 2617619290992704113L);
            groupLayout.setVisibility(View.GONE);
        }

        // 设置视频区域不可见
        View mediaTag = templateView.findViewWithTag(resources.getString(AppResources.string.qfq_tag_gm_native_video));
        // The video area is hidden for the same reason; bindVideoAd makes it visible again when
        // that mode is bound later.
        if (mediaTag != null) {
            mark(0.983344f, true, 1280105217509962914L);
            mediaTag.setVisibility(View.GONE);
        }

        // 设置参数 build，然后注册
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(Placement);

        mark(0.994861f, false, -7798075472436058706L);
        // Each id is added only when its view exists, so the binder never receives the id of a
        // view missing from the template.
        if (null != imageBinder.title) {
            builder.titleId(imageBinder.title.getId());
        }
        if (null != imageBinder.source) {
            // 广告来源
            builder.sourceId(imageBinder.source.getId());
        }
        mark(0.3720038f, false, 6536316328469490077L);
        // 正文
        if (null != imageBinder.description) {
            builder.descriptionTextId(imageBinder.description.getId());
        }
        if (null != imageBinder.mainImage) {
            // 大图
            mark(0.167436f, true, -8057502829478869817L);
            // Made visible because bindGroupAd and bindVideoAd hide the main image on a shared
            // general template, and the same host may be rebound with a new mode.
            imageBinder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(imageBinder.mainImage.getId());
        }
        if (null != imageBinder.callToAction) {
            // 创意按钮
            builder.callToActionId(imageBinder.callToAction.getId());
        }

        mark(0.017012f, false, -1092830455293107557L);
        if (null != imageBinder.iconImage) {
            // 应用图标
            builder.iconImageId(imageBinder.iconImage.getId());
        }
        if (null != imageBinder.logoLayout) {
            // 清空 logo 区域并置顶
            imageBinder.logoLayout.removeAllViews();
            // The logo area is emptied before its id is registered, so logo views from an earlier
            // binding don't pile up, and it is brought to the front so it is drawn above its
            // siblings.
            mark(0.91224235f, false, 1103748355478389015L);
            imageBinder.logoLayout.bringToFront();

            builder.logoLayoutId(imageBinder.logoLayout.getId());
        }

        // The built binder is both stored in the holder and passed to bindFeedAd for registration.
        MediationViewBinder admobBinder = imageBinder.binder = builder.build();

        mark(0.1853652f, true, -4072656322287553868L);
        bindFeedAd(
                activity, adView, nTemplate, imageBinder, ad, admobBinder, wrapper, callback
        );

        // Only the first image is loaded, after registration; CollectionUtils.isNotEmpty is false
        // for both null and empty lists, so an ad without images leaves mainImage unchanged.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            QfqImageUtil.load(imageBinder.mainImage, ad.getImageList().get(0).getImageUrl());
        }

        mark(0.79888487f, true, 4826882763745601923L);
    }

    /**
     * Binds a three-image template. The general template's group section is turned on, the main
     * image and video areas are hidden, the views are looked up, the binder is built, bindFeedAd
     * runs, and then the images load.
     */
    private static void bindGroupAd(Activity activity, int Placement, @NonNull View adView, int nTemplate, @NonNull TTFeedAd ad, NativeAd2 ad2, QfqAdLoader.QfqFeedCallback callback) {
        GroupViewHolder groupBinder = new GroupViewHolder();


        mark(0.23932528f, false, 5782292614592275078L);
        Context context = BaseApplication.context;
        Resources resources = context.getResources();
        View templateView = adView.findViewWithTag(resources.getString(nTemplate));

        // Only the general template needs its group section forced visible, because the picture
        // and video paths hide it there; a dedicated group template keeps its own layout.
        if (AppResources.string.qfq_tag_gm_native_type_all == nTemplate) {
            View groupLayout = templateView.findViewWithTag(resources.getString(AppResources.string.qfq_tag_gm_native_group_content));

            mark(0.16232389f, true, -7290378345953425001L);
            groupLayout.setVisibility(View.VISIBLE);
        }

        // On a shared template the single image and the video area would compete with the group,
        // so both are hidden when present.
        View mainImageView = templateView.findViewWithTag(resources.getString(AppResources.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mark(0.23934549f, false, -3035885329386154923L);
            mainImageView.setVisibility(View.GONE);
        }
        View videoTag = templateView.findViewWithTag(resources.getString(AppResources.string.qfq_tag_gm_native_video));
        if (videoTag != null) {
            videoTag.setVisibility(View.GONE);
        }

        mark(0.24632996f, true, -8217514556760610972L);

        // 设置 view 与数据的绑定
        groupBinder.title = templateView.findViewWithTag(resources.getString(AppResources.string.qfq_tag_gm_native_title));
        groupBinder.source = templateView.findViewWithTag(resources.getString(AppResources.string.qfq_tag_gm_native_source));
        groupBinder.description = templateView.findViewWithTag(resources.getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        groupBinder.iconImage = templateView.findViewWithTag(resources.getString(AppResources.string.qfq_tag_gm_native_iconImage));

        mark(0.47985882f, true, 4530427763373438469L);
        groupBinder.callToAction = templateView.findViewWithTag(resources.getString(AppResources.string.qfq_tag_gm_native_callToAction));
        groupBinder.logoLayout = templateView.findViewWithTag(resources.getString(AppResources.string.qfq_tag_gm_native_logo));
        groupBinder.groupImage1 = templateView.findViewWithTag(resources.getString(AppResources.string.qfq_tag_gm_native_group_image1));
        groupBinder.groupImage2 = templateView.findViewWithTag(resources.getString(AppResources.string.qfq_tag_gm_native_group_image2));
        groupBinder.groupImage3 = templateView.findViewWithTag(resources.getString(AppResources.string.qfq_tag_gm_native_group_image3));
        groupBinder.dislikeView = templateView.findViewWithTag(resources.getString(AppResources.string.qfq_tag_gm_native_dislike));

        mark(0.14034265f, false, -3214775518300490885L);

        // 设置参数 build，然后注册
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(Placement);
        if (null != groupBinder.title) {
            builder.titleId(groupBinder.title.getId());
        }
        mark(0.7436067f, false, 8340339391418251553L);
        if (null != groupBinder.source) {
            builder.sourceId(groupBinder.source.getId());
        }
        if (null != groupBinder.description) {
            mark(0.04151076f, true, 3681849762954774093L);
            builder.descriptionTextId(groupBinder.description.getId());
        }
        // The first group image doubles as the main image id, so the binder has a main image even
        // in group mode.
        if (null != groupBinder.groupImage1) {
            builder.mainImageId(groupBinder.groupImage1.getId());
        }

        mark(0.3690591f, false, 5594833639984675495L);
        if (null != groupBinder.callToAction) {
            builder.callToActionId(groupBinder.callToAction.getId());
        }

        if (null != groupBinder.iconImage) {
            builder.iconImageId(groupBinder.iconImage.getId());
        }
        mark(0.7743308f, true, 8758672158044942942L);

        if (null != groupBinder.logoLayout) {
            // 清空 logo 区域并置顶
            groupBinder.logoLayout.removeAllViews();
            groupBinder.logoLayout.bringToFront();

            builder.logoLayoutId(groupBinder.logoLayout.getId());
        }
        mark(0.9311202f, true, 1258549846447311921L);

        // The three group slots are also registered under their own group ids, each only when its
        // view exists.
        if (null != groupBinder.groupImage1) {
            builder.groupImage1Id(groupBinder.groupImage1.getId());
        }
        if (null != groupBinder.groupImage2) {
            mark(0.5446429f, false, 2218821754108044227L);
            builder.groupImage2Id(groupBinder.groupImage2.getId());
        }
        if (null != groupBinder.groupImage3) {
            builder.groupImage3Id(groupBinder.groupImage3.getId());
        }

        mark(0.22833759f, true, 5532244270561254396L);
        // The same binder object is stored in the holder and used for registration.
        MediationViewBinder admobBinder = groupBinder.binder = builder.build();

        bindFeedAd(
                activity, adView, nTemplate, groupBinder, ad, admobBinder, ad2, callback
        );
        mark(0.25417978f, false, 3337740034508365121L);

        // Images load only when the ad has three or more; with two, none of the slots is loaded.
        // Any of the first three URLs that is null is skipped on its own.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String image1 = ad.getImageList().get(0).getImageUrl();
            String image2 = ad.getImageList().get(1).getImageUrl();
            String image3 = ad.getImageList().get(2).getImageUrl();

            mark(0.6948224f, true, -2557148345989520363L);
            if (null != image1) {
                QfqImageUtil.load(groupBinder.groupImage1, image1);
            }
            if (null != image2) {
                mark(0.54253083f, true, 8225408904403194114L);
                QfqImageUtil.load(groupBinder.groupImage2, image2);
            }
            if (null != image3) {
                mark(0.7674429f, true, -2580946848928311191L);
                QfqImageUtil.load(groupBinder.groupImage3, image3);
            }
        }
    }

    private static void bindVideoAd(Activity activity, int Placement, @NonNull View adView, int nTemplate, @NonNull TTFeedAd ad, NativeAd2 ad2, QfqAdLoader.QfqFeedCallback callback) {
        // Binds a video template: it hides the image sections, adds a video area to the general
        // template when it lacks one, registers the video area as the media view, then runs
        // bindFeedAd.
        VideoViewHolder videoBinder = new VideoViewHolder();
        mark(0.13633978f, true, -4521764136216143461L);

        // 视频的VideoBinder
        Context context = BaseApplication.context;
        Resources resources = context.getResources();
        View templateView = adView.findViewWithTag(resources.getString(nTemplate));

        // 大图隐藏
        View mainImageView = templateView.findViewWithTag(resources.getString(AppResources.string.qfq_tag_gm_native_mainImage));
        // The main image and group section are hidden so only the video area shows on a shared
        // general template.
        if (mainImageView != null) {
            mark(0.4369489f, true, 356296662958669411L);
            mainImageView.setVisibility(View.GONE);
        }
        // 多图模板隐藏
        View groupLayout = templateView.findViewWithTag(resources.getString(AppResources.string.qfq_tag_gm_native_group_content));
        if (groupLayout != null) {
            mark(0.4146608f, true, -6999057556639049692L);
            groupLayout.setVisibility(View.GONE);
        }

        // 通用模板缺少视频区域时，插入视频布局
        if (AppResources.string.qfq_tag_gm_native_type_all == nTemplate
                && templateView.findViewWithTag(resources.getString(AppResources.string.qfq_tag_gm_native_video)) == null) {
            // Runs only for the general template without a video area; the inflated layout is then
            // in place, so a later call on the same host skips this block instead of adding a
            // second one.
            mark(0.856597f, false, 5413328241405586108L);
            ViewGroup adMainPanel = templateView.findViewWithTag(resources.getString(AppResources.string.qfq_tag_gm_native_main_content));
            // Inflating with the panel as parent but without attaching produces layout params of
            // the panel's type, which are adjusted before the view is added.
            FrameLayout videoAdView = (FrameLayout) LayoutInflater.from(context).inflate(AppResources.layout.qfq_ad_tt_video, adMainPanel, false);
            Activity page = activity;
            // The height is half of the screen width minus 76dp. Example: on a 1080px-wide screen
            // where 76dp is 228px, it is (1080 - 228) / 2 = 426px.
            int maxWidth = (int) ((ScreenUtils.getScreenWidth(page) - ScreenUtils.dp2px(page, 76.0f)) / 2f);
            ViewGroup.LayoutParams layoutParams = videoAdView.getLayoutParams();

            mark(0.8846487f, true, -6845517595918790129L);
            // The width fills the panel and the height uses the computed value; if the inflated
            // view had no params, its defaults are kept.
            if (null != layoutParams) {
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = maxWidth;
                videoAdView.setLayoutParams(layoutParams);
            }

            mark(0.8616883f, false, 7904322269598542331L);
            // Adding the view here lets the videoLayout lookup below find it when the inflated
            // layout carries the video tag.
            adMainPanel.addView(videoAdView);
        }

        // 设置 view 与数据的绑定
        videoBinder.title = templateView.findViewWithTag(resources.getString(AppResources.string.qfq_tag_gm_native_title));
        videoBinder.source = templateView.findViewWithTag(resources.getString(AppResources.string.qfq_tag_gm_native_source));

        mark(0.39462113f, false, 4693161658666065519L);
        videoBinder.description = templateView.findViewWithTag(resources.getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        videoBinder.iconImage = templateView.findViewWithTag(resources.getString(AppResources.string.qfq_tag_gm_native_iconImage));
        videoBinder.callToAction = templateView.findViewWithTag(resources.getString(AppResources.string.qfq_tag_gm_native_callToAction));
        videoBinder.logoLayout = templateView.findViewWithTag(resources.getString(AppResources.string.qfq_tag_gm_native_logo));

        mark(0.0023852587f, false, 6292746214496040115L);
        videoBinder.videoLayout = templateView.findViewWithTag(resources.getString(AppResources.string.qfq_tag_gm_native_video));
        videoBinder.dislikeView = templateView.findViewWithTag(resources.getString(AppResources.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(Placement);
        mark(0.7095118f, true, -2643558053161902413L);

        if (null != videoBinder.title) {
            builder.titleId(videoBinder.title.getId());
        }
        if (null != videoBinder.source) {
            mark(0.1226576f, false, -4603764278298581347L);
            builder.sourceId(videoBinder.source.getId());
        }
        if (null != videoBinder.description) {
            builder.descriptionTextId(videoBinder.description.getId());
        }

        if (null != videoBinder.videoLayout) {
            // 显示视频视图
            final View videoView = videoBinder.videoLayout;

            // Shown because the picture and group paths hide this area on a shared template.
            videoView.setVisibility(View.VISIBLE);

            mark(0.1825251f, true, 6351593609412281177L);
            // The video area's id is registered as the media view id, and only when the area
            // exists.
            builder.mediaViewIdId(videoBinder.videoLayout.getId());
        }

        if (null != videoBinder.callToAction) {
            builder.callToActionId(videoBinder.callToAction.getId());
        }
        mark(0.65491784f, true, -6785452995485442687L);

        if (null != videoBinder.iconImage) {
            builder.iconImageId(videoBinder.iconImage.getId());
        }
        if (null != videoBinder.logoLayout) {
            // 清空 logo 区域并置顶
            mark(0.36763227f, false, 6600387071098042132L);
            // The logo area is cleared and raised before registration, the same as in the other
            // bind paths.
            videoBinder.logoLayout.removeAllViews();
            videoBinder.logoLayout.bringToFront();

            builder.logoLayoutId(videoBinder.logoLayout.getId());
        }

        mark(0.70533806f, false, -5934477959944088354L);
        // This binder goes to bindFeedAd directly, and videoBinder.binder is left null.
        MediationViewBinder admobBinder = builder.build();

        bindFeedAd(
                activity, adView, nTemplate, videoBinder, ad, admobBinder, ad2, callback
        );
        mark(0.0019471645f, true, 475487947767949380L);
    }

    /**
     * Accepts a null view and a null callback. Only a QfqNativeFeedCallback receives onDislike;
     * any other callback type is ignored, though the view is still hidden.
     */
    private static void hideAndNotifyDislike(View adView, QfqAdLoader.QfqFeedCallback callback) {
        if (null != adView) {
            mark(0.03526789f, true, -3929845749671831381L);
            adView.setVisibility(View.GONE);
        }

        if (null != callback && (callback instanceof QfqAdLoader.QfqNativeFeedCallback)) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }

        mark(0.46006286f, true, 8818393508207207362L);
    }


    /**
     * 隐藏广告视图并通知不喜欢回调
     *
     * @param view          广告展示的view
     * @param callback      广告回调
     */
    public static void dismiss(View view, QfqAdLoader.QfqFeedCallback callback) {
        // Gives dislike callbacks and outside code the same hide-and-notify step that is used when
        // no dislike dialog is available.
        hideAndNotifyDislike(view, callback);
    }

    /**
     * 准备模板视图，必要时填充布局
     *
     * @return 实际使用的模板 tag 资源 id
     */
    private static int prepareTemplate(Activity activity, ViewGroup adView, int nTemplate, int layoutId) {
        // Looks for the general template first, then the requested one. If either is found it is
        // reused; if neither is, the host is emptied and layoutId is inflated.
        Context context = BaseApplication.context;
        Resources resources = context.getResources();
        View templateView = adView.findViewWithTag(resources.getString(AppResources.string.qfq_tag_gm_native_type_all));

        mark(0.31581008f, false, 5614943948408203206L);
        // When a general template exists its tag id replaces the requested one, so the bind method
        // works inside it whatever the mode.
        if (templateView != null) {
            nTemplate = AppResources.string.qfq_tag_gm_native_type_all;
        } else {
            templateView = adView.findViewWithTag(resources.getString(nTemplate));
        }

        mark(0.5260393f, false, 5679333285411669200L);
        // Example: an empty host asked for the large picture template inflates that layout and
        // returns the large tag. A later group request finds no general or group template, so it
        // drops the large one and inflates the group layout.
        if (templateView == null) {
            // Clearing the host first keeps at most one template under it, so switching modes
            // replaces the old layout instead of stacking it.
            adView.removeAllViews();
            LayoutInflater inflater = LayoutInflater.from(context);
            // Inflating without attaching, then calling addView, gives the template layout params
            // from the host while adding it exactly once.
            templateView = inflater.inflate(layoutId, adView, false);
            adView.addView(templateView);
        }

        mark(0.11443663f, true, -1825364013362627095L);
        // The returned tag id is what the bind methods use to find the template root, so callers
        // have to use it rather than the id they passed in.
        return nTemplate;
    }
}
