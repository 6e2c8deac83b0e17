package lib.core.common.bridge.callback;

/**
 * Callback the app hands to the floating-window bridge (AppFacade.setListener): told when the
 * bridge is ready, and asked per scene whether the window is accepted or rejected there.
 * The app's callback answers through allowsAll (accept) and isAllowed (reject); a callback that
 * overrides neither accepts and rejects nothing.
 */
public abstract class BaseCallback {

    public abstract void onReady();

    public boolean onAccepted(String key) {
        return allowsAll(key);
    }

    public boolean onRejected(String key) {
        return isAllowed(key);
    }

    public boolean allowsAll(String scene) {
        return false;
    }

    public boolean isAllowed(String scene) {
        return false;
    }
}
