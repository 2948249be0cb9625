// Project lambda NavigatorLambda: a lambda constructed in ContentLambda (kinds 0, 1); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class NavigatorLambda extends UnwrittenKindLambda {
    public NavigatorLambda(Object first, Object second, byte kind) {
        super(kind, first, second);
    }
}
