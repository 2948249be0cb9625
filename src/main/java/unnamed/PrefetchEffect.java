// Project lambda PrefetchEffect: a lambda constructed in MultiStateComposableLambda (kind 14); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class PrefetchEffect extends UnwrittenKindLambda {
    public PrefetchEffect(Object first, Object second, Object third, Object fourth, byte kind) {
        super(kind, first, second, third, fourth);
    }
}
