/*
 * Callbacks a caller supplies to receive the fusion auth outcome.
 */
package auth.fusion;

public interface AuthResultListener {
    void onSuccess(String log);
    void onError(String log);
    void onRetry(String log);

    boolean shouldRestart();
    boolean onCancel();
}
