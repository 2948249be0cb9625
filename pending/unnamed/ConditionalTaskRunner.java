/*
 * Wraps a Composer and picks what to return by a kind byte. Kind 0 calls task.G with two nulls and
 * yields Unit. Every other kind returns task.n().
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalTaskRunner implements ValueProvider {
    public final byte kind;
    public final Composer task;

    /**
     * The marker constructor always sets kind to 0, so getValue2 takes the G branch.
     */
    public ConditionalTaskRunner(Composer task, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this.kind = (byte) 0;
        this.task = task;
    }

    public ConditionalTaskRunner(Composer task, byte kind) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final Object getValue2() {
        byte kind = this.kind;
        Composer task = this.task;
        switch (kind) {
            case 0:
                task.G(null, null);
                return Unit.INSTANCE;
            case 1:
                return task.n();
            default:
                return task.n();
        }
    }
}
