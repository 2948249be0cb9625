// Project lambda SourceGroupLabel: a lambda constructed in LibraryScreens (kind 11); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class SourceGroupLabel extends UnwrittenKindLambda {
    public SourceGroupLabel(Object first, byte kind) {
        super(kind, first);
    }
}
