// Project lambda ServerCallback: a lambda constructed in ComposeLambda7 (kinds 2, 3); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class ServerCallback extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;

    public ServerCallback(Object first, Object second, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
    }
}
