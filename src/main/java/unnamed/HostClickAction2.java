// Project lambda HostClickAction2: a lambda constructed in ControllerComponents (kind 1); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class HostClickAction2 extends UnwrittenKindLambda {
    public final Object first;

    public HostClickAction2(Object first, byte kind) {
        super(kind);
        this.first = first;
    }
}
