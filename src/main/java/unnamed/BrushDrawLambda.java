// Project lambda BrushDrawLambda: a lambda constructed in StreamSettingsLambda (kind 1); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class BrushDrawLambda extends UnwrittenKindLambda {
    public BrushDrawLambda(Object first, byte kind) {
        super(kind, first);
    }
}
