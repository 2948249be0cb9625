// Project lambda GradientColorChange: ComposeLambda9's gradient start/end colour callback (index, gradient state; kind 3). No merged class with these captures and kinds was found (searched by shape and kind byte),
// and the bodies are not in the tree, so invoking it throws.
package unnamed;

public final class GradientColorChange extends UnwrittenKindLambda {
    public GradientColorChange(Object capture0, Object capture1, byte kind) {
        super(kind, capture0, capture1);
    }
}
