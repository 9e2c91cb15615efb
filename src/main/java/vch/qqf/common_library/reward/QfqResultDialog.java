package vch.qqf.common_library.reward;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.feed.binding.FeedCallbackAdapter;
import app.ads.manager.AdManager2;
import app.display.ScreenUtils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * The reward and result screens the web bridges and RewardDialogHelper open: the text of what their
 * caller handed them, the feed ad of the ad position they were given, empty or not (through the app's
 * ad layer), and a button that closes them.
 */
public abstract class QfqResultDialog extends AppCompatActivity {
    protected static final String EXTRA_AD_POSITION = "adPosition";

    /** What the screen shows, read from the extras its starter put. */
    protected abstract String getContent();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_result);
        ((TextView) findViewById(R.id.tv_content)).setText(getContent());
        findViewById(R.id.tv_close).setOnClickListener(v -> finish());
        if (getIntent().hasExtra(EXTRA_AD_POSITION)) {
            // sized to the panel: ScreenUtils can't give the screen's width (README, known limits)
            AdManager2.loadFeedAdWithSize(this, 0, findViewById(R.id.fl_ad), ScreenUtils.dp2px(this, 260), 0,
                    getIntent().getStringExtra(EXTRA_AD_POSITION), new FeedCallbackAdapter() { });
        }
    }

    /** A withdraw amount (in ten-thousandths of a yuan, as the withdraw request takes it) in yuan. */
    static String formatYuan(Context context, int amount) {
        return QfqStringUtil.format("%.2f%s", amount / 10000.0f, DecodeTextView.getText(context, R.string.common_yuan));
    }
}
