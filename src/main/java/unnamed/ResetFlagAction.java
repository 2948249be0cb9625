/*
 * Value provider whose getValue2 clears the owner's pending flag and returns Unit; both kind
 * branches do the same, so kind has no effect.
 */
package unnamed;

import kotlin.Unit;

public final class ResetFlagAction implements ValueProvider {
    public final byte kind;
    public final FloatValueHolder owner;

    public ResetFlagAction(FloatValueHolder floatValueHolder, byte b) {
        this.kind = b;
        this.owner = floatValueHolder;
    }

    @Override
    public final Object getValue2() {
        switch (this.kind) {
            case 0:
                this.owner.pending = false;
                return Unit.INSTANCE;
            default:
                this.owner.pending = false;
                return Unit.INSTANCE;
        }
    }
}
