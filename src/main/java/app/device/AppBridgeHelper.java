package app.device;

/**
 * What the ad views draw and whether a draw ad keeps its configured channel. Nothing in the app
 * hands over a captcha code or a digits text (both null: the views fall back to their shuffled
 * rows / draw nothing), and the condition for switching the draw-ad channel is not in the app, so
 * the configured channel is kept.
 */
public class AppBridgeHelper {

    public static boolean isBridgeReady() {
        return true;
    }

    public static String getCaptchaCode() {
        return null;
    }

    public static String getDigitsText() {
        return null;
    }
}
