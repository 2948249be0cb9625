// Project lambda LibraryCallback: a lambda constructed in LibraryScreens (kinds 7, 8, 9, 10); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class LibraryCallback extends UnwrittenKindLambda {
    public final Object first;

    public LibraryCallback(Object first, byte kind) {
        super(kind);
        this.first = first;
    }
}
