// Project lambda ChoiceCallback: a lambda constructed in ComposeLambda7 (kind 4); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class ChoiceCallback extends UnwrittenKindLambda {
    public ChoiceCallback(Object first, Object second, Object third, Object fourth, byte kind) {
        super(kind, first, second, third, fourth);
    }
}
