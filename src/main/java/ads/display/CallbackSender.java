/*
 * Formats short text messages and delivers them to a Callback, either at once through send or
 * later through reply when a subscribed message arrives. Each send helper does nothing when the
 * callback is null, and builds its text from decrypted fixed pieces around the caller's values.
 * requestAndSend is the only path that defers work: it registers two listeners with the
 * SubscriptionManager singleton, and each listener replies once per delivered message.
 */
package ads.display;

import android.text.TextUtils;

import app.device.StringUtils2;

import app.config2.StringDecryptor;

import ads.callback.Callback;

public class CallbackSender {
    /**
     * The check flag is always embedded. ads, with its surrounding text, is added only when
     * non-empty, so null and "" give the same shorter message.
     */
    public static void sendMessage(Callback callback, boolean check, String ads) {
        if (callback != null) {
            String message;
            if (!TextUtils.isEmpty(ads)) {
                message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + check + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ads + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                stubCount();
                message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + check + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            callback.send(message);
        }
        stubRatio();
    }

    public static void sendPair(Callback callback, String requestType, String requestId) {
        if (callback != null) {
            stubCheck(589416269);
            String message;
            // There are three shapes: both values when both have text, the type alone when only
            // requestType has text, and a fixed message otherwise, which also covers a lone
            // requestId.
            if (!TextUtils.isEmpty(requestType) && !TextUtils.isEmpty(requestId)) {
                message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + requestType + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + requestId + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                stubCheck(-124822178);
                if (!StringUtils2.isEmpty(requestType)) {
                    message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + requestType + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            }
            stubRatio();
            callback.send(message);
        }
    }

    public static void sendEmpty(Callback callback) {
        if (callback != null) {
            callback.send(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        stubCount();
    }

    public static void sendDefault(Callback callback) {
        if (callback != null) {
            stubCheck(434592757);
            callback.send(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void requestAndSend(String messageId, String requestType, Callback callback) {
        // An empty or null requestType subscribes nothing, so no reply ever comes for this
        // messageId.
        if (!StringUtils2.isEmpty(requestType)) {
            stubCheck(1925924339);
            // This listener uses messageId itself and replies with the delivered message and
            // requestType. The second listener uses messageId with a decrypted prefix and replies
            // with fixed text, ignoring the message.
            SubscriptionManager.getInstance().subscribe(messageId, new SubscriptionManager.Listener() {
                @Override
                public void onMessage(String message) {
                    callback.reply(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + requestType + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    stubStamp(false);
                }

                public static boolean stubMatch(int first, int second, long stamp) {
                    return false;
                }

                public static void stubTouch(long stamp) {
                }

                public static long stubStamp(boolean flag) {
                    return -7924118846809300806L;
                }

                public static float stubLevel() {
                    return 0.5249583F;
                }
            });
            stubCount();
            SubscriptionManager.getInstance().subscribe(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + messageId, new SubscriptionManager.Listener() {
                @Override
                public void onMessage(String message) {
                    callback.reply(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    stubLabel(1575228696);
                }

                public static String stubCode(String text) {
                    return "acff";
                }

                public static double stubScore(boolean first, long stamp, boolean second) {
                    return 0.04593122427594665;
                }

                public static String stubLabel(int value) {
                    return "";
                }

                public static String stubFormat(long stamp, float factor) {
                    return "";
                }

                public static int stubSize(float factor) {
                    return 1011249418;
                }
            });
        }
        stubCount();
    }

    /**
     * The stub helpers return constants that every caller here discards, so they have no effect on
     * any message.
     */
    public static int stubCount() {
        return 1252894687;
    }

    public static boolean stubCheck(int value) {
        return true;
    }

    public static double stubRatio() {
        return 0.1335089368023178;
    }
}
