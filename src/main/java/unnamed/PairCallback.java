// Project lambda PairCallback: a lambda constructed in ContentLambda7, LibraryScreens (kinds 11, 17, 18, 27, 28); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class PairCallback extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;

    public PairCallback(Object first, Object second, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
    }
}
