/*
 * Single-method callback that delivers a text message to its implementer.
 */
package ui.loading;

public interface StatusListener {
    void onMessage(final String msg);
}
