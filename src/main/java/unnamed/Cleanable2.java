/*
 * A CleanupHandle that adds a single no-argument clean method.
 */
package unnamed;

public interface Cleanable2 extends CleanupHandle {
    void clean();
}
