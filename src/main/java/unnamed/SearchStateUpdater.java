/*
 * One-argument callback that writes fields of a SearchState, with kind choosing which: 0 stores a
 * new input mode, 1 sets the range from a Long, and the rest set the position from a Long. A
 * converted value is stored only when searchState.validator accepts it; a rejected one leaves the
 * position unchanged but clears the range to null.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class SearchStateUpdater implements Callback3 {
    public final byte kind;
    public final SearchState state;

    public SearchStateUpdater(SearchState searchState, byte b) {
        this.kind = b;
        this.state = searchState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = h65.a;
        SearchState searchState = this.state;
        switch (this.kind) {
            case 0:
                TimeConverter timeConverter = searchState.converter;
                InputMode inputMode = (InputMode) obj;
                int i = inputMode.mode;
                Number currentValue = searchState.currentValue();
                // With no current value the position is left as it is, but the input mode below is
                // still stored.
                if (currentValue != null) {
                    // Converts twice: the value field of the first conversion is converted again
                    // to get the position.
                    TimePosition convert = timeConverter.convert(timeConverter.convert(currentValue.longValue()).value);
                    if (searchState.validator.isValid(convert.time)) {
                        searchState.position.setValue(convert);
                    }
                }
                searchState.input.setValue(inputMode);
                return unit;
            case 1:
                Long l = (Long) obj;
                MutableState stateHolder2 = searchState.range;
                if (l != null) {
                    TrackRange trackRange = searchState.converter.toRange(l);
                    stateHolder2.setValue(searchState.validator.isValid(trackRange.length) ? trackRange : null);
                } else {
                    stateHolder2.setValue(null);
                }
                return unit;
            default:
                TimePosition convert2 = searchState.converter.convert((Long) obj);
                if (searchState.validator.isValid(convert2.time)) {
                    searchState.position.setValue(convert2);
                }
                return unit;
        }
    }
}
