// Project lambda SelectionSemantics: a merged semantics block built with a kind byte and the row's active flag (ComposeLambda2 l.160 kind 0,
// a sort field row's selected state). Its body is not in the tree, so invoking it throws.
package unnamed;

public final class SelectionSemantics extends UnwrittenKindLambda {
    public SelectionSemantics(byte kind, boolean active) {
        super(kind, active);
    }
}
