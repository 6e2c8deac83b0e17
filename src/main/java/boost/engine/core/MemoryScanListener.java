package boost.engine.core;

/** Listeners of MemoryScanner. */
public interface MemoryScanListener {

    /** Hears one boost pass of MemoryScanner. Called on the main thread. */
    interface Callback {

        /** An app found running in the background (it is stopped at the end of the pass). */
        void onProgress(String tag);

        /**
         * The pass has ended.
         *
         * @param tag        the app last handled, or "memory" when none ran in the background
         * @param freeMemory memory freed by the pass, in MB (0 when the system reports no gain)
         */
        void onItemResult(String tag, int freeMemory);
    }
}
