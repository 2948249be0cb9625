// Project lambda PlaceholderLambda: a lambda constructed in ContentListKt, ShaderTextField (kinds 3, 4, 8); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class PlaceholderLambda extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;

    public PlaceholderLambda(Object first, byte kind) {
        super(kind);
        this.first = first;
        this.second = null;
    }

    public PlaceholderLambda(Object first, Object second, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
    }
}
