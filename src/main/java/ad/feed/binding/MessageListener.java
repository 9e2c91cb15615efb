/*
 * Single-method callback receiving a message body; logEvent is an empty static helper.
 */
package ad.feed.binding;

/**
 * 消息监听接口
 */
public interface MessageListener {

    void onMessage(String body);

    static void logEvent(String msg) {
    }
}
