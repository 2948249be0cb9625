// Project lambda ActionsLambda: a lambda constructed in ContentLambda (kind 8); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class ActionsLambda extends UnwrittenKindLambda {
    public ActionsLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte kind) {
        super(kind, first, second, third, fourth, fifth, sixth);
    }
}
