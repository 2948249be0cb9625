package unnamed;

/**
 * The draw block ModifierComposable kind 0 remembers for its composed modifier, over the local content colour, the value source and
 * the flag it was built with. What it draws is not in the tree, so running it throws.
 */
public final class ColorSourceCallback implements Callback3 {
    public final long color;
    public final ValueProvider source;
    public final boolean flag;

    public ColorSourceCallback(long color, ValueProvider source, boolean flag) {
        this.color = color;
        this.source = source;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new UnsupportedOperationException("body not in the tree: ColorSourceCallback");
    }
}
