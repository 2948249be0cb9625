// Project lambda RuleRemover: the rule row's remove action in SmartPlaylistContent (rules state, rule, kind 10). No merged class with these captures and kinds was found (searched by shape and kind byte),
// and the bodies are not in the tree; kind 10 is written below.
package unnamed;

public final class RuleRemover extends UnwrittenKindLambda {
    public final Object capture0;
    public final Object capture1;

    public RuleRemover(Object capture0, Object capture1, byte kind) {
        super(kind);
        this.capture0 = capture0;
        this.capture1 = capture1;
    }

    /** JUDGEMENT: kind 10's body (lost): the rule goes from the rules state, the other parts keep their order. */
    @Override
    public Object a() {
        if (kind != 10) {
            return super.a();
        }
        androidx.compose.runtime.MutableState rules = (androidx.compose.runtime.MutableState) capture0;
        java.util.List kept = new java.util.ArrayList((java.util.List) rules.getValue());
        kept.remove(capture1);
        rules.setValue(kept);
        return kotlin.Unit.INSTANCE;
    }
}
