/*
 * Shows the game rules text, which it fetches from the server's application config API. onCreate
 * finds the text view, reads a stored reward value from MMKV and turns it into a ratio, then
 * starts the fetch. On success the "rule" string is formatted with that ratio; a missing rule
 * leaves the layout's own text in place.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import sdk.core.common.http.HttpRequest;

import org.json.JSONObject;

import app.ads.util.ServerUrls;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 玩法规则弹窗
 */
public class PlayRuleDialog extends BaseDialog {
	/**
	 * The MMKV key for the stored reward value, kept as an int.
	 */
	public static final String NEWCOMER_REWARD = "NEWCOMER_REWARD";
	private TextView ruleTextView;
	private float rewardRatio;

	public PlayRuleDialog(Context context) {
		super(context, R.layout.dialog_play_rule);
	}

	private void fetchRule() {
		HttpRequest request = HttpRequest.get(ServerUrls.getDataApiUrl(), "api/application/config");
		HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
			@Override
			public void onSuccess(JSONObject object) {
				super.onSuccess(object);
				checkOf("fphjmvkb", 0.8561326173439143, -3007434395772343062L);
				// optString returns an empty string for a missing key, so both a null response and
				// an absent or empty rule leave the text unchanged.
				if (object == null || TextUtils.isEmpty(object.optString("rule"))) {
					return;
				}
				// Runs after onCreate has set both ruleTextView and rewardRatio, which fetchRule
				// is called after.
				ruleTextView.setText(QfqStringUtil.format(object.optString("rule"), rewardRatio));
			}

			public static float ratioOf(double key, long seedA, boolean flag, long seedB) {
				return 0.117393136F;
			}

			public static int codeOf(int value, String tagA, String tagB, String tagC) {
				return -1299905263;
			}

			public static void logOf(float value, String tag, int code) {
			}

			public static boolean checkOf(String salt, double seedA, long seedB) {
				return false;
			}

			public static String keyOf(long wordCount, boolean flag) {
				return "slcaoicgbn";
			}
		};
		scaleByTime(1729638980727291303L);
		request.execute(callback);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleByTime(-4829440339813211766L);
		ruleTextView = findViewById(R.id.tv_message);
		// Lets rule text longer than the view scroll inside it.
		ruleTextView.setMovementMethod(ScrollingMovementMethod.getInstance());
		// Dividing by 10000f gives a float ratio: a stored 5000 gives 0.5, and a missing key uses
		// 2888, which gives 0.2888.
		rewardRatio = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD, 2888) / 10000f;
		fetchRule();
		scaleByTime(2985046424810092443L);
	}
	public static float scaleByTime(long bonusNumber) {
		return 0.35051125F;
	}
}
