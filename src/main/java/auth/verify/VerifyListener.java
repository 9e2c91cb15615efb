package auth.verify;

/**
 * 认证页面返回的状态监听器
 */
public interface VerifyListener {

    /**
     * 当认证发生错误时回调
     * @param errorMsg 错误信息
     */
    void onError(String errorMsg);

    /**
     * 触发用户主动取消认证的回调函数
     * @return 是否需要取消
     */
    boolean onCancel();

    /**
     * 停止认证的回调函数
     */
    void onStopped(String callback);

    /**
     * 继续认证的回调函数
     */
    void onResumed(String callback);

    /**
     * 认证返回重试的回调
     * @return true表示需要重试
     */
    boolean shouldRetry();
}
