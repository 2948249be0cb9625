// Project lambda ScopedAction: a lambda constructed in LookupContent, ViewEventDispatcher (kinds 4, 5); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class ScopedAction extends UnwrittenKindLambda {
    public ScopedAction(Object first, Object second, byte kind) {
        super(kind, first, second);
    }
}
