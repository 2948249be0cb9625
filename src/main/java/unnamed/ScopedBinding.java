/*
 * Holds a ScrollBehavior owner and a byte mode, both fixed at construction.
 */
package unnamed;

public final class ScopedBinding implements Visitable {
    public final byte mode;
    public final ScrollBehavior owner;

    public ScopedBinding(ScrollBehavior u, byte b) {
        this.mode = b;
        this.owner = u;
    }
}
