package unnamed;

public interface Transformer {

    /**
     * The last flag tells the implementation whether this element is the final one.
     */
    public abstract Modifier2 transform(final Modifier2 element, final float width, final boolean last);

    public static Modifier2 transformTrue(final Transformer transformer, final Modifier2 element, final float width) {
        // Always passes true for last.
        return transformer.transform(element, width, true);
    }
}
