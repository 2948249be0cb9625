package unnamed;

public interface Cleanable extends CleanupHandle {
    /**
     * Single hook for implementers to release what they hold; no arguments and no result.
     */
    void clean();
}
