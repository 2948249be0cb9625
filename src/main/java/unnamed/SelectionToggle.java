package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A saved-track row's click in selection mode (kind 0: ComposeScreensKt.TrackListItem): the row's
 * pin leaves the selection when it is in it and joins it otherwise; the new selection (a new set,
 * in the old order) goes to onSelectionChange.
 */
public final class SelectionToggle implements ValueProvider {
    public final Callback3 onSelectionChange;
    public final Set selection;
    public final OptionalRecordA pin;
    public final byte kind;

    public SelectionToggle(Callback3 onSelectionChange, Set selection, OptionalRecordA pin, byte kind) {
        this.onSelectionChange = onSelectionChange;
        this.selection = selection;
        this.pin = pin;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LinkedHashSet next = new LinkedHashSet(selection);
        if (!next.remove(pin)) {
            next.add(pin);
        }
        onSelectionChange.invoke(next);
        return kotlin.Unit.INSTANCE;
    }
}
