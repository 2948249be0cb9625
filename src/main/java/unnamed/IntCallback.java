/*
 * Zero-argument callback that boxes a fixed int and passes it to a stored one-argument callback,
 * then returns the unit value h65.a. Both kind branches do the same thing.
 */
package unnamed;

import kotlin.Unit;

public final class IntCallback implements sh1 {
    public final byte kind;
    public final uh1 callback;
    public final int value;

    public IntCallback(byte b, int i, uh1 callback) {
        this.kind = b;
        this.callback = callback;
        this.value = i;
    }

    @Override
    public final Object a() {
        Unit unit = h65.a;
        switch (this.kind) {
            case 0:
                this.callback.b(Integer.valueOf(this.value));
                return unit;
            default:
                this.callback.b(Integer.valueOf(this.value));
                return unit;
        }
    }
}
