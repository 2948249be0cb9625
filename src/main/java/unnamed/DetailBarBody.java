// Project lambda DetailBarBody: a lambda constructed in LibraryScreens (kind 0); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class DetailBarBody extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;

    public DetailBarBody(Object first, Object second, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
    }
}
