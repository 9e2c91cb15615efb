/*
 * Generic callback in which success, failure, progress and cancel all carry a value of type T.
 */
package ad.callback;

public interface StatusCallback<T> {

    void onSuccess(T data);

    void onFailure(T reason);

    void onProgress(T current);

    void onCancel(T from);
}
