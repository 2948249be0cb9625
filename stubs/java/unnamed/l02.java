// Stand-in for an R8-merged one-capture lambda class under its shrunk name l02. Kind 0 is LazyListScope.item's key function
// `{ _: Int -> key }` (ItemQueueHolder.appendItem$default); the bodies of its other kinds are not in the tree.
package unnamed;

public final class l02 implements Callback3 {
    public final Object captured;
    public final byte kind;

    public l02(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            return captured;
        }
        throw new UnsupportedOperationException("body not in the tree: l02 kind " + kind);
    }
}
