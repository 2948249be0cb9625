// Project lambda MiniPlayerProgressBar: a lambda constructed in ComposeScreensKt (kind 0); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class MiniPlayerProgressBar extends UnwrittenKindLambda {
    public final Object first;

    public MiniPlayerProgressBar(Object first, byte kind) {
        super(kind);
        this.first = first;
    }
}
