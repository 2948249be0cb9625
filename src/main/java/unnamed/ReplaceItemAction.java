// Project lambda ReplaceItemAction: the rule row's replace callback: (rules state, rule) in SmartPlaylistContent, (rule, rules state) in ComposableLambda. No merged class with these captures and kinds was found (searched by shape and kind byte),
// and the bodies are not in the tree, so invoking it throws.
package unnamed;

public final class ReplaceItemAction extends UnwrittenKindLambda {
    public final Object capture0;
    public final Object capture1;

    public ReplaceItemAction(Object capture0, Object capture1) {
        super((byte) 0);
        this.capture0 = capture0;
        this.capture1 = capture1;
    }
}
