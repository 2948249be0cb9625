// Project lambda IconLambda: a lambda constructed in SwitchContent (kind 10); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class IconLambda extends UnwrittenKindLambda {
    public IconLambda(Object first, byte kind) {
        super(kind, first);
    }
}
