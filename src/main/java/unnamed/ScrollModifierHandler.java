// Project lambda ScrollModifierHandler: a lambda constructed in LibraryScreens (kinds 19, 20); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ScrollModifierHandler extends UnwrittenKindLambda {
    public ScrollModifierHandler(Object first, Object second, byte kind) {
        super(kind, first, second);
    }
}
