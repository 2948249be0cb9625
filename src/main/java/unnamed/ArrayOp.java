package unnamed;

/**
 * The Compose runtime's Downs operation (one object: the array of nodes to move down into), the op RunLengthWriter writes for its
 * pending values. Its execute step is not in the tree (no slot writer to act on: see BaseSpacing).
 */
public final class ArrayOp extends BaseSpacing {
    public static final ArrayOp INSTANCE = new ArrayOp(0, 1, 1);

    public ArrayOp(int ints, int objects, int defaults) {
        super(ints, objects, defaults);
    }
}
