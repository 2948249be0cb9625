package unnamed;

public interface CancellableLauncher {
    /**
     * Takes a closeable and a runnable and returns a Cleanable.
     */
    Cleanable register(AutoCloseable autoCloseable, Runnable runnable);
}
