/*
 * Records one list write: apply appends the value currently held in pending to the list held in
 * list, then moves this action's own value into pending.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;

public final class AppendToListAction implements WriteAction {

    public final ValueVariant value;
    public final MutableState list; // JUDGEMENT: StateHolder here is a MutableState (getValue/setValue), not the tree's StateHolder
    public final MutableState pending;

    public AppendToListAction(ValueVariant value, MutableState list, MutableState pending) {
        this.value = value;
        this.list = list;
        this.pending = pending;
    }

    @Override // unnamed.WriteAction
    public final void apply(WritableState writableState) {
        // Throws NullPointerException on a null argument; nothing else is read from it.
        writableState.getClass();
        MutableState list = this.list;
        List items = (List) list.getValue();
        MutableState pending = this.pending;
        // The append must read pending before the next step overwrites it; e.g. pending A and
        // value B leave the list ending in A and pending holding B.
        list.setValue(ListUtils.plus(items, (ValueVariant) pending.getValue()));
        pending.setValue(value);
    }

}
