// Project lambda SearchTextCallback: PanelContent's artwork-search text field callbacks (query state, kind 7; album state, kind 8). No merged class with these captures and kinds was found (searched by shape and kind byte),
// and the bodies are not in the tree, so invoking it throws.
package unnamed;

public final class SearchTextCallback extends UnwrittenKindLambda {
    public SearchTextCallback(Object capture0, byte kind) {
        super(kind, capture0);
    }
}
