// Project lambda ReplaceItemAction: the rule row's replace callback: (rules state, rule) in SmartPlaylistContent, (rule, rules state) in ComposableLambda. No merged class with these captures and kinds was found (searched by shape and kind byte),
// and the bodies are not in the tree; written below.
package unnamed;

public final class ReplaceItemAction extends UnwrittenKindLambda {
    public final Object capture0;
    public final Object capture1;

    public ReplaceItemAction(Object capture0, Object capture1) {
        super((byte) 0);
        this.capture0 = capture0;
        this.capture1 = capture1;
    }

    /** JUDGEMENT: the body (lost): the rules state's part is replaced in place (NorrirexComposeKt.replaceState): a rule row's
     *  (rules state, rule) with its new selection, a group's (group, rules state) with the group under its new match mode. */
    @Override
    public Object b(Object value) {
        if (capture0 instanceof androidx.compose.runtime.MutableState) {
            SmartRulePart rule = (SmartRulePart) capture1;
            NorrirexComposeKt.replaceState((androidx.compose.runtime.MutableState) capture0, rule, new SmartRulePart(rule.id, (MemberSelection) value));
        } else {
            SmartGroupPart group = (SmartGroupPart) capture0;
            NorrirexComposeKt.replaceState((androidx.compose.runtime.MutableState) capture1, group, new SmartGroupPart(group.id, (MatchMode) value, group.rules));
        }
        return kotlin.Unit.INSTANCE;
    }
}
