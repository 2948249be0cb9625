// Project lambda DialogAction: a lambda constructed in ContentLambda7 (kinds 0, 1); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class DialogAction extends UnwrittenKindLambda {
    public DialogAction(Object first, byte kind) {
        super(kind, first);
    }
}
