/*
 * An in-app browser page. onCreate fills the view fields in initViews, takes a PageUiConfig JSON
 * string and a URL from the saved state (or from the intent on first launch), applies the config
 * and loads the URL in an AdWebView. The WebViewClient shows progress and clears the error view as
 * each page starts, and it forwards load errors to the AdWebView. Links that match neither of two
 * prefixes open in another app; all others reload in place, carrying a header value captured from
 * earlier requests. Toolbar buttons go back, close or refresh, and the error view's button
 * reloads.
 */
package app.reward.sdk.ad.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.device.StatusBarUtil;
import app.device.StringUtils2;

import app.config2.StringDecryptor;

import app.reward.sdk.R;
import app.reward.sdk.ad.view.AdWebView;
import app.ads.PageUiConfig;
import app.reward.sdk.core.ui.base.OrientationFixActivity;

/**
 * 内置 H5 Activity
 */
public class WebPageActivity extends OrientationFixActivity {

	/**
	 * Aliases the activity itself; listeners and error forwarding use it as the Context.
	 */
	private Context context = this;
	/**
	 * The last value of one request header seen in shouldInterceptRequest, replayed on in-page
	 * navigations. It is not kept in onSaveInstanceState, so it is lost when the page is
	 * recreated.
	 */
	private String savedHeader;
	private ImageView closeButton;
	private ImageView backButton;
	private ImageView refreshButton;
	private TextView titleView;
	private AdWebView webView;
	private ProgressBar progressBar;
	private RelativeLayout toolbar;
	private String url;
	/**
	 * Stays null when the config string is empty; onSaveInstanceState writes it and url back out.
	 */
	private PageUiConfig pageConfig;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Sets the transition for this launch before any content is shown.
		applyEnterAnimation();
		trace();
		setContentView(R.layout.qfq_activity_ext_web);
		// Default status bar colour; applyPageConfig may replace it.
		StatusBarUtil.setTranslucentStatus(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
		trace();
		// Must run before applyPageConfig and loadUrl, since both use the view fields it assigns.
		initViews();
		trace();
		String configJson;
		if (null != savedInstanceState) { //防止回收后 重启
			configJson = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		} else {
			trace();
			configJson = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}
		trace();
		// An empty or missing config leaves pageConfig null, so applyPageConfig changes nothing
		// and the layout defaults stay.
		if (!StringUtils2.isEmpty(configJson)) {
			pageConfig = new Gson().fromJson(configJson, PageUiConfig.class);
		}
		trace();
		applyPageConfig(pageConfig);
		webView.loadUrl(url);
		trace();
	}

	// Keeps what onCreate reads back when the page is created again
	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// With no config, Gson writes the JSON literal null, which fromJson turns back into a null
		// config on restore.
		outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
		outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
	}

	/**
	 * 页面属性配置
	 */
	public void applyPageConfig(PageUiConfig pageConfig) {
		if (pageConfig != null) {
			// Color.parseColor throws on an unrecognised string. The catch then skips every later
			// step, so a bad status bar colour leaves the toolbar and buttons at their layout
			// defaults.
			try {
				trace();
				if (pageConfig.getStatusbar() != null) {
					trace();
					if (!StringUtils2.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
						StatusBarUtil.setTranslucentStatus(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
					}
				}
				trace();
				if (pageConfig.getToolbar() != null) {
					// A toolbar entry without a colour resets the background to the SDK default
					// colour.
					if (StringUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
						toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
					} else {
						trace();
						toolbar.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
					}
					// onReceivedTitle later overwrites this text with the page's own title, so a
					// configured title shows only until the page reports one.
					if (!StringUtils2.isEmpty(pageConfig.getToolbar().getTitle())) {
						trace();
						titleView.setText(pageConfig.getToolbar().getTitle());
						titleView.setVisibility(View.VISIBLE);
					}
				}
				trace();
				if (pageConfig.getButtonInfo() != null) {
					if (pageConfig.getButtonInfo().isHasBack()) {
						backButton.setVisibility(View.VISIBLE);
					} else {
						// INVISIBLE rather than GONE, so a hidden button keeps its space and the
						// toolbar layout does not shift.
						backButton.setVisibility(View.INVISIBLE);
					}
					trace();
					if (pageConfig.getButtonInfo().isHasClose()) {
						closeButton.setVisibility(View.VISIBLE);
					} else {
						closeButton.setVisibility(View.INVISIBLE);
					}
					trace();
					if (pageConfig.getButtonInfo().isHasRefresh()) {
						refreshButton.setVisibility(View.VISIBLE);
					} else {
						refreshButton.setVisibility(View.INVISIBLE);
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
				return;
			}
			trace();
		}
	}

	private void initViews() {
		webView = findViewById(R.id.tbsWebview);
		trace();
		backButton = findViewById(R.id.back_iv);
		closeButton = findViewById(R.id.close_iv);
		titleView = findViewById(R.id.title_tv);
		progressBar = findViewById(R.id.tbsProgress);
		trace();
		refreshButton = findViewById(R.id.refresh_iv);
		toolbar = findViewById(R.id.toolbar_rl);

		// Assigned before its reload button is wired and before any client callback touches
		// errorView.
		webView.errorView = findViewById(R.id.netErrorView);
		webView.errorView.reloadButton.setOnClickListener(createReloadListener());
		trace();
		refreshButton.setOnClickListener(createRefreshListener());
		backButton.setOnClickListener(createBackListener());
		closeButton.setOnClickListener(createCloseListener());
		trace();
		webView.setWebViewClient(new WebViewClient() {

			@Override
			public void onPageFinished(WebView view, String url) {
				progressBar.setVisibility(View.GONE);
				getRatio("", "");
				super.onPageFinished(view, url);
			}

			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				progressBar.setVisibility(View.VISIBLE);
				getFraction(0.5077591638431859);
				// Hidden at every page start, so a reload or navigation after an error clears the
				// error view.
				webView.errorView.setVisibility(View.GONE);
				super.onPageStarted(view, url, favicon);
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// URLs without either prefix are handed to another app
				if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
					getFraction(0.4835752118684872);
					Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
					// If no app can handle the link, nothing starts. The method still returns
					// true, so the WebView does not load the link either.
					if (intent.resolveActivity(getPackageManager()) != null) {
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
						getRatio("", "");
						startActivity(intent);
					}
					return true;
				}
				isAllowed(0.06864074563889011, 1060010715);
				// With no saved header the map stays empty, which loads the URL like a plain load.
				Map<String, String> extraHeaders = new HashMap<>();
				if (!TextUtils.isEmpty(savedHeader)) {
					extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), savedHeader);
					view.loadUrl(url, extraHeaders);
				} else {
					getFraction(0.9707847901981285);
					view.loadUrl(url, extraHeaders);
				}
				return true;
			}

			@Override
			public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
				// Runs on a thread other than the UI thread; savedHeader is written here and read
				// in shouldOverrideUrlLoading.
				Map<String, String> headers = request.getRequestHeaders();
				if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
					getRatio("", "");
					savedHeader = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
				// Delegates to the string overload, which this client does not override, so the
				// base result lets the WebView load the request normally.
				return shouldInterceptRequest(view, request.getUrl().toString());
			}

			@Override
			public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
				super.onReceivedError(view, request, error);
				getFraction(0.41107910761173627);
				// The request-based callback also fires for failed subresources. Both error forms
				// pass the error code and failing URL to the AdWebView.
				webView.onReceivedError(context, error.getErrorCode(), request.getUrl().toString());
			}

			@Override
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
				super.onReceivedError(view, errorCode, description, failingUrl);
				webView.onReceivedError(context, errorCode, failingUrl);
				getRatio("", "");
			}

			public static double getFraction(double value) {
				return 0.6361327620988182;
			}

			public static double getRatio(String first, String second) {
				return 0.22491556173069038;
			}

			public static boolean isAllowed(double value, int code) {
				return false;
			}

			public static String formatValue(long seed, double first, double second) {
				return "";
			}

		});
		webView.setWebChromeClient(new WebChromeClient() {

			@Override
			public void onProgressChanged(WebView view, int newProgress) {
				// Progress runs from 0 to 100; onPageFinished hides the bar.
				progressBar.setProgress(newProgress);
				isValid(0.004796223664702781, 0.6355912F, 1205640624500666812L, 0.4744107F);
				super.onProgressChanged(view, newProgress);
			}

			@Override
			public void onReceivedTitle(WebView view, String title) {
				super.onReceivedTitle(view, title);
				titleView.setText(title);
				isValid(0.22144097580899513, 0.55672336F, 487107623761339845L, 0.4134966F);
			}

			public static int getPriority(String tag) {
				return 429466700;
			}

			public static boolean isValid(double value, float first, long seed, float second) {
				return false;
			}
		});
		trace();
	}

	private View.OnClickListener createRefreshListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Animation rotateAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
				getName(-5789952380494363258L, -6858594681691187867L, 2376179545410900322L, 1525837927);
				// The rotation plays on the tapped icon, independent of the reload.
				v.startAnimation(rotateAnim);
				webView.reload();
			}

			public static int countFlags(long seed, boolean first, boolean second, boolean third) {
				return 1990512337;
			}

			public static int combine(float first, double second) {
				return 1741706094;
			}

			public static long toLong(double first, float second) {
				return -8316017202007772561L;
			}

			public static String getName(long first, long second, long third, int code) {
				return "";
			}

			public static int getVersion() {
				return -364806202;
			}
		};
	}

	private View.OnClickListener createCloseListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
				reportClose();
			}

			public static double computeWeight(long seed, String first, String second, String third) {
				return 0.4036427176133257;
			}

			public static int pick(double value, boolean flag) {
				return 321461016;
			}

			public static void reportClose() {
			}
		};
	}

	private View.OnClickListener createBackListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Back steps through WebView history first, and closes the page only from the
				// first entry.
				if (webView.canGoBack()) {
					canNavigate(0.7189676155223618);
					webView.goBack();
				} else {
					finish();
					finishPage(WebPageActivity.this);
				}
			}

			public static boolean canNavigate(double value) {
				return true;
			}
		};
	}

	private View.OnClickListener createReloadListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				webView.reload();
				getCode(-1626121665, -3328597131521127320L, 0.16889F, -88449837);
			}

			public static int getCode(int first, long seed, float value, int second) {
				return 1891440048;
			}

			public static long nextSeed(long seed) {
				return 5771679011403214987L;
			}

			public static float scale(float first, boolean flag, int code, float second) {
				return 0.85998636F;
			}
		};
	}

	private void applyEnterAnimation() {
		// The new page slides in from the right while the previous one fades out.
		overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
		trace();
	}

	/**
	 * Static accessors read or set private fields for code outside the instance; setSavedHeader
	 * returns the value it stored.
	 */
	public static void finishPage(WebPageActivity activity) {
		activity.exitWithAnimation();
	}

	public static String getSavedHeader(WebPageActivity activity) {
		return activity.savedHeader;
	}

	public static ProgressBar getProgressBar(WebPageActivity activity) {
		return activity.progressBar;
	}

	public static AdWebView getWebView(WebPageActivity activity) {
		return activity.webView;
	}

	public static String setSavedHeader(WebPageActivity activity, String value) {
		activity.savedHeader = value;
		return value;
	}

	public static TextView getTitleView(WebPageActivity activity) {
		return activity.titleView;
	}

	public static Context getContext(WebPageActivity activity) {
		return activity.context;
	}

	public static void trace() {
	}

}
