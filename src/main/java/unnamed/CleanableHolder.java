/*
 * Wraps a java.lang.ref.Cleaner.Cleanable so it can be passed wherever one of four cleanup
 * interfaces is expected. kind is stored but does not change the outcome.
 */
package unnamed;

import java.lang.ref.Cleaner;

public final class CleanableHolder implements CleanerRef, CleanerRegistration, Cleanable, Cleanable2 {
    public final byte kind;
    public final Cleaner.Cleanable cleanable;

    public CleanableHolder(Cleaner.Cleanable cleanable, byte b) {
        this.kind = b;
        this.cleanable = cleanable;
    }

    @Override
    public final void clean() {
        byte b = this.kind;
        Cleaner.Cleanable cleanable = this.cleanable;
        // Every kind, unknown ones included, runs the same clean(). Per Cleaner's contract, that
        // runs the registered action at most once.
        switch (b) {
            case 0:
                cleanable.clean();
                return;
            case 1:
                cleanable.clean();
                return;
            case 2:
                cleanable.clean();
                return;
            case 3:
                cleanable.clean();
                return;
            default:
                cleanable.clean();
                return;
        }
    }
}
