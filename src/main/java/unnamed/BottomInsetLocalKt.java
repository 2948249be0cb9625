package unnamed;

/** The home screen's bottom inset local (HomeScreenContent provides it as a Dp to its body). Its default is not in the tree: reading
 *  it with no provider throws. */
public final class BottomInsetLocalKt {
    public static final CompositionKey localBottomInset = new CompositionKey((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new UnsupportedOperationException("value not in the tree: BottomInsetLocalKt.localBottomInset's default");
    }, (byte) 0);

    private BottomInsetLocalKt() {
    }
}
