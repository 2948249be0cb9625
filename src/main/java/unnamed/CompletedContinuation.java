/*
 * Immutable holder of five nullable values: a result, a cancel handler, an onCancellation value,
 * an idempotent-resume value and a cancellation cause. The mask constructor and copy build
 * instances from only some arguments and pick fields by bit. equals tests the five fields
 * pairwise, in declaration order, through mt1.X. hashCode folds them with multiplier 31, and
 * toString prints each one by name.
 */
package unnamed;

public final class CompletedContinuation {
    public final Object result;
    public final CancelHandler cancelHandler;
    public final ji1 onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;

    // Each set bit in mask leaves the matching argument at its default of null.
    public CompletedContinuation(Object result, CancelHandler cancelHandler, ji1 onCancellation, Throwable cancelCause,
            int mask) {
        // Bit 2 clears cancelHandler, bit 4 clears onCancellation and bit 0x10 clears cancelCause.
        // result is always kept, idempotentResume is always null, and bits 1 and 8 change nothing.
        // Example: mask 0x12 with a handler and a cause yields both as null, while onCancellation
        // is kept.
        this(result, (mask & 2) != 0 ? null : cancelHandler, (mask & 4) != 0 ? null : onCancellation, null,
                (mask & 0x10) != 0 ? null : cancelCause);
    }

    public CompletedContinuation(Object result, CancelHandler cancelHandler, ji1 onCancellation, Object idempotentResume,
            Throwable cancelCause) {
        this.result = result;
        this.cancelHandler = cancelHandler;
        this.onCancellation = onCancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cancelCause;
    }

    // Each set bit in mask keeps the original's value instead of the given one.
    public static CompletedContinuation copy(CompletedContinuation original, CancelHandler cancelHandler, Throwable cancelCause,
            int mask) {
        Object result = original.result;
        // Only cancelHandler (bit 2) and cancelCause (bit 0x10) can change. With mask 0x12 both
        // arguments are ignored, and the result holds the same five field values as original.
        CancelHandler newCancelHandler = (mask & 2) != 0 ? original.cancelHandler : cancelHandler;
        // result, onCancellation and idempotentResume always come from original.
        ji1 onCancellation = original.onCancellation;
        Object idempotentResume = original.idempotentResume;
        Throwable newCancelCause = (mask & 0x10) != 0 ? original.cancelCause : cancelCause;
        return new CompletedContinuation(result, newCancelHandler, onCancellation, idempotentResume, newCancelCause);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompletedContinuation)) {
            return false;
        }
        CompletedContinuation that = (CompletedContinuation) other;
        // The first field that fails mt1.X ends the test with false.
        if (!mt1.X(result, that.result)) {
            return false;
        }
        if (!mt1.X(cancelHandler, that.cancelHandler)) {
            return false;
        }
        if (!mt1.X(onCancellation, that.onCancellation)) {
            return false;
        }
        if (!mt1.X(idempotentResume, that.idempotentResume)) {
            return false;
        }
        if (!mt1.X(cancelCause, that.cancelCause)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object result = this.result;
        // A null field adds 0, and the running value is multiplied by 31 before the next field is
        // added. The result is (((r*31+h)*31+o)*31+i)*31+c with int wraparound, so five null
        // fields give 0.
        int hash = (result == null ? 0 : result.hashCode()) * 31;
        CancelHandler cancelHandler = this.cancelHandler;
        int hash1 = (hash + (cancelHandler == null ? 0 : cancelHandler.hashCode())) * 31;
        ji1 onCancellation = this.onCancellation;
        int hash2 = (hash1 + (onCancellation == null ? 0 : onCancellation.hashCode())) * 31;
        Object idempotentResume = this.idempotentResume;
        int hash3 = (hash2 + (idempotentResume == null ? 0 : idempotentResume.hashCode())) * 31;
        Throwable cancelCause = this.cancelCause;
        return hash3 + (cancelCause != null ? cancelCause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CompletedContinuation(result=" + result + ", cancelHandler=" + cancelHandler + ", onCancellation="
                + onCancellation + ", idempotentResume=" + idempotentResume + ", cancelCause=" + cancelCause + ")";
    }
}
