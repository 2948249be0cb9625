/*
 * Function reference object that adapts Math.max(int, int) to a two-argument action: both
 * arguments are read as Numbers, truncated to int, and the larger is returned boxed.
 */
package unnamed;

public final class IntMaxFunction extends BaseFunctionReference implements TwoArgAction {
    public static final IntMaxFunction INSTANCE;

    public IntMaxFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        return Integer.valueOf(Math.max(((Number)obj).intValue(), ((Number)obj2).intValue()));
    }

    static {
        IntMaxFunction ints = new IntMaxFunction(2, Math.class, "max", "max(II)I", 1);
        INSTANCE = ints;
    }
}
