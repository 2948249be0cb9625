// Project lambda DurationTransform: a lambda constructed in ControllerComponents (kind 0); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class DurationTransform extends UnwrittenKindLambda {
    public final Object first;

    public DurationTransform(Object first, byte kind) {
        super(kind);
        this.first = first;
    }
}
