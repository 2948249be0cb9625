/*
 * Adds a single no-argument clean method on top of the Cleanable2 contract.
 */
package unnamed;

public interface Cleanable extends Cleanable2 {
    void clean();
}
