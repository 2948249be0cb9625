// Stand-in for compose-foundation's LazyGridIntervalContent.DefaultSpan (`{ GridItemSpan(1) }`: every grid item one cell wide),
// built by SavedStateHolder (the lazy grid's interval content) as `new NoOpAction((byte) 4)`; NoOpAction is another class (a
// Runnable), so the lambda stands under the next free name (DECISIONS: kind-lambda shapes of another class's name).
package unnamed;

public final class NoOpAction2 implements TwoArgAction {
    public final byte kind;

    public NoOpAction2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object scope, Object index) {
        if (kind == 4) {
            // (LazyGridItemSpanScope, index) -> GridItemSpan(1)
            return new GridItemSpan(IconGlyph.of(1));
        }
        throw new IllegalStateException("body not in the tree: NoOpAction2 kind " + kind);
    }
}
