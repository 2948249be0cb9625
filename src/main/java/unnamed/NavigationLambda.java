// Project lambda NavigationLambda: a lambda constructed in ComposeScreensKt, MultiStateComposableLambda (kinds 3, 24); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class NavigationLambda extends UnwrittenKindLambda implements ComposableFunction3 { // (h143) ListContent passes kind 3 to the item sheet as a ComposableFunction3
    public final Object first;

    public NavigationLambda(Object first, byte kind) {
        super(kind);
        this.first = first;
    }
}
