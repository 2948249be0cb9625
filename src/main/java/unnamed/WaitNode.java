package unnamed;

/**
 * A waiting thread in a linked list; the no-argument constructor records the current thread.
 */
public final class WaitNode {
    /**
     * Built with the marker constructor, so it never records a thread.
     */
    public static final WaitNode SENTINEL = new WaitNode(0);
    public volatile Thread thread;
    public volatile WaitNode next;

    public WaitNode() {
        Converter.atomicHelper.putThread(this, Thread.currentThread());
    }

    // Creates a node without registering the current thread.
    public WaitNode(int marker) {
    }
}
