// Project lambda ComposeSubtreeLambda: the per-row content ComposeSubtreeAction hands to the playlist list's items (LazyItemScope, index,
// composer, changed), over the same fifteen captures (the reorder controller, drag flags, the playlist, view models, states). Its body is
// not in the tree, so composing a row throws.
package unnamed;

public final class ComposeSubtreeLambda implements QuadFunction {
    public final Object[] captures;

    public ComposeSubtreeLambda(Object... captures) {
        this.captures = captures;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("body not in the tree: ComposeSubtreeLambda");
    }
}
