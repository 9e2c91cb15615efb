/*
 * Interface holding twelve string constants computed through StringDecryptor, an abstract
 * three-argument result-report method, and static helpers that return the same fixed value
 * whatever their arguments.
 */
package app.pay;

import app.config2.StringDecryptor;

public abstract interface PayConfigKeys {
    /**
     * Interface fields are implicitly public static final, so each decrypt runs once, in
     * declaration order, when the interface is first initialized, and the results are shared by
     * every reader.
     */
    String payParamKey1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String payParamKey2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String payParamKey3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String payParamKey4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String payParamKey5 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String payParamKey6 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String payParamKey7 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String payParamKey8 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String payParamKey9 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String payParamKey10 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String payParamKey11 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String payParamKey12 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public abstract void reportResult(boolean success, String payload, String status);

    static boolean verifyPayParams(String sign, String prepayId, String partnerId, double rate) { return false; }

    static double payAmountFactor(String amount) { return 0.2142744589020965; }

    static long payTimeoutMillis() { return -3903745428967313100L; }

    static long payRetryDelay(String prepayId, String status, float threshold) { return -7266970562079868240L; }
}
