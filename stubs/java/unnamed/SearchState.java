// Stand-in for material3's date picker state (BaseDatePickerStateImpl / DatePickerStateImpl) as SearchStateUpdater's setters write it:
// the calendar model (converter), the year range (validator), the displayed month (position), the display mode (input) and the
// selected date (range); currentValue = selectedDateMillis (null while no date is selected).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class SearchState {
    public final TimeConverter converter;
    public final YearValidator validator;
    public final MutableState position;
    public final MutableState input;
    public final MutableState range;

    public SearchState(TimeConverter converter, YearValidator validator, TrackRange selected, TimePosition displayed, InputMode mode) {
        this.converter = converter;
        this.validator = validator;
        this.position = SnapshotStateKt.mutableStateOf(displayed, SnapshotStateKt.structuralEqualityPolicy());
        this.input = SnapshotStateKt.mutableStateOf(mode, SnapshotStateKt.structuralEqualityPolicy());
        this.range = SnapshotStateKt.mutableStateOf(selected, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Long currentValue() {
        TrackRange selected = (TrackRange) range.getValue();
        return selected != null ? selected.utcTimeMillis : null;
    }
}
