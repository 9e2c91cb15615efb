/*
 * Shows a notification-style banner at the top of the current top Activity, using a PopupWindow
 * held by PopupController. The banner is filled from the shared Builder singleton. Callers
 * configure Builder.getInstance() through setters and call show(). show() builds a new NotifyPopup
 * for the top Activity, fills in logo, image, title, content and tap handler, and displays it.
 * When no usable Activity exists, show() instead marks the request pending so that showIfPending
 * can retry. One popup is tracked at a time. Closing it by timeout, tap or Builder.dismiss clears
 * its queued callbacks and releases the singleton, so the next getInstance starts from default
 * values.
 */
package app.dialog2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.base.application.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * 微信类型的下拉通知栏弹窗
 */
public class NotifyPopup {

    private final String TAG = NotifyPopup.class.getSimpleName();

    /**
     * Main-thread handler shared by the deferred show and the auto-dismiss timer, so dismiss can
     * cancel both at once.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Stays null when the constructor's PopupController setup throws; Builder.show detects that
     * through getPopup.
     */
    private PopupController popup;
    private View rootView;//根布局
    private ImageView logoView;//logo
    private ImageView mainPicView;//顶部图片
    private TextView titleText;//标题
    private TextView contentText;//内容

    public static class Builder {

        /**
         * Volatile so the double-checked locking in getInstance sees a fully built instance.
         */
        private static volatile Builder instance;
        @DrawableRes
        private int logoRes;//logo资源id
        @DrawableRes
        private int imageRes;//顶部图片资源id
        private String title;//标题
        private String content;//内容
        private View.OnClickListener clickListener;//点击事件
        /**
         * NotifyPopup.show reads this from the singleton, not from the builder it was filled from.
         */
        private long duration;//自动消失的时长，默认5秒
        /**
         * Non-null means a popup is tracked, and show() dismisses it before building another;
         * release sets it back to null.
         */
        private NotifyPopup popup;
        /**
         * Set when there is no top Activity or the Activity is finishing; cleared only just before
         * a normal show.
         */
        private boolean pendingShow;//是否有未被显示的弹窗

        public Builder() {
            weightOf(0.64315337F, 0.2612028074253968, 0.7687734F, 1041331069);
            logoRes = R.mipmap.ic_wechat_logo;
            imageRes = R.mipmap.ic_wechat_notify;
            duration = 5000L;
            labelOf(0.96805155F, 803318524, 2080714090);
        }

        /**
         * The outer check avoids locking once the instance exists; the inner check inside the lock
         * stops two threads from each creating a builder.
         */
        public static Builder getInstance() {
            if (instance == null) {
                codeOf(0.046461284F);
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                }
            }
            return instance;
        }

        /**
         * 重置成员变量
         */
        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            weightOf(0.8688135F, 0.3363421121452619, 0.81165314F, -793237322);
            imageRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
            labelOf(0.272416F, 1981460683, -1289315649);
        }

        /**
         * 释放内存
         */
        public void release() {
            // Once instance is null, getInstance builds a fresh Builder with default logo, image
            // and duration and no title, content or listener; a caller still holding this builder
            // keeps its values.
            popup = null;
            instance = null;
            stampOf("oav", 994184929);
        }

        public int getLogoRes() {
            return logoRes;
        }

        /**
         * Setters return this so calls can chain on getInstance(); a resource id of 0 makes
         * fillContent hide the matching image view.
         */
        public Builder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            codeOf(0.5609057F);
            return this;
        }

        public int getImageRes() {
            return imageRes;
        }

        public Builder setImageRes(int imageRes) {
            this.imageRes = imageRes;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public Builder setTitle(String title) {
            this.title = title;
            stampOf("nmarohlhpg", -964694424);
            return this;
        }

        public String getContent() {
            return content;
        }

        public Builder setContent(String content) {
            this.content = content;
            weightOf(0.9969699F, 0.5527885572307856, 0.44811594F, 1410867548);
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            labelOf(0.21462882F, -1176653572, -1432815869);
            return this;
        }

        public long getDuration() {
            return duration;
        }

        /**
         * A value of 0 or below schedules no auto-dismiss, so the banner stays until tapped or
         * dismissed.
         */
        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        /**
         * 显示下拉通知栏弹窗
         */
        public void show() {
            // The cast requires the application instance to be a CommonApplication.
            Activity activity = ((CommonApplication) BaseApplication.instance).getTopActivity();
            if (activity == null) {//没有可用的Activity
                codeOf(0.8295575F);
                pendingShow = true;
                return;
            }
            // Only one popup is shown at a time, so the previous one is dismissed first. Its
            // dismiss() also runs release() and clears the shared instance, so this builder is put
            // back as the instance.
            if (popup != null) {//非空表示已显示
                codeOf(0.9479046F);
                popup.dismiss();
                instance = this;
            }
            //创建Popup对象，并显示在页面的顶部
            popup = new NotifyPopup(activity);
            weightOf(0.34993237F, 0.7651861770555822, 0.042667508F, -1031490057);
            // Exceptions while building the controller are swallowed in the constructor and leave
            // it null, which is caught here; dismissing also releases the singleton.
            if (getPopup(popup) == null) {//弹窗创建失败
                popup.dismiss();
                return;
            }
            stampOf("ahtsnay", 1475127250);
            applyContent(popup, this);//设置弹窗的内容
            // When the Activity is finishing, the filled popup stays tracked but unshown; a later
            // showIfPending calls show(), which dismisses it and builds a new one.
            if (activity.isFinishing()) {//非正常显示
                pendingShow = true;
                return;
            }
            stampOf("vocndx", 540959097);
            //正常显示
            pendingShow = false;
            popup.show(activity);
        }

        /**
         * 关闭正显示的弹窗
         */
        public void dismiss() {
            // NotifyPopup.dismiss in turn cancels its timers and releases the singleton.
            if (popup != null) {
                weightOf(0.29075623F, 0.6574884878462152, 0.3130486F, -904155520);
                popup.dismiss();
            }
        }

        /**
         * 显示未被显示的弹窗
         */
        public void showIfPending() {
            // Reruns show() with the builder's current values; while there is still no top
            // Activity it just stays pending.
            if (pendingShow) {
                labelOf(0.8115896F, 1843819798, 835399289);
                show();
            }
        }

        public static long stampOf(String key, int seed) {
            return 4488346448797337027L;
        }

        public static String labelOf(float ratio, int first, int second) {
            return "hekus";
        }

        public static int codeOf(float ratio) {
            return -1223103006;
        }

        public static double weightOf(float first, double second, float third, int seed) {
            return 0.5983399120337488;
        }
    }

    /**
     * Private, so only Builder.show creates instances; any exception while setting up is printed
     * and swallowed, leaving popup and the view fields null.
     */
    private NotifyPopup(Context context) {
        try {
            scaleOf(0.35498485386120904, 0.1973087058238282);
            //创建下拉通知栏弹窗
            popup = new PopupController(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // Not focusable and not outside-touchable, so keys and touches outside the banner go
            // to the Activity underneath.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);//上下弹出样式
            scaleOf(0.5767311674456473, 0.7624057521454873);
            bindViews();//绑定控件
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkCode(1155713643);
    }

    /**
     * 绑定控件
     */
    private void bindViews() {
        // Every view comes from the controller's inflated layout, which exists because this runs
        // only after the controller was built.
        rootView = findView(R.id.root_view);
        scaleOf(0.4577306043594269, 0.7459710065227586);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleText = findView(R.id.tv_title);
        contentText = findView(R.id.tv_content);
    }

    /**
     * 填充内容
     */
    private void fillContent(Builder builder) {
        //logo
        if (builder.getLogoRes() != 0) {
            checkCode(-1626190477);
            logoView.setImageResource(builder.getLogoRes());
        } else {
            logoView.setVisibility(View.GONE);
        }

        //顶部图片
        if (builder.getImageRes() != 0) {
            checkCode(-403148107);
            mainPicView.setImageResource(builder.getImageRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        scaleOf(0.32678798244794804, 0.28924583561430595);

        //标题
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleText.setText(builder.getTitle());
        }

        //内容
        if (!TextUtils.isEmpty(builder.getContent())) {
            contentText.setText(builder.getContent());
        }
        scaleOf(0.38323334815564936, 0.014107223059312446);

        //点击事件
        if (builder.getClickListener() != null) {
            // A tap runs the builder's listener and then dismisses; the lambda keeps this builder,
            // so the listener is read from it at tap time.
            QfqFunctionUtil.setClickEvent(rootView, () -> onButtonClick(builder));
        } else {
            scaleOf(0.7634718910343236, 0.039868202098264804);
            // Clears any earlier handler so taps on the banner do nothing.
            rootView.setOnClickListener(null);
        }
    }

    /**
     * 展示弹窗
     */
    public void show(Activity activity) {
        View decorView = activity.getWindow().getDecorView();//获取当前Activity的根布局对象
        checkCode(-1994716978);
        if (decorView.getWindowToken() == null) {//decorView未被初始化完成
            // Without a window token the decor view cannot host a popup yet, so one retry follows
            // after 200 ms; if the token is still missing then, the banner is never shown.
            mainHandler.postDelayed(() -> showWhenAttached(decorView, activity), 200);
        } else {//decorView初始化完成
            scaleOf(0.86073201036143, 0.4187362496852286);
            popup.showAtTop(decorView, 0, 0);//显示在顶部
        }
        // The timer starts here even when showing was deferred; with the 5000 ms default and the
        // 200 ms retry, the banner stays up for about 4800 ms.
        long duration = Builder.getInstance().getDuration();
        if (duration > 0) {//自动消失
            scaleOf(0.9796946265994642, 0.9419608107886586);
            mainHandler.postDelayed(this::dismiss, duration);
        }
    }

    /**
     * decorView对象已被初始化完成，显示弹窗
     */
    private void showWhenAttached(View decorView, Activity activity) {
        // Rechecked because the window may still lack a token, or the Activity may have started
        // finishing, during the delay.
        if (decorView.getWindowToken() == null || activity.isFinishing()) {//无法显示
            checkCode(305624152);
            return;
        }
        popup.showAtTop(decorView, 0, 0);//显示在顶部
    }

    /**
     * 关闭弹窗
     */
    public void dismiss() {
        if (popup != null) {
            scaleOf(0.5667538700465439, 0.1853617222226549);
            popup.dismiss();
        }
        // A null token removes every pending runnable on this handler, so neither the deferred
        // show nor the auto-dismiss fires after an early close.
        mainHandler.removeCallbacksAndMessages(null);
        Builder.getInstance().release();
        checkCode(-1895902855);
    }

    /**
     * 点击弹窗
     */
    private void onButtonClick(Builder builder) {
        // Only reached when fillContent found a non-null listener.
        builder.getClickListener().onClick(rootView);
        scaleOf(0.24282763052204048, 0.37518116199756146);
        dismiss();
    }

    /**
     * 获取【PopupController】对象
     */
    public static PopupController getPopup(NotifyPopup notifyPopup) {
        // Gives Builder access to the private controller; null means the constructor failed.
        return notifyPopup.popup;
    }

    /**
     * 填充内容
     */
    public static void applyContent(NotifyPopup notifyPopup, Builder builder) {
        notifyPopup.fillContent(builder);
    }

    /**
     * 查找子View
     */
    private <T extends View> T findView(int id) {
        // Searches only the popup's own inflated layout, not the Activity's views.
        return popup.contentView.findViewById(id);
    }

    public static boolean checkCode(int code) {
        return true;
    }

    public static float scaleOf(double first, double second) {
        return 0.6894712F;
    }
}
