package cleaner.engine.feature.callback;

import cleaner.engine.feature.model.CleanResult;

/** End of a cleaning step. Called on the main thread. */
public interface DoneCallback {

    /** The step has ended. */
    void done();

    /** One path has been cleaned (only the disk clean reports these). */
    default void onCleaned(CleanResult result) {
    }
}
