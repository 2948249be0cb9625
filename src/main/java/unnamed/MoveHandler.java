// Project lambda MoveHandler: a lambda constructed in ScreenContentLambda3; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class MoveHandler extends UnwrittenKindLambda implements ki1 {
    public MoveHandler(Object first, Object second) {
        super((byte) 0, first, second);
    }

    @Override
    public Object p(Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("body not in the tree: MoveHandler");
    }
}
