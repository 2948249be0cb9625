/*
 * Adapts a two-argument action into a no-argument ValueProvider that calls model with the stored
 * key and a fixed boolean chosen by kind.
 */
package unnamed;

import kotlin.Unit;

public final class BoolCallback implements ValueProvider {
    public final byte kind;
    public final TwoArgAction model;
    // retyped from ToggleItem: the one builder, ArtworkContent tag 2's direction entries, hands the sort order.
    public final Visibility key;

    public BoolCallback(TwoArgAction model, Visibility key, byte kind) {
        this.kind = kind;
        this.model = model;
        this.key = key;
    }

    @Override
    public final Object getValue2() {
        byte kind = this.kind;
        Unit unit = h65.a;
        Visibility key = this.key;
        TwoArgAction model = this.model;
        // Kind 0 passes Boolean.FALSE, and every other kind value, such as 1, passes Boolean.TRUE.
        // The model's return value is dropped and Unit is returned.
        switch (kind) {
            case 0: {
                model.invoke2(key, Boolean.FALSE);
                return unit;
            }
            default: {
                model.invoke2(key, Boolean.TRUE);
                return unit;
            }
        }
    }
}
