/*
 * Common entry point that AlipayHandler and WeChatPayHandler implement through startPay, which
 * receives the launching Activity and a string map of payment parameters. The static helpers
 * return constants regardless of input.
 */
package app.pay;

import android.app.Activity;

import java.util.Map;

import app.config2.StringDecryptor;

/**
 * 支付处理器接口
 * 定义支付操作的通用接口，具体支付实现分别在AlipayHandler和WeChatPayHandler
 *
 */
public interface PayHandler {

    static String payChannelLabel(boolean flag) { return ""; }

    static boolean isPayAvailable(boolean enabled, boolean flag, int index) { return true; }

    /**
     * 启动支付流程
     * 
     * @param activity 用于启动支付的Activity上下文
     * @param payParams 包含支付所需参数的Map
     */
    void startPay(Activity activity, Map<String, String> payParams);

    /**
     * Nested interface whose two key strings are computed through StringDecryptor once, at
     * interface initialization.
     */
    public static interface PayStatusKeys {

        static String payStatusKey1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        static String payStatusKey2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        static long payTokenTtl(String token) { return -6257518672476750548L; }

        static int payCodeSeed(float earned, long country_code, String last_earn_country_code, boolean is_free_trial) { return -2088547757; }
    }
}
