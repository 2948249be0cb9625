// Project lambda CategoryChipLabel: a lambda constructed in LibraryScreens (kind 1); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class CategoryChipLabel extends UnwrittenKindLambda {
    public CategoryChipLabel(Object first, byte kind) {
        super(kind, first);
    }
}
