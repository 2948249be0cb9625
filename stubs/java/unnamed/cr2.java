// Stand-in for an R8-merged one-capture composable lambda class under its shrunk name cr2. Kind 5 is LazyListScope.item's item content
// `{ _: Int -> content() }` (ItemQueueHolder.appendItem$default): (LazyItemScope, index, composer, changed) runs the captured
// (LazyItemScope, composer, changed) content; the bodies of its other kinds are not in the tree.
package unnamed;

public final class cr2 implements QuadFunction {
    public final Object content;
    public final byte kind;

    public cr2(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind == 5) {
            // The index is not used; the item scope's change bits (6) are passed on as the content's own.
            return ((ComposableContent) content).invoke(scope, composer, ((Number) changed).intValue() & 14);
        }
        throw new UnsupportedOperationException("body not in the tree: cr2 kind " + kind);
    }
}
