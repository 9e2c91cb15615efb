package alipay;

/**
 * The Alipay authorization under the name WithdrawManager imports: the same as
 * {@link app.alipay.AlipayAuthManager}.
 */
public class AlipayAuthManager extends app.alipay.AlipayAuthManager {
}
