// Stand-in for where a shared element (TransitionHolder) keeps its current bounds in the window, as SharedElementNode reads them
// (coordinates.resolve().bounds()): which state it is, is not in the tree, so reading it throws.
package unnamed;

/** A shared element's bounds source (not in the tree). */
public final class ElementBounds {
    public ElementBounds resolve() {
        throw new UnsupportedOperationException("not in the tree: the shared element's bounds source (TransitionHolder.coordinates.resolve())");
    }

    public FloatRect bounds() {
        throw new UnsupportedOperationException("not in the tree: the shared element's bounds (TransitionHolder.coordinates.bounds())");
    }
}
