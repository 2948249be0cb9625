/*
 * Singleton function reference to Math.min over ints. Both arguments must be Number and are
 * narrowed by intValue, so (3L, 7.9) gives 3.
 */
package unnamed;

public final class IntMinFunction extends BaseFunctionReference implements TwoArgAction {
    public static final IntMinFunction INSTANCE = new IntMinFunction(2, Math.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public IntMinFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
