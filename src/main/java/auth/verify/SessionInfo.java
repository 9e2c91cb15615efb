/*
 * Holds one login session as two mutable strings, an account id and an auth token; the
 * verification flow reads both to set up the SDK and re-reads the token on refresh.
 */
package auth.verify;

/**
 * 登录态数据信息
 */
public class SessionInfo {
    private String accountId;

    private String authToken;

    /**
     * 获取accountId
     */
    public String getAccountId() {
        return accountId;
    }

    /**
     * 获取authToken
     */
    public String getAuthToken() {
        return authToken;
    }

    /**
     * 更新authToken
     */
    public void setAuthToken(String username) {
        // Stores the given value as the auth token.
        this.authToken = username;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }
}
