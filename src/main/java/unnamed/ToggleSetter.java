// Project lambda ToggleSetter: a lambda constructed in ComposeLambda7 (kind 27); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class ToggleSetter extends UnwrittenKindLambda {
    public ToggleSetter(Object first, byte kind) {
        super(kind, first);
    }
}
