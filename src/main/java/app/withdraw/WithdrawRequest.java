/*
 * Value holder for one withdrawal: requestWithdraw sends coin and drawType, adds additional only
 * when non-empty, and uses platform for statistics.
 */
package app.withdraw;

/**
 * 提现请求参数
 */
public class WithdrawRequest {

    public String platform; // 平台

    public int coin;
    public int drawType;
    public String additional;

    public WithdrawRequest(String platform, int coin, int drawType, String additional) {
        this.platform = platform;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
    }
}
