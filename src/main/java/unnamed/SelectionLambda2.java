// Project lambda SelectionLambda2: the (selected, callback, item, kind) click lambda SourceListContent builds as
// `new SelectionLambda(selected, onSelected, item, 3)` (choosing a source); SelectionLambda is another class (its shapes differ). The body
// is not in the tree, so invoking it throws.
package unnamed;

public final class SelectionLambda2 extends UnwrittenKindLambda {
    public SelectionLambda2(boolean selected, Object callback, Object item, byte kind) {
        super(kind, selected, callback, item);
    }
}
