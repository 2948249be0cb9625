// Stand-in for foundation's rememberLazyListState init lambda under the name ProgressDefaults builds (kind 0): a new lazy list state
// (ListState) at the captured first visible index and offset 0.
package unnamed;

public final class ValueProviderHolder implements ValueProvider {
    public final int value;
    public final byte kind;

    public ValueProviderHolder(int value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    /** JUDGEMENT: kind 0 is the library's `{ LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }`
     *  with the offset 0 folded in (ProgressDefaults.create checks changed(0) for it), as ListStates.rememberListState builds it. Other
     *  kinds are not in the tree. */
    @Override
    public Object invoke() {
        if (kind == 0) {
            return new ListState(value, 0);
        }
        throw new UnsupportedOperationException("body not in the tree: ValueProviderHolder kind " + kind);
    }
}
