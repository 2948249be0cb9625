// Project lambda ScrollCallback: a lambda constructed in ListComposables (kind 15); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class ScrollCallback extends UnwrittenKindLambda {
    public ScrollCallback(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        super(kind, first, second, third, fourth, fifth);
    }
}
