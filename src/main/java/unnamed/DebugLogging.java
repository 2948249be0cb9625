// Project lambda DebugLogging: a lambda constructed in ComposeScreenLambda (kind 1); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class DebugLogging extends UnwrittenKindLambda {
    public final Object first;

    public DebugLogging(Object first, byte kind) {
        super(kind);
        this.first = first;
    }
}
