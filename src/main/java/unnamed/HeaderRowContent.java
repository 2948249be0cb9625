// Project lambda HeaderRowContent: a lambda constructed in ControllerComponents (kind 0); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class HeaderRowContent extends UnwrittenKindLambda {
    public HeaderRowContent(Object first, Object second, byte kind) {
        super(kind, first, second);
    }
}
