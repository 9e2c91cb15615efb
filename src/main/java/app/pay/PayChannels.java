package app.pay;

/**
 * Payment channel names: the channel whose app id is sent as openId (WeChat) and the one whose app
 * id is sent as thirdAppId (Alipay).
 */
public class PayChannels {

    public static class Channel {
        public static final String OPEN_ID_CHANNEL = "wechat";
        public static final String THIRD_APP_ID_CHANNEL = "alipay";
    }
}
