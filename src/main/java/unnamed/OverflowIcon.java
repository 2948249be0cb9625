// Project lambda OverflowIcon: ComposeLambda9's overflow chip icon content (overflow; kind 2). No merged class with these captures and kinds was found (searched by shape and kind byte),
// and the bodies are not in the tree, so invoking it throws.
package unnamed;

public final class OverflowIcon extends UnwrittenKindLambda {
    public OverflowIcon(Object capture0, byte kind) {
        super(kind, capture0);
    }
}
