package unnamed;

import java.util.List;

public final class AppendToListAction implements WriteAction {

    public final ValueVariant value;
    public final StateHolder list;
    public final StateHolder pending;

    public AppendToListAction(ValueVariant value, StateHolder list, StateHolder pending) {
        this.value = value;
        this.list = list;
        this.pending = pending;
    }

    @Override // unnamed.WriteAction
    public final void apply(WritableState writableState) {
        writableState.getClass();
        StateHolder list = this.list;
        List items = (List) list.getValue();
        StateHolder pending = this.pending;
        // Order matters here. The old pending value is appended before pending is overwritten with
        // value, so it is neither lost nor appended twice.
        list.setValue(ListUtils.plus(items, (ValueVariant) pending.getValue()));
        pending.setValue(value);
    }

}
