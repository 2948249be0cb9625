// Project lambda FormCallback: a lambda constructed in ComposeLambda7 (kinds 26, 27, 28); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class FormCallback extends UnwrittenKindLambda {
    public final Object first;

    public FormCallback(Object first, byte kind) {
        super(kind);
        this.first = first;
    }
}
