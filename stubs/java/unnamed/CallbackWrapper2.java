// Stand-in for compose-foundation's span wrapper in LazyGridIntervalContent.item (`span?.let { { span() } }`: the item's
// LazyGridItemSpanScope.() -> GridItemSpan taken as the interval's (scope, index) -> GridItemSpan), built by SavedStateHolder as
// `new CallbackWrapper(span, (byte) 2)`; CallbackWrapper is another class (ComposableContent, flags), so the next free name.
package unnamed;

public final class CallbackWrapper2 implements TwoArgAction {
    public final Callback3 span;
    public final byte kind;

    public CallbackWrapper2(Callback3 span, byte kind) {
        this.span = span;
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object scope, Object index) {
        if (kind == 2) {
            return span.invoke(scope);
        }
        throw new IllegalStateException("body not in the tree: CallbackWrapper2 kind " + kind);
    }
}
