package unnamed;

/**
 * Something that frees what it holds when it leaves use (a forgotten remembered value, a handle
 * released once a frame has passed).
 */
public interface Releasable {
    void release();

    /** Releases {@code releasable} (SuspendWorker kind 6 calls it in this static form). */
    static void release(Releasable releasable) {
        releasable.release();
    }
}
