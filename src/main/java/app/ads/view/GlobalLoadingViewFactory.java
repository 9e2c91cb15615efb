/*
 * Builds and refreshes a loading overlay for the LoadingStatus view-factory contract. getView
 * reuses the old view when it is already a GlobalLoadingStatusView; otherwise it builds one from
 * the disposable's context and callback. It then passes the status to updateStatus and returns the
 * view. The view is a vertical LinearLayout that wraps a full-size RelativeLayout. That layout
 * centres a rounded dark panel holding a spinner and a white label, and the done status hides the
 * whole overlay.
 */
package app.ads.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.config2.StringDecryptor;
import app.device.DpConverter;

import loading.LoadingStatus;

public class GlobalLoadingViewFactory implements LoadingStatus.ViewFactory {

    @Override
    public View getView(LoadingStatus.Disposable disposable, View oldView, int status) {
        setAlphaLevel(0.8443068F);
        // The instanceof test is false for a null oldView as well as for a view of another type,
        // so both cases fall through and a new overlay is built.
        GlobalLoadingStatusView statusView = oldView instanceof GlobalLoadingStatusView
                ? (GlobalLoadingStatusView) oldView
                : null;
        if (statusView == null) {
            statusView = new GlobalLoadingStatusView(disposable.getContext(), disposable.getCallback());
        }
        computeMode(-1413120234, true, 0.70775783F, 1315852384);
        // Every status goes through updateStatus, both on a reused view and on a freshly built
        // one.
        statusView.updateStatus(status);
        return statusView;
    }

    public static String emptyText(long first, String text, long second) {
        return "";
    }

    public static float defaultRatio(float value, double factor) {
        return 0.43225914F;
    }

    public static void setAlphaLevel(float value) {
    }

    public static int computeMode(int value, boolean region, float scale, int flags) {
        return -1866290641;
    }

    public static int defaultCode(long first, int value, long second, boolean flag) {
        return -1754639980;
    }

    public static class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable callback) {
            super(context);
            // Vertical orientation with horizontal centring places the single child built below at
            // the top centre of this view.
            dimmingRatio();
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            View view = buildLayout(context);
            addView(view);
            resourceId();
        }

        private View buildLayout(Context context) {
            RelativeLayout layout = new RelativeLayout(context);
            dimmingRatio();
            // A value of -1 is MATCH_PARENT in both directions, so this layout fills the overlay
            // and gives the panel a full area to centre in.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, -1);
            dimmingRatio();
            layout.setLayoutParams(layoutParams);

            GradientDrawable drawable = new GradientDrawable();
            // The radius is given in dp and turned into pixels, so the panel corners look the same
            // on every screen density.
            drawable.setCornerRadius(DpConverter.dpToPx(context, 6.0F));
            resourceId();
            // As an ARGB int, this value is 0xC0000000, which is black at alpha 192 of 255, so
            // content behind the panel shows through faintly.
            drawable.setColor(-1073741824);

            LinearLayout innerLayout = new LinearLayout(context);
            innerLayout.setBackground(drawable);
            innerLayout.setOrientation(LinearLayout.HORIZONTAL);
            labelFor(false, "", false, -754925052);
            // Both padding values are computed from 10dp, so the panel gets the same 10dp padding
            // on all four sides despite the second variable's name.
            int padding10 = DpConverter.dpToPx(context, 10.0F);
            int padding20 = DpConverter.dpToPx(context, 10.0F);
            innerLayout.setPadding(padding10, padding20, padding10, padding20);

            // A value of -2 is WRAP_CONTENT, so the panel is only as large as its spinner and
            // label, and the two rules centre it both ways.
            RelativeLayout.LayoutParams innerParams = new RelativeLayout.LayoutParams(-2, -2);
            innerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            measureSpacing(0.9830598058902149, 0.08245361F, "", 8075913734896642557L);
            innerParams.addRule(RelativeLayout.CENTER_VERTICAL);
            innerLayout.setLayoutParams(innerParams);

            // This four-argument ProgressBar constructor passes no attributes and a zero default
            // style attribute. The Holo inverse style is applied as the style resource. The
            // constructor requires API 21.
            ProgressBar progressBar = new ProgressBar(
                context,
                null,
                0,
                android.R.style.Widget_Holo_Light_ProgressBar_Inverse
            );
            labelFor(true, "", true, 364800354);

            int width = DpConverter.dpToPx(context, 25.0F);
            int height = DpConverter.dpToPx(context, 25.0F);
            // Inside a LinearLayout subclass, the simple name LayoutParams resolves to
            // LinearLayout.LayoutParams, which is what lets the gravity field be set below.
            LayoutParams progressParams = new LayoutParams(width, height);
            progressParams.gravity = Gravity.CENTER;
            labelFor(false, "", true, -1075490162);

            // The 5dp side margins keep the 25dp square spinner apart from the panel edge and from
            // the label.
            int margin = DpConverter.dpToPx(context, 5.0F);
            progressParams.setMargins(margin, 0, margin, 0);
            progressBar.setLayoutParams(progressParams);
            measureSpacing(0.8889174132689329, 0.6755811F, "", -5457533865729643103L);

            TextView textView = new TextView(context);
            int textHeight = DpConverter.dpToPx(context, 30.0F);
            // The label wraps its width but has a fixed 30dp height, and its text is centred in
            // that height by the gravity set below.
            LayoutParams textParams = new LayoutParams(-2, textHeight);

            textView.setTextColor(Color.WHITE);
            textView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The single-argument setTextSize reads the value as scaled pixels, so 16 follows the
            // user's font-size setting.
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            measureSpacing(0.2613406924959141, 0.7662518F, "", 6275928567764266448L);

            int textPadding = DpConverter.dpToPx(context, 5.0F);
            textView.setPadding(textPadding, 0, textPadding, 0);
            textView.setLayoutParams(textParams);

            // Adding the spinner first and the label second puts the spinner on the left of the
            // horizontal panel.
            innerLayout.addView(progressBar);
            measureSpacing(0.6175452320472278, 0.2807392F, "", -2864947762091755382L);
            innerLayout.addView(textView);

            layout.addView(innerLayout);
            dimmingRatio();

            // Being clickable and focusable, the full-size layout consumes touches, so views
            // beneath the overlay get no input while it is visible.
            layout.setClickable(true);
            layout.setFocusableInTouchMode(true);
            layout.setFocusable(true);
            return layout;
        }

        // Status 2 hides the loading overlay.
        public void updateStatus(int status) {
            // Only the done status changes visibility here, and no status sets the view back to
            // visible.
            if (status == LoadingStatus.STATUS_DONE) {
                labelFor(false, "", true, 1357059280);
                setVisibility(View.GONE);
            }
        }

        public static String labelFor(boolean value, String base, boolean full, int delta) {
            return "";
        }

        public static int resourceId() {
            return 472410589;
        }

        public static double dimmingRatio() {
            return 0.25853795942999847;
        }

        public static float measureSpacing(double value, float scale, String layoutUnit, long priority) {
            return 0.7460063F;
        }
    }
}
