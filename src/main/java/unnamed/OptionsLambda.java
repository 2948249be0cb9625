// Project lambda OptionsLambda: a lambda constructed in MultiStateComposableLambda (kind 2); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class OptionsLambda extends UnwrittenKindLambda {
    public OptionsLambda(Object first, Object second, Object third, byte kind) {
        super(kind, first, second, third);
    }
}
