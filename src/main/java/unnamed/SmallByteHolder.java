// Project lambda SmallByteHolder: a lambda constructed in ListComposables (kind 9); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class SmallByteHolder extends UnwrittenKindLambda {

    public SmallByteHolder(byte kind) {
        super(kind);
    }
}
