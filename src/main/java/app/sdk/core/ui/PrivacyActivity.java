/*
 * Shows a consent screen with two layouts and records the user's agreement as a stored preference
 * flag. onCreate normally builds the first layout, ll_content_1, with link text and positive and
 * negative buttons. showProtocolContent switches to the second layout, ll_content_2, either at
 * once when the launch intent carries the protocol extra or after a decline while agreement is
 * mandatory. Both layouts end in finishWithResult, which stores the flag and notifies
 * QfqBaseInitializer only for RESULT_OK. mustAgreeProtocol is read once from account settings and
 * decides whether a checkbox must be ticked before agreeing.
 */
package app.sdk.core.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.R;
import app.sdk.core.account.AccountManager;

import strings.StringDecoder;

import app.display.ActivityHelper;
import app.display.ActivityLauncher;
import app.display.ToastUtil;
import app.display.Navigator;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code that both startForResult and ensureAgreed pass to ActivityLauncher, so a caller
     * can tell this screen's result from other results.
     */
    public static final int REQCODE = 70;
    /**
     * Intent extra key; when it is true, onCreate skips the first layout and goes straight to
     * showProtocolContent.
     */
    private static final String EXTRA_SHOW_PROTOCOL = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Preference key for the agreement flag: finishWithResult sets it true on RESULT_OK,
     * resetAgreement sets it false and isAgreed reads it.
     */
    private static final String KEY_AGREED = StringDecoder.decode(new byte[]{}, new byte[]{});

    private TextView titleView;
    private ImageView headerImage;
    private CheckBox privacyCheckBox;
    private CheckBox agreementCheckBox;
    private TextView contentView;
    private TextView positiveView;
    private TextView negativeView;
    /**
     * Assigned in onCreate before either layout is built, because showProtocolContent and every
     * click handler branch on it.
     */
    private boolean mustAgreeProtocol;

    /**
     * Always sets the protocol extra, so this launch opens directly on the second layout whether
     * or not agreement is already stored.
     */
    public static void startForResult(Activity act) {
        Bundle extras = new Bundle();
        noOp(0.6561827225681354, false);
        extras.putBoolean(EXTRA_SHOW_PROTOCOL,true);
        ActivityLauncher.startActivityForResult(act,
                PrivacyActivity.class,extras,REQCODE);
        act.overridePendingTransition(
                android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Returns true without showing anything when agreement is stored. Otherwise it launches this
     * screen with REQCODE and returns false, so the caller must wait for the result. A null
     * activity returns false and launches nothing.
     */
    public static boolean ensureAgreed(Activity act) {
        if( act == null ) {
            return false;
        }
        Context ctx = act.getApplicationContext();
        if( isAgreed(ctx) ) {
            return true;
        } else {
            ActivityLauncher.startActivityForResult(act,
                    PrivacyActivity.class,REQCODE);
            alwaysFalse(false);
            act.overridePendingTransition(
                    android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
    }

    public static boolean isAgreed(Context ctx) {
        return QfqPreferencesUtil.getBoolean(ctx, KEY_AGREED);
    }

    /**
     * Clearing the flag makes the next ensureAgreed call launch the screen again.
     */
    public static void resetAgreement(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_AGREED, false);
        constantSeed(0.050516110534500114, 0.18019146167962308, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView, so the window setup is in place before
        // any content view exists.
        ActivityHelper.initWindow(this, 0);
        super.onCreate(savedInstanceState);
        alwaysFalse(true);
        setContentView(R.layout.activity_qfq_privacy);

        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        emptyString();
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveView = findViewById(R.id.tv_positive);
        negativeView = findViewById(R.id.tv_negative);
        constantScale("", 0.09481044520480064);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        // Read once per creation; a settings change while the screen is open does not affect the
        // visible checkboxes.
        mustAgreeProtocol = AccountManager.getInstance().getSettings().isPrivacyCheckRequired();

        alwaysFalse(true);

        Intent intent = getIntent();
        // The early return leaves the first layout's text and button listeners unset, since only
        // the second layout is used in this path.
        if (intent != null && intent.getBooleanExtra(EXTRA_SHOW_PROTOCOL, false)) {
            showProtocolContent();
            return;
        }
        constantSeed(0.24522722716542233, 0.9685509767200066, false);
        SpannableStringBuilder strBuilder = new SpannableStringBuilder();
        // Kept as its own string because its length bounds the heading size, color and bold spans
        // below, which cover only this first paragraph.
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        strBuilder.append(str);
        appendNewLine(strBuilder);
        constantScale("", 0.7078211788944031);
        strBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewLine(strBuilder);
        strBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewLine(strBuilder);
        constantSeed(0.3838661742051358, 0.9281955909497298, true);
        strBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewLine(strBuilder);
        strBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        strBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, str.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        constantSeed(0.7309746000804723, 0.9000337610162265, true);
        strBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, str.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        strBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, str.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        // Link positions are counted back from the end of the text
        strBuilder.setSpan(new LinkSpan() {
            @Override
            public void onClick(View widget) {
                // Tapping this link stores a preference flag and opens Navigator.showLog; the
                // screen stays open and KEY_AGREED is not written.
                confirmAgreement();
                constantId("");
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // super applies LinkSpan's blue color before the underline is cleared again.
                super.updateDrawState(ds);
                alwaysTrue(true);
                ds.setUnderlineText(false);
            }

            public static void noOp(String tag, long first, long second) {
            }

            public static boolean alwaysTrue(boolean flag) {
                return true;
            }

            public static long constantId(String tag) {
                return -762434417529153634L;
            }
        }, strBuilder.length() - 38, strBuilder.length() - 32, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        LinkSpan linkSpan = new LinkSpan() {
            @Override
            public void onClick(View widget) {
                // Tapping this link opens Navigator.showInfo after storing its flag; like the
                // other link it does not finish the screen.
                agreeAndStart();
                noOp(-370038052, false, 298930127);
            }

            public static int constantCode(boolean flag, double value, String tag) {
                return -245258037;
            }

            public static void noOp(int first, boolean flag, int second) {
            }

            public static float constantScale() {
                return 0.24410641F;
            }

            public static int constantCode(int value) {
                return -1409714039;
            }
        };
        constantScale("", 0.3443607277961871);
        // With a final text length of 100, this link spans 69 to 77 and the earlier one 62 to 68.
        // The links only stay on the intended words while the text after them keeps exactly the
        // same length.
        strBuilder.setSpan(linkSpan, strBuilder.length() - 31, strBuilder.length() - 23, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);

        strBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, strBuilder.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);

        contentView.setText(strBuilder);
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpans.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        constantScale("", 0.5860181023748858);

        SpannableStringBuilder spBldrPositive = new SpannableStringBuilder(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        spBldrPositive.setSpan(new AbsoluteSizeSpan(18,
                true), 0, spBldrPositive.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView.setText(spBldrPositive);
        emptyString();

        SpannableStringBuilder spBldrNegative = new SpannableStringBuilder(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        spBldrNegative.setSpan(new AbsoluteSizeSpan(15, true), 0,
                spBldrNegative.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView.setText(spBldrNegative);
        noOp(0.6326827145512136, false);

        // Both buttons finish the screen through finishWithResult, directly or through
        // showProtocolOrExit.
        positiveView.setOnClickListener(this::onPositiveClicked);
        emptyString();

        negativeView.setOnClickListener(this::onNegativeClicked);
        emptyString();

        // The checkbox is shown only when agreement is mandatory, and onPositiveClicked reads its
        // state only in that case.
        if (mustAgreeProtocol) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    private void appendNewLine(SpannableStringBuilder strBuilder) {
        // Each line break carries a 4sp size span, which keeps the gap between paragraphs short
        // compared with the body text.
        strBuilder.append("\n", new AbsoluteSizeSpan(4, true), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        constantScale("", 0.5391334254433136);
    }

    /**
     * Hides the first layout and shows the second, then builds that layout's text, title, checkbox
     * and buttons. It can run from onCreate or later from the negative button.
     */
    private void showProtocolContent() {
        (PrivacyActivity.this).findViewById(R.id.ll_content_1)  .setVisibility(View.GONE);
        emptyString();
        (PrivacyActivity.this).findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder spBldrContent = new SpannableStringBuilder();
        spBldrContent.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Fixed offsets from the start of the text: this link covers characters 3 to 6 and the
        // next one 8 to 11, so the opening words of the text must keep their positions.
        spBldrContent.setSpan(new LinkSpan() {
            @Override
            public void onClick(View widget) {
                confirmAgreement();
                noOp();
            }

            public static void noOp() {
            }
        }, 3, 7, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        emptyString();
        spBldrContent.setSpan(new LinkSpan() {
            @Override
            public void onClick(View widget) {
                agreeAndStart();
                noOp(-1721019901, 0.21743933411320004, 4658585943631606920L, "");
            }

            public static void noOp(int code, double value, long seed, String tag) {
            }

            public static void noOp(boolean flag, int code, float value) {
            }
        }, 8, 12, SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        alwaysFalse(true);
        spBldrContent.setSpan(new AbsoluteSizeSpan(15, true), 0, spBldrContent.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent2 = (PrivacyActivity.this).findViewById(R.id.tv_content_2);
        tvContent2.setText(spBldrContent);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());
        alwaysFalse(false);

        SpannableStringBuilder spBldrTitle = new SpannableStringBuilder(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        spBldrTitle.setSpan(new AbsoluteSizeSpan(16, true), 0, spBldrTitle.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        spBldrTitle.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0,
                spBldrTitle.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        spBldrTitle.setSpan(new StyleSpan(Typeface.BOLD), 0, spBldrTitle.length(),
                SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        emptyString();
        ((TextView) (PrivacyActivity.this).findViewById(R.id.tv_title)).setText(spBldrTitle);

        TextView tvCancel = (PrivacyActivity.this).findViewById(R.id.tv_exit_app);
        constantScale("", 0.2485264692903396);
        TextView tvOk = (PrivacyActivity.this).findViewById(R.id.tv_ok);

        final CheckBox cbPrivacy2 = (PrivacyActivity.this).findViewById(R.id.cb_privacy2);
        // Cleared every time this layout is shown, so a tick made before switching layouts never
        // carries over. It is final so the OK listener's lambda can capture it.
        cbPrivacy2.setChecked(false);
        constantSeed(0.9508709204028525, 0.3661723496199484, true);
        if (mustAgreeProtocol) {
            cbPrivacy2.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy2.setVisibility(View.GONE);
        }
        alwaysFalse(false);

        SpannableStringBuilder spBldrCancel = new SpannableStringBuilder(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        spBldrCancel.setSpan(new AbsoluteSizeSpan(18, true),
                0, spBldrCancel.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        tvCancel.setText(spBldrCancel);
        noOp(0.27795795885081864, true);
        SpannableStringBuilder spBldrOk = new SpannableStringBuilder(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        spBldrOk.setSpan(new AbsoluteSizeSpan(18,
                true), 0, spBldrOk.length(), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOk.setText(spBldrOk);
        constantSeed(0.4410084356649131, 0.7444341799880719, false);

        // Exit is the only path that returns RESULT_CANCELED and leaves the stored flag unchanged.
        tvCancel.setOnClickListener(v -> onExitClicked(v));

        tvOk.setOnClickListener(v -> onAgreeClicked(cbPrivacy2, v));
        noOp(0.09041764441071931, false);
    }

    /**
     * When agreement is mandatory and the box is unticked, it shows a toast and keeps the screen
     * open. In every other case it finishes with RESULT_OK.
     */
    private void onAgreeClicked(CheckBox cbPrivacy2, View v) {
        if (mustAgreeProtocol) {
            emptyString();
            if ( cbPrivacy2.isChecked() ) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(RESULT_OK);
        }
        constantScale("", 0.814019128020951);
    }

    private void onExitClicked(View v) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Only RESULT_OK stores KEY_AGREED and notifies QfqBaseInitializer. The result is set before
     * finish so the caller receives it, and overridePendingTransition(0, 0) removes the exit
     * animation.
     */
    private void finishWithResult(int resultCode) {
        if( resultCode == RESULT_OK ) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(),
                    KEY_AGREED, true);
            constantSeed(0.12410508829984779, 0.5812329859954225, false);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        overridePendingTransition(0, 0);
        noOp(0.4493203704184954, true);
    }

    private void onNegativeClicked(View v) {
        showProtocolOrExit();
        constantSeed(0.3572460085745096, 0.4232972545244279, true);
    }

    /**
     * When agreement is not mandatory, declining on the first layout still finishes with RESULT_OK
     * and stores the flag. Otherwise it switches to the second layout, whose exit button is the
     * way to cancel.
     */
    private void showProtocolOrExit() {
        if( !mustAgreeProtocol ) {
            emptyString();
            finishWithResult(RESULT_OK);
        } else {
            constantScale("", 0.4156012751817617);
            showProtocolContent();
        }
    }

    /**
     * Writes true under a key decoded at call time and opens a Navigator page; the activity stays
     * in place underneath.
     */
    private void agreeAndStart() {
        QfqPreferencesUtil.putBoolean(PrivacyActivity.this,
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        Navigator.showInfo(PrivacyActivity.this);
    }

    /**
     * Same pattern as agreeAndStart but opens Navigator.showLog.
     */
    private void confirmAgreement() {
        QfqPreferencesUtil.putBoolean(PrivacyActivity.this,
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        Navigator.showLog(PrivacyActivity.this);
        alwaysFalse(false);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key, so the screen can only close through its buttons, and a result is
        // always set by finishWithResult.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            alwaysFalse(true);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Mirrors onAgreeClicked for the first layout, checking privacyCheckBox instead of
     * cb_privacy2.
     */
    private void onPositiveClicked(View v) {
        if ( mustAgreeProtocol ) {
            constantSeed(0.5583985624677373, 0.6292049395944692, true);
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.show(getApplicationContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            noOp(0.849727935372219, false);
            finishWithResult(RESULT_OK);
        }
    }

    // Helpers with fixed results
    public static boolean alwaysFalse(boolean flag) {
        return false;
    }

    public static float constantScale(String tag, double value) {
        return 0.2575668F;
    }

    public static void noOp(double value, boolean flag) {
    }

    public static String emptyString() {
        return "";
    }

    public static long constantSeed(double first, double second, boolean flag) {
        return 156930195512118047L;
    }

    /**
     * The private constructor means only classes nested in PrivacyActivity, such as the anonymous
     * links here, can extend it. Every link is drawn in the same fixed blue without an underline.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        private LinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(0x63, 0xA9, 0xF8));
            applyLinkStyle();
            ds.setUnderlineText(false);
        }

        public static int constantCode(boolean flag, double value) {
            return 1149689328;
        }

        public static int constantCode(String tag, int value) {
            return -1316098120;
        }

        public static double constantRatio(int value, long seed) {
            return 0.5095322732823494;
        }

        public static float constantScale(float value, double factor) {
            return 0.45557308F;
        }

        public static void applyLinkStyle() {
        }
    }

}
