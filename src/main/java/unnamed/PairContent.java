// Project lambda PairContent: a lambda constructed in ScreenContentLambda3 (kinds 3, 21, 23); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class PairContent extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;

    public PairContent(Object first, Object second, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
    }
}
