// Project lambda LayoutOptionSetter: a lambda constructed in LambdaContent (kinds 1, 2); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class LayoutOptionSetter extends UnwrittenKindLambda implements Callback1 { // (h121) LambdaContent kind 7 hands it on as a Callback1
    public final Object first;

    public LayoutOptionSetter(Object first, byte kind) {
        super(kind);
        this.first = first;
    }
}
