// Project lambda SelectionCallback: ComposeLambda9's dropdown option select callback (onSelect, expanded state; kind 4). No merged class with these captures and kinds was found (searched by shape and kind byte),
// and the bodies are not in the tree, so invoking it throws.
package unnamed;

public final class SelectionCallback extends UnwrittenKindLambda {
    public SelectionCallback(Object capture0, Object capture1, byte kind) {
        super(kind, capture0, capture1);
    }
}
