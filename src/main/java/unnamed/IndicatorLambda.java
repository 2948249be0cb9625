// Project lambda IndicatorLambda: the layer block ProgressIndicatorContent builds with kind 0 over a float provider, a float and a flag
// (Alignments.withElement applies it as a graphicsLayer). No merged class with these captures and kind was found, and the body is not in
// the tree, so invoking it throws.
package unnamed;

public final class IndicatorLambda extends UnwrittenKindLambda {
    public IndicatorLambda(FloatProvider provider, float value, boolean flag, byte kind) {
        super(kind, provider, value, flag);
    }
}
