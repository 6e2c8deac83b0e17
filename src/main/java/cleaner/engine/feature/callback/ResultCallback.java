package cleaner.engine.feature.callback;

/** End of a cleaning step with what it freed. Called on the main thread. */
public interface ResultCallback {

    /** @param savedBytes bytes the step freed (0 when nothing could be freed) */
    void onResult(long savedBytes);
}
