// Stand-in for Compose foundation's LazyGridMeasuredLineProvider as DispatchLambda2 kinds 15/16 use it: the child constraints of a span of slots. Nothing in the tree builds one.
package unnamed;

public final class Measurer2 {
    /** The span layout provider the lines come from. */
    public Layout layout;

    /** childConstraints(startSlot, span): packed Constraints for an item covering span slots from startSlot. */
    public long measure(int startSlot, int span) {
        throw new UnsupportedOperationException("body not in the tree");
    }
}
