/*
 * BaseCallback whose onReady does nothing; other methods keep BaseCallback behaviour.
 */
package app.update.ui.overlay;

import lib.core.common.bridge.callback.BaseCallback;

public class NoOpCallback extends BaseCallback {
    @Override
    public void onReady() {
    }
}
