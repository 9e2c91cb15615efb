/*
 * A centred container that inflates a native ad layout into itself and asks AdManager2 to fill
 * that layout with a feed ad sized to its main image. The constructor reads the
 * QfqNativeFeedAdView attributes, inflates the chosen layout, normalises padding and, unless
 * auto-load is off, calls loadAd. loadAd checks the host Activity, makes the view take part in
 * layout, finds the image view by its tag and defers loadNativeAd until after a layout pass. The
 * request's show, error and prepare callbacks are relayed to the listener, and the view is hidden
 * while loading and on error.
 */
package sdk.adkit.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.feed.binding.FeedCallbackAdapter;

import app.display.RomUtil;
import app.display.ScreenUtils;

import sdk.adkit.core.BaseApplication;
import sdk.adkit.core.AppResources;
import app.ads.manager.AdManager2;

import codec.StringDecoder;

public class NativeAdView extends FrameLayout {
    private FeedCallbackAdapter listener;
    private final boolean centerHorizontal;
    private boolean autoCache;
    private int layoutId;
    private boolean ignoreAppOpen;
    private boolean removeIfClicked;
    private String adCode;
    public NativeAdView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Only the first matching LayoutParams type is changed, and then only its centring; a null or
     * any other type is left as it is.
     */
    private void centerContent(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
            return;
        }
        if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
            return;
        }
        if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public static FeedCallbackAdapter getListener(NativeAdView nativeAdView) {
        return nativeAdView.listener;
    }

    // Loads the ad using the measured size of the main image view
    private void loadNativeAd(ImageView imageView, Activity activity) {
        // These sizes come from the posted call, after layout has had a chance to measure the
        // image.
        int width = imageView.getWidth();
        int height = imageView.getHeight();
        // The container stays hidden from the start of the request; this method does not show it
        // again.
        setVisibility(GONE);
        AdManager2.addFeedAd(activity, layoutId, this, removeIfClicked, width, height,
                adCode, new FeedCallbackAdapter() {
                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdError(int code, String message) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                        // A failed load leaves the container gone, so it takes no space in its
                        // parent.
                        setVisibility(GONE);
                        if (listener != null) {
                            listener.onAdError(code, message);
                        }
                    }

                    @Override
                    public void prepareAd() {
                        if (listener != null) {
                            listener.prepareAd();
                        }
                    }
                });
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background set on the view is cleared when it draws.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerContent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedCallbackAdapter listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    /**
     * Each call schedules a new request, including one after the constructor's automatic load.
     */
    public void loadAd() {
        if (!ignoreAppOpen && !RomUtil.isAppOpen()) {
            return;
        }
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        // Destroyed or finishing Activities are skipped, as is any non-Activity context.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // A GONE view is not laid out, so switching it to INVISIBLE lets the image view get
            // real dimensions while nothing shows yet.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            // The main image is found by a tag string from resources, so the inflated layout must
            // tag its image view with that same string.
            String saveName = BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage);
            ImageView imageView = findViewWithTag(saveName);
            Activity finalActivity = activity;
            // Posting to the image view delays the load until after pending layout, so getWidth
            // and getHeight are not read before measuring.
            imageView.post(() -> loadNativeAd(imageView, finalActivity));
        }
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // The 5dp default means the single-padding branch is taken unless android:padding is set
        // to 0.
        int padding = typedArray.getDimensionPixelSize(AppResources.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dp2px(context, 5));
        boolean autoLoad = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // Without a layout attribute, the large-picture layout is inflated.
        layoutId = typedArray.getResourceId(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, AppResources.layout.qfq_ad_large_pic);
        removeIfClicked = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();
        // The layout is inflated before loadAd runs, because loadAd searches the children for the
        // tagged image view.
        LayoutInflater.from(context).inflate(layoutId, this);
        // 统一设置padding
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // 取top和bottom最大值作为上下的内边距
            int maxHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int maxVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(maxHorizontal, maxVertical, maxHorizontal, maxVertical);
        }
        if (autoLoad) {
            loadAd();
        }
    }
}
