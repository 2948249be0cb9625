// Project lambda OverscrollEffectHolder: the two lambdas (kinds 26 and 27) ProgressDefaults passes to the empty lazy list measure
// result (ChangeSessionHolder); no merged class with these kinds was found and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class OverscrollEffectHolder extends UnwrittenKindLambda {
    public OverscrollEffectHolder(byte kind) {
        super(kind);
    }
}
