// Project lambda ClickCallback: a lambda constructed in ComposeLambda7, ScreenContentLambda (kinds 1, 2, 9, 11); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class ClickCallback extends UnwrittenKindLambda {
    public ClickCallback(byte kind) {
        super(kind);
    }

    public ClickCallback(Object first, byte kind) {
        super(kind, first);
    }
}
