package unnamed;

/** A registration of a native handle with a cleaner; clean() frees the handle once. */
public interface CleanupHandle extends Cleaner2 {
    void clean();

    /** Runs the registered cleanup now. */
    static void trigger(CleanupHandle handle) {
        handle.clean();
    }
}
