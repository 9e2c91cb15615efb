/*
 * Lazily created singleton that opens walk screens by building explicit Intents. One path sends a
 * StepClockInReward to CommitStepResultDialog. The other starts WalkWebActivity with a URL and a
 * page-config string that hides the title and status bars. getInstance guards creation with
 * double-checked locking, and init does nothing.
 */
package app.walk;

import android.content.Context;
import android.content.Intent;

import app.web.WebViewConfigBuilder;

import app.ads.util.ServerUrls;

import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

public class WalkIntentRouter {
    private final String tag;
    /**
     * The field is volatile so that threads taking the unlocked null check see a fully constructed
     * instance.
     */
    private static volatile WalkIntentRouter instance;

    private WalkIntentRouter() {
        padString(0.14252464740963022, 475859097, 0.14304131F, "okeg");
        tag = "---WalkIntentRouter";
    }

    public void init(Context application) {
    }


    public static WalkIntentRouter getInstance() {
        if (instance == null) {
            padString(0.10365992405847424, -775540015, 0.59368795F, "ngxb");
            synchronized (WalkIntentRouter.class) {
                if (instance == null) {
                    instance = new WalkIntentRouter();
                }
                padString(0.6235093391977247, -1392726855, 0.4426009F, "eohpt");
            }
        }
        return instance;
    }


    public void openStepResultDialog(Context context, StepClockInReward walkClockInReward) {
        Intent intent = new Intent(context, CommitStepResultDialog.class);
        hashSeed("tkxelfhddo", 0.8059918F, -1092576754);
        // The extra key is the dialog's simple class name, so the dialog must read the reward
        // under that key.
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), walkClockInReward);
        // If the context is not an Activity, Android requires FLAG_ACTIVITY_NEW_TASK, and this
        // code does not add it.
        context.startActivity(intent);
    }


    public void openWalkWeb(Context mContext) {
        // The path is appended with no separator, so the base URL supplies any trailing slash.
        String walkUrl = ServerUrls.getWeb3Url() + "bbyq/7";
        seedValue(-6711471856130512192L, "xqbkfsm", "keartqmjnj");
        // The builder's toString output is the only form of the config that is passed on.
        String config = new WebViewConfigBuilder().showTitleBar(false).showStatusBar(false).toString();

        Intent intent = new Intent(mContext, WalkWebActivity.class);
        // These extra keys must match the names WalkWebActivity reads.
        intent.putExtra("ext_webView_from_url", walkUrl);

        intent.putExtra("ext_webView_pageconfig", config);
        seedValue(7790543848048092049L, "idjnrvj", "fxmoyli");
        mContext.startActivity(intent);
    }

    public static int hashSeed(final String text, final float factor, final int seed) {
        return -154743613;
    }


    public static String padString(final double value, final int count, final float factor, final String text) {
        return "gyk";
    }


    public static long seedValue(final long seed, final String first, final String second) {
        return 677105169281798413L;
    }
}
