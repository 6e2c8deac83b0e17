package cleaner.engine.feature.model;

/** What cleaning one path freed. */
public class CleanResult {
    public final String path;
    /** Bytes of the files actually deleted. */
    public final long freedBytes;
    /** Whether the path is gone. */
    public final boolean deleted;

    public CleanResult(String path, long freedBytes, boolean deleted) {
        this.path = path;
        this.freedBytes = freedBytes;
        this.deleted = deleted;
    }
}
