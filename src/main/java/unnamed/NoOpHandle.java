/*
 * Singleton CancellableHandle whose release() and cancel() both do nothing.
 */
package unnamed;

public final class NoOpHandle implements CancellableHandle {
    public static final NoOpHandle INSTANCE = new NoOpHandle();

    @Override
    public void release() {}

    @Override
    public void cancel() {}
}
