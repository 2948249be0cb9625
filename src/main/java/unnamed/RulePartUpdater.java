/*
 * Callback that writes a changed selection back into a list of rule parts held in Compose state.
 * The constructor's argument order picks the behaviour. (state, part) gives kind 0, which swaps in
 * a new rule part carrying a member selection. (part, state) gives kind 1, which copies a group
 * part with a new match mode and hands it to replaceRule.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

public final class RulePartUpdater implements Callback3 {
    public final byte kind;
    public final androidx.compose.runtime.MutableState state;
    public final SmartPart item;

    public RulePartUpdater(androidx.compose.runtime.MutableState stateHolder, SmartPart ruleItem) {
        this.kind = 0;
        this.state = stateHolder;
        this.item = ruleItem;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        androidx.compose.runtime.MutableState stateHolder = this.state;
        SmartPart ruleItem = this.item;
        switch (b) {
            case 0:
                {
                    MemberSelection newSel = (MemberSelection) obj;
                    Iterable iterable = (List) stateHolder.getValue();
                    // A new list is built rather than editing the old one, so setting it gives the
                    // state a different instance. The new list is presized from the old one.
                    ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable));
                    // Replaces the part that has the same id with one holding the new selection.
                    for (SmartPart ruleItem2 : (Iterable<SmartPart>) iterable) {
                        int id = ruleItem2.getId();
                        // In kind 0 the stored item must be a SmartRulePart, because its id is
                        // read through that cast.
                        int partId = ((SmartRulePart) ruleItem).id;
                        // Every part whose id matches is replaced, and other parts keep their
                        // place. For example, ids [1, 2, 3] with item id 2 give [1, new part 2,
                        // 3].
                        if (id == partId) {
                            ruleItem2 = new SmartRulePart(partId, newSel);
                        }
                        arrayList.add(ruleItem2);
                    }
                    stateHolder.setValue(arrayList);
                    return unit;
                }
            default:
                {
                    MatchMode selection = (MatchMode) obj;
                    NorrirexComposeKt.replaceRule(stateHolder, ruleItem,
                            SmartGroupPart.copy((SmartGroupPart) ruleItem, selection, null, 5));
                    return unit;
                }
        }
    }

    public RulePartUpdater(SmartPart ruleItem, androidx.compose.runtime.MutableState stateHolder) {
        this.kind = 1;
        this.item = ruleItem;
        this.state = stateHolder;
    }
}
