// Project lambda PopupContent: a composable content lambda constructed in ContentLambda7 (kind 0); its body is not in the tree, so composing it throws.
package unnamed;

public final class PopupContent extends UnwrittenKindLambda {
    public PopupContent(Object first, byte kind) {
        super(kind, first);
    }
}
