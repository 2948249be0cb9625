package unnamed;

/**
 * The Compose runtime's Ups operation (one int: how many groups to move up), the op RunLengthWriter writes for its pending
 * count. Its execute step is not in the tree (no slot writer to act on: see BaseSpacing).
 */
public final class SingleIntOp extends BaseSpacing {
    public static final SingleIntOp INSTANCE = new SingleIntOp(1, 0, 2);

    public SingleIntOp(int ints, int objects, int defaults) {
        super(ints, objects, defaults);
    }
}
