// Project lambda RuleRemover: the rule row's remove action in SmartPlaylistContent (rules state, rule, kind 10). No merged class with these captures and kinds was found (searched by shape and kind byte),
// and the bodies are not in the tree, so invoking it throws.
package unnamed;

public final class RuleRemover extends UnwrittenKindLambda {
    public final Object capture0;
    public final Object capture1;

    public RuleRemover(Object capture0, Object capture1, byte kind) {
        super(kind);
        this.capture0 = capture0;
        this.capture1 = capture1;
    }
}
