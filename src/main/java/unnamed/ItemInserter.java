/*
 * Adds one new part to the smart-playlist rule list held in state, taking its ids from counter and
 * its rule from handle with field TITLE. Kind 0, set by the first constructor, wraps the new rule
 * in a group part that matches ALL; kind 1 adds the rule directly.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import java.util.List;

import app.norrirex.norrirex.core.LibraryHandle;

public final class ItemInserter implements ValueProvider {
    public final byte kind;
    public final MutableState state;
    public final LibraryHandle handle;
    public final ChangeCounter counter;

    public ItemInserter(MutableState state, ChangeCounter counter, LibraryHandle handle) {
        kind = 0;
        this.state = state;
        this.counter = counter;
        this.handle = handle;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Kind smartField = Kind.TITLE;
        ChangeCounter counter = this.counter;
        LibraryHandle handle = this.handle;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                List parts = (List) state.getValue();
                // Reads the current id and advances counter. The group takes its id before its
                // inner rule, so a counter at 4 gives group 4 and rule 5, and leaves the counter
                // at 6.
                int current = counter.current();
                counter.set(current + 1);
                int groupId = current;
                MemberSelection mi = handle.smartPlaylistRule(smartField, null);
                int current2 = counter.current();
                counter.set(current2 + 1);
                List parts2 = NorrirexComposeKt.listOfSingle(new SmartRulePart(current2, mi));
                MatchMode context = MatchMode.ALL;
                // The extended list is set back into state, so observers see the new part at the
                // end.
                state.setValue(ListAccessor.plus(parts, new SmartGroupPart(groupId, context, parts2)));
                break;
            default:
                List parts3 = (List) state.getValue();
                MemberSelection ruleableField = handle.smartPlaylistRule(smartField, null);
                int current3 = counter.current();
                counter.set(current3 + 1);
                state.setValue(ListAccessor.plus(parts3, new SmartRulePart(current3, ruleableField)));
                break;
        }
        return unit;
    }

    /**
     * Argument order, handle before counter, tells this constructor apart; it selects kind 1.
     */
    public ItemInserter(MutableState state, LibraryHandle handle, ChangeCounter counter) {
        this.kind = 1;
        this.state = state;
        this.handle = handle;
        this.counter = counter;
    }
}
