/*
 * Callback interface that reports through one boolean whether an operation succeeded.
 */
package app.callback2;

public interface ResultCallback {
    void onResult(boolean success);
}
