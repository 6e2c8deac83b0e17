package u115b.u4fd.u1eb8.u1eb8;

/**
 * Told by ProgressResponseBody how far a response body has been read.
 */
public interface ProgressListener {
    /**
     * Called before a read while no bytes have arrived yet.
     */
    void onStart();

    /**
     * Called after each read: bytes read so far, the body's length (-1 when unknown), and whether
     * this read reached the end of the body.
     */
    void onProgress(long cumulative, long total, boolean done);
}
