// Project lambda HomeContent: a lambda constructed in ComposeLambda7 (kind 0); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class HomeContent extends UnwrittenKindLambda {
    public HomeContent(Object first, Object second, Object third, Object fourth, byte kind) {
        super(kind, first, second, third, fourth);
    }
}
