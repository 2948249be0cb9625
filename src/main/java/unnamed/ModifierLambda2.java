// Project lambda ModifierLambda2: a merged no-capture lambda built with a kind byte (FavoriteButtonComponents l.325: kind 21, a
// graphicsLayer block); ModifierLambda is the AnimatedContent size-modifier stand-in (another shape), so this one is numbered. Its body
// is not in the tree, so invoking it throws.
package unnamed;

public final class ModifierLambda2 extends UnwrittenKindLambda {
    public ModifierLambda2(byte kind) {
        super(kind);
    }
}
