/*
 * A horizontally centred, fixed-width ad container that paints a rounded white card behind its
 * children and asks AdManager2 to fill itself with a banner ad. The constructor reads the
 * QfqFeedAdView attributes into fields, normalises padding, derives the content width and, unless
 * auto-load is off, calls loadAd right away. onMeasure and dispatchDraw both use that width, and
 * setLayoutParams adds horizontal centring for the parent's layout type. loadAd passes the ad code
 * and two flags into an AdSlotConfig and relays show, click and error events to the listener set
 * through setListener.
 */
package sdk.adkit.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.feed.binding.AdEventAdapter;
import ad.feed.binding.AdSlotConfig;

import ads.BannerAd;

import app.display.RomUtil;
import app.display.ScreenUtils;

import sdk.adkit.core.AppResources;
import app.ads.manager.AdManager2;

public class FeedAdView extends FrameLayout {
    private final boolean centerHorizontal;
    private BannerAd.BannerListener listener;
    private String adCode;
    private boolean ignoreAppOpen;
    public FeedAdView(@NonNull Context context) {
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

    /**
     * The ad callbacks read the listener through this accessor when each event fires, so a
     * listener set after loadAd still gets later events.
     */
    public static BannerAd.BannerListener getListener(FeedAdView bannerAdView) {
        return bannerAdView.listener;
    }
    /**
     * Screen width minus 76dp plus the horizontal padding; fixed once in the constructor and used
     * as both the measured width and the drawn card width.
     */
    private final int contentWidth;
    private final int cornerRadius;
    private final Paint backgroundPaint;

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Draws a rounded white background behind the children
        int height = getHeight();
        // The card is skipped when padding leaves no vertical room, e.g. a height of 10px with 5px
        // top and bottom padding.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, height, cornerRadius, cornerRadius, backgroundPaint);
        }
        super.dispatchDraw(canvas);
    }
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background set on the view is cleared when it draws, so the rounded fill from
        // dispatchDraw is what shows behind the children.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is replaced by an exact contentWidth, so match_parent or
        // wrap_content widths have no effect; the height spec is passed through unchanged.
        int fixSpecW = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);
        super.onMeasure(fixSpecW, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centring is applied to every params object assigned, including those the parent assigns
        // when the view is added.
        if (centerHorizontal) {
            centerContent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(BannerAd.BannerListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Without the ignore-app-open attribute, nothing loads while RomUtil.isAppOpen() returns
        // false, and nothing is retried later.
        if (!ignoreAppOpen && !RomUtil.isAppOpen()) {
            return;
        }
        Context context = getContext();
        // A non-Activity context, such as an application context, makes the call do nothing.
        if (context instanceof Activity) {
            AdSlotConfig config = new AdSlotConfig()
                    .setContainer(this)
                    .setTitle(adCode)
                    .setAutoPlay(autoCache)
                    .setShowProgress(autoBackup);

            AdManager2.showBannerAd((Activity) context, config, new AdEventAdapter() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onError(code, message);
                    }
                }
            });
        }
    }

    /**
     * This issues a new request on every call, on top of any the constructor already made with the
     * attribute ad code.
     */
    public void setAdCodeAndLoad(String code) {
        adCode = code;
        loadAd();
    }

    private boolean autoCache;

    /**
     * The cache flag must be set before loadAd so the new config carries it.
     */
    public void setAdCodeWithCacheAndLoad(String code, boolean cache) {
        this.autoCache = cache;
        this.adCode = code;
        loadAd();
    }

    private boolean autoBackup;

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setColor(Color.WHITE);
        backgroundPaint.setStyle(Paint.Style.FILL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqFeedAdView);
        cornerRadius = typedArray.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dp2px(context, 6));
        centerHorizontal = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(AppResources.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // The 5dp default means the single-padding branch is taken unless android:padding is set
        // to 0.
        int padding = typedArray.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_android_padding, ScreenUtils.dp2px(context, 5));
        boolean autoLoad = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();

        // 统一设置padding
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // 取top和bottom最大值作为上下的内边距
            int maxHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int maxVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(maxHorizontal, maxVertical, maxHorizontal, maxVertical);
        }

        // For example, a 1080px screen at density 3 with the default 15px padding on each side
        // gives 1080 - 228 + 15 + 15 = 882px.
        contentWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 76) + getPaddingStart() + getPaddingEnd();

        // loadAd runs last because it reads the ad code and both flags set above.
        if (autoLoad) {
            loadAd();
        }
    }
}
