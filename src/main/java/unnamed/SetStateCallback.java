// Project lambda SetStateCallback: a lambda constructed in ComposeLambda6 (kind 26); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class SetStateCallback extends UnwrittenKindLambda {
    public final Object first;

    public SetStateCallback(Object first, byte kind) {
        super(kind);
        this.first = first;
    }
}
