package helper;

import android.webkit.WebView;

import app.fontscale.FontScaleManager;

/**
 * Sizes a web page's text by the font scale the user chose in the app (FontScaleManager).
 */
public class DisplayHelper {
    public static void adjust(WebView webView) {
        webView.getSettings().setTextZoom(scaled(webView.getSettings().getTextZoom()));
    }

    public static void adjust(com.tencent.smtt.sdk.WebView webView) {
        webView.getSettings().setTextZoom(scaled(webView.getSettings().getTextZoom()));
    }

    private static int scaled(int textZoom) {
        float fontScale = FontScaleManager.getInstance().getFontScale(0.0f);
        return fontScale > 0.0f ? Math.round(textZoom * fontScale) : textZoom;
    }
}
