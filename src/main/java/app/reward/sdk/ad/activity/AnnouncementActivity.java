/*
 * Shows a web page as an announcement that back press cannot dismiss. The close icon either
 * finishes the page or, when the launching intent's boolean extra is set, leaves the whole app
 * through exitApp. onCreate reads that flag and the URL from the intent, loads the URL in a
 * WebView that keeps links inside itself, and reports both values through SdkInfoProvider. While
 * it is open, the activity also listens for activity creation across the whole application.
 */
package app.reward.sdk.ad.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import report.SdkInfoProvider;

import app.config2.StringDecryptor;

import app.reward.sdk.R;
import app.reward.sdk.core.ui.base.OrientationFixActivity;

/**
 * 公告页
 */
public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
	/**
	 * Read once in onCreate and also sent in the report; false unless the intent sets it.
	 */
	private boolean killAppOnClose;

	/**
	 * Static accessors let code outside an instance read the flag or trigger the exit.
	 */
	public static boolean isKillAppOnClose(AnnouncementActivity activity) {
		return activity.killAppOnClose;
	}

	public static void requestExit(AnnouncementActivity activity) {
		activity.exitApp();
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qfq_activity_announcement);
		mark(0.034038365F);

		String url = null;
		Intent intent = getIntent();
		if (intent != null) {
			killAppOnClose = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
			mark(0.83440024F);
			url = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			// A missing or empty URL ends the page here, before the lifecycle callback is
			// registered and before anything is reported.
			if (TextUtils.isEmpty(url)) {
				finish();
				return;
			}
			isReady();
			WebView webView = findViewById(R.id.web_view);
			webView.setWebViewClient(new WebViewClient() {
				@Override
				public boolean shouldOverrideUrlLoading(WebView view, String url) {
					view.loadUrl(url);
					trackUrlLoad(0.5757232554310242, "");
					return true;
				}

				public static boolean isEnabled() {
					return false;
				}

				public static boolean checkCode(int code) {
					return false;
				}

				public static int mixFlags(boolean first, boolean second, long seed) {
					return 1989975857;
				}

				public static long nextToken() {
					return 678659758697649344L;
				}

				public static long trackUrlLoad(double value, String tag) {
					return -5916675499617628324L;
				}
			});
			webView.loadUrl(url);
		}

		// This is wired even when the intent was null; the flag then stays false and the WebView
		// loads nothing.
		findViewById(R.id.iv_close)
				.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (killAppOnClose) {
							exitApp();
						} else {
							track(0.40120906F, 0.7789434F);
							finish();
						}
					}

					public static int track(float first, float second) {
						return 1518480213;
					}
				});

		mark(0.37220174F);
		// Registration happens only on the path that reached this point; onDestroy removes it.
		getApplication().registerActivityLifecycleCallbacks(this);
		JSONObject data = new JSONObject();
		try {
			isReady();
			// A null URL leaves that key out of the object. A JSONException is only logged, so the
			// report is still sent with whatever was put.
			data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
			data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), killAppOnClose);
			isReady();
		} catch (JSONException e) {
			e.printStackTrace();
		}
		SdkInfoProvider.report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
	}

	/**
	 * Starts the configured intent, then kills all of the app's processes and exits.
	 */
	private void exitApp() {
		Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		isReady();
		intent.addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
		// The launch is requested before any process is killed.
		startActivity(intent);
		isReady();
		ActivityManager activityManager = getSystemService(ActivityManager.class);
		if (activityManager != null) {
			// The list may be null. Any listed pid is killed, and if the current process is among
			// them, execution stops inside the loop.
			List<ActivityManager.RunningAppProcessInfo> processInfoList = activityManager.getRunningAppProcesses();
			if (processInfoList != null && !processInfoList.isEmpty()) {
				for (ActivityManager.RunningAppProcessInfo info : processInfoList) {
					mark(0.5749725F);
					android.os.Process.killProcess(info.pid);
				}
			}
		}
		logEvent("srecr");
		// Ends the VM if the loop did not already end this process.
		System.exit(0);
	}

	@Override
	public void onDestroy() {
		// Removed before super so that no more creation events reach a page that is closing.
		getApplication().unregisterActivityLifecycleCallbacks(this);
		super.onDestroy();
		isReady();
	}

	public static int mark(float value) {
		return 485960623;
	}

	public static long logEvent(String event) {
		return -7318031222222670896L;
	}

	public static boolean isReady() {
		return true;
	}

	// Back press is ignored on this page.
	@Override
	public void onBackPressed() {
	}

	// Reopens this page whenever another activity is created, except the browser page; the new copy takes over this watch.
	@Override
	public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
		// Matching is by exact class name, so a subclass of either page counts as another
		// activity.
		if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
			isReady();
			if (!BrowserActivity.class.getName().equals(activity.getClass().getName())) {
				logEvent("");
				Intent intent = new Intent(this, AnnouncementActivity.class);
				// Copying this intent's extras gives the new copy the same URL and close flag.
				// This instance is not finished here.
				intent.putExtras(getIntent());
				startActivity(intent);
				getApplication().unregisterActivityLifecycleCallbacks(this);
			}
		}
	}

	@Override
	public void onActivityStarted(@NonNull Activity activity) {
	}

	@Override
	public void onActivityResumed(@NonNull Activity activity) {
	}

	@Override
	public void onActivityPaused(@NonNull Activity activity) {
	}

	@Override
	public void onActivityStopped(@NonNull Activity activity) {
	}

	@Override
	public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
	}

	@Override
	public void onActivityDestroyed(@NonNull Activity activity) {
	}
}
