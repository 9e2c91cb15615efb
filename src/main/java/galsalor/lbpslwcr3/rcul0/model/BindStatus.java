/*
 * Alipay and WeChat binding flags; only the value 1 counts as bound, any other value as unbound.
 */
package galsalor.lbpslwcr3.rcul0.model;

public class BindStatus {
    public int alipay;
    public int wechat;

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public static long getBindVersion() {
        return 1805977086186520086L;
    }
}
