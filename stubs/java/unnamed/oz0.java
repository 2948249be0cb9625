// Stand-in for an R8-merged capture-free lambda class under its shrunk name oz0. Kind 28 is LazyListScope.item's content-type function
// for the default null content type, `{ _: Int -> null }` (ItemQueueHolder.appendItem$default); the bodies of its other kinds are not in the tree.
package unnamed;

public final class oz0 implements Callback3 {
    public final byte kind;

    public oz0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 28) {
            return null;
        }
        throw new UnsupportedOperationException("body not in the tree: oz0 kind " + kind);
    }
}
