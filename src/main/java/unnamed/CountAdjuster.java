package unnamed;

// A generic counter adjuster usable for depth-tracking or generic integer tracking.
public final class CountAdjuster {
    public final byte kind;
    public final Object target;

    /**
     * Kind 0 requires a Composer target. Any other kind requires a Tracker, or the casts in the
     * methods fail.
     */
    public CountAdjuster(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * No lower bound, so the value can go below zero. Every increment needs a matching decrement.
     */
    public final void decrement() {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) this.target;
                composer.depth--;
                break;
            default:
                mk4 tracker = (mk4) this.target; // the scope map (mk4), not the ruler Tracker
                tracker.count--;
                break;
        }
    }

    public final void increment() {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) this.target;
                composer.depth++;
                break;
            default:
                mk4 tracker = (mk4) this.target; // the scope map (mk4), not the ruler Tracker
                tracker.count++;
                break;
        }
    }
}
