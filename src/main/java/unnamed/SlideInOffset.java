// Project lambda SlideInOffset: a lambda constructed in ControllerComponents (kind 0); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class SlideInOffset extends UnwrittenKindLambda {
    public SlideInOffset(Object first, byte kind) {
        super(kind, first);
    }
}
