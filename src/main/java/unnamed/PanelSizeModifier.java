// Project lambda PanelSizeModifier: a lambda constructed in LibraryScreens; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class PanelSizeModifier extends UnwrittenKindLambda {
    public final Object first;

    public PanelSizeModifier(Object first) {
        super((byte) 0);
        this.first = first;
    }
}
