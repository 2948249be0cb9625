// Stand-in for kotlinx.coroutines' Empty job state (package-private there) under its shrunk name: an incomplete state with no handlers, new (false) or active (true).
// It is g41 (the same Empty state) under this name.
package unnamed;

public final class ko1 extends g41 {
    public ko1(boolean active) {
        super(active);
    }
}
