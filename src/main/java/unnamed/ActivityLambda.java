// Project lambda ActivityLambda: a lambda constructed in MultiStateComposableLambda (kinds 0, 1); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class ActivityLambda extends UnwrittenKindLambda {
    public ActivityLambda(Object first, Object second, Object third, byte kind) {
        super(kind, first, second, third);
    }
}
